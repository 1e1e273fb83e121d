/*
 * Stand-in for the host framework's class of the same name: a view object definition, read from
 * its definition file. It names the view object's class, its row class, its entity and its SQL
 * query, whose select list follows the row's slots. The slots are those of the row class's
 * AttributesEnum: each maps to the entity attribute of its name, or to an accessor that the
 * definition declares over a view link, or is transient. It also holds the named view criteria
 * (SQL conditions with :Name bind variables) and alternate keys (columns of the query's table).
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFINITIONS = new HashMap<String, ViewDefImpl>();

    final String fullName;
    final Class<?> componentClass;
    final Class<?> rowClass;
    final EntityDefImpl entity;
    final String sql;
    final List<ViewAttributeDefImpl> attributes = new ArrayList<ViewAttributeDefImpl>();
    final Map<String, String> criteria = new HashMap<String, String>();
    final Map<String, String[]> altKeys = new HashMap<String, String[]>();

    private ViewDefImpl(String fullName) {
        Element root = EntityDefImpl.loadDefinition(fullName);
        this.fullName = fullName;
        componentClass = EntityDefImpl.classOf(root.getAttribute("ComponentClass"), ViewObjectImpl.class);
        rowClass = EntityDefImpl.classOf(root.getAttribute("RowClass"), ViewRowImpl.class);
        entity = root.hasAttribute("Entity") ? EntityDefImpl.findDefObject(root.getAttribute("Entity")) : null;
        List<Element> query = EntityDefImpl.children(root, "SQLQuery");
        sql = query.isEmpty() ? null : query.get(0).getTextContent().trim();
        Map<String, Element> accessors = new HashMap<String, Element>();
        for (Element accessor : EntityDefImpl.children(root, "Accessor")) {
            accessors.put(accessor.getAttribute("Name"), accessor);
        }
        Class<?> slots = EntityDefImpl.classOf(rowClass.getName() + "$AttributesEnum", null);
        for (Object slot : slots.getEnumConstants()) {
            String name = ((Enum<?>)slot).name();
            Element accessor = accessors.get(name);
            if (accessor != null) {
                attributes.add(new ViewAttributeDefImpl(name, -1,
                                                        ViewLinkDefImpl.findDefObject(accessor.getAttribute("ViewLink")),
                                                        !"false".equals(accessor.getAttribute("Many"))));
            } else {
                attributes.add(new ViewAttributeDefImpl(name, entity == null ? -1 : entity.indexOf(name), null, false));
            }
        }
        for (Element vc : EntityDefImpl.children(root, "ViewCriteria")) {
            criteria.put(vc.getAttribute("Name"), vc.getTextContent().trim());
        }
        for (Element key : EntityDefImpl.children(root, "AltKey")) {
            altKeys.put(key.getAttribute("Name"), key.getAttribute("Columns").split(","));
        }
    }

    static synchronized ViewDefImpl findDefObject(String fullName) {
        ViewDefImpl def = DEFINITIONS.get(fullName);
        if (def == null) {
            def = new ViewDefImpl(fullName);
            DEFINITIONS.put(fullName, def);
        }
        return def;
    }

    int index(String attributeName) {
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).name.equals(attributeName)) {
                return i;
            }
        }
        throw new JboException("No attribute " + attributeName + " in " + fullName);
    }

    /** The column of an attribute that maps to the entity. */
    String column(String attributeName) {
        return entity.attributes.get(attributes.get(index(attributeName)).entityIndex).column;
    }
}
