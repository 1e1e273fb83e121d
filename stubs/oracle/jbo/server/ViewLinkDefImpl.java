/*
 * Stand-in for the host framework's class of the same name: a view link definition, read from
 * its definition file. It joins rows of a source view object to rows of a destination view
 * object on pairs of attributes.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class ViewLinkDefImpl {
    private static final Map<String, ViewLinkDefImpl> DEFINITIONS = new HashMap<String, ViewLinkDefImpl>();

    final String source;
    final String destination;
    final String[] sourceAttributes;
    final String[] destAttributes;

    private ViewLinkDefImpl(Element root) {
        source = root.getAttribute("Source");
        destination = root.getAttribute("Destination");
        sourceAttributes = root.getAttribute("SourceAttributes").split(",");
        destAttributes = root.getAttribute("DestAttributes").split(",");
    }

    /** The attributes that the link joins on, of the given view object's side. */
    String[] attributesOf(String viewDefName) {
        return source.equals(viewDefName) ? sourceAttributes : destAttributes;
    }

    /** The attributes that the link joins on, of the side across from the given view object. */
    String[] attributesAcross(String viewDefName) {
        return source.equals(viewDefName) ? destAttributes : sourceAttributes;
    }

    static synchronized ViewLinkDefImpl findDefObject(String fullName) {
        ViewLinkDefImpl def = DEFINITIONS.get(fullName);
        if (def == null) {
            def = new ViewLinkDefImpl(EntityDefImpl.loadDefinition(fullName));
            DEFINITIONS.put(fullName, def);
        }
        return def;
    }
}
