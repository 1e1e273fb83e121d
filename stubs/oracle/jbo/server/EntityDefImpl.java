/*
 * Stand-in for the host framework's class of the same name: an entity definition, read from the
 * file <full name with slashes>.xml on the class path. It names the entity's table, its class
 * (EntityImpl where the entity has none) and its attributes in slot order.
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;
import oracle.jbo.Key;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFINITIONS = new HashMap<String, EntityDefImpl>();

    final String fullName;
    final String table;
    final Class<?> entityClass;
    final List<AttributeDefImpl> attributes = new ArrayList<AttributeDefImpl>();

    private EntityDefImpl(String fullName) {
        Element root = loadDefinition(fullName);
        this.fullName = fullName;
        table = root.getAttribute("Table");
        entityClass = classOf(root.getAttribute("ComponentClass"), EntityImpl.class);
        for (Element attr : children(root, "Attribute")) {
            attributes.add(new AttributeDefImpl(attr));
        }
    }

    /**
     * Finds the entity definition of the given full name, loading it once.
     * @param fullName package and name of the entity
     * @return the definition
     */
    public static synchronized EntityDefImpl findDefObject(String fullName) {
        EntityDefImpl def = DEFINITIONS.get(fullName);
        if (def == null) {
            def = new EntityDefImpl(fullName);
            DEFINITIONS.put(fullName, def);
        }
        return def;
    }

    public String getFullName() {
        return fullName;
    }

    int indexOf(String attributeName) {
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).name.equals(attributeName)) {
                return i;
            }
        }
        return -1;
    }

    Key keyOf(Object[] values) {
        List<Object> key = new ArrayList<Object>();
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).primaryKey) {
                key.add(values[i]);
            }
        }
        return new Key(key.toArray());
    }

    /** The select list of every column attribute, in slot order, from the entity's table. */
    String selectSQL() {
        StringBuilder sql = new StringBuilder();
        for (AttributeDefImpl attr : attributes) {
            if (!attr.isAccessor()) {
                sql.append(sql.length() == 0 ? "select " : ", ").append(attr.column);
            }
        }
        return sql.append(" from ").append(table).toString();
    }

    /**
     * Loads the definition file of a component from the class path.
     * @param fullName package and name of the component
     * @return the root element of its definition
     */
    static Element loadDefinition(String fullName) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("No definition " + path + " on the class path");
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element)nodes.item(i));
        }
        return list;
    }

    /** The child element of that tag and Name, or null. */
    static Element child(Element parent, String tag, String name) {
        for (Element element : children(parent, tag)) {
            if (element.getAttribute("Name").equals(name)) {
                return element;
            }
        }
        return null;
    }

    static Class<?> classOf(String name, Class<?> fallback) {
        try {
            return name.isEmpty() ? fallback : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new JboException(e);
        }
    }
}
