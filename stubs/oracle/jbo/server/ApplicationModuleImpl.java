/*
 * Stand-in for the host framework's class of the same name: an application module, made from its
 * definition file by Configuration. Its view object and view link instances are the usages that
 * the definition lists, each made once, on first use; a view object usage may apply one of its
 * view criteria. The module's transaction holds its JDBC connection.
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

public class ApplicationModuleImpl {
    /** The class path file that maps each connection name to its JDBC URL. */
    private static final String CONNECTIONS = "connections.properties";

    private Element definition;
    private DBTransaction transaction;
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<String, ViewObjectImpl>();
    private final Map<String, ViewLinkImpl> viewLinks = new HashMap<String, ViewLinkImpl>();

    /**
     * Makes the module of the given definition and opens the connection that its configuration
     * names.
     */
    public static ApplicationModuleImpl createRoot(String amDefName, String configName) {
        Element root = EntityDefImpl.loadDefinition(amDefName);
        Element config = EntityDefImpl.child(root, "Configuration", configName);
        if (config == null) {
            throw new JboException("No configuration " + configName + " in " + amDefName);
        }
        Properties connections = new Properties();
        try (InputStream in = ApplicationModuleImpl.class.getClassLoader().getResourceAsStream(CONNECTIONS)) {
            connections.load(in);
            ApplicationModuleImpl am =
                (ApplicationModuleImpl)EntityDefImpl.newInstance(EntityDefImpl.classOf(root.getAttribute("ComponentClass"),
                                                                                      ApplicationModuleImpl.class));
            am.definition = root;
            am.transaction =
                new DBTransaction(DriverManager.getConnection(connections.getProperty(config.getAttribute("Connection"))));
            return am;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public DBTransaction getTransaction() {
        return transaction;
    }

    /**
     * @return the view object instance of that name, or null where the definition lists none
     */
    public ViewObjectImpl findViewObject(String name) {
        ViewObjectImpl vo = viewObjects.get(name);
        Element usage = vo == null ? EntityDefImpl.child(definition, "ViewUsage", name) : null;
        if (usage != null) {
            vo = createViewObject(usage.getAttribute("ViewObject"));
            if (usage.hasAttribute("ViewCriteria")) {
                vo.setApplyViewCriteriaName(usage.getAttribute("ViewCriteria"));
            }
            viewObjects.put(name, vo);
        }
        return vo;
    }

    /**
     * @return the view link instance of that name, or null where the definition lists none
     */
    public ViewLinkImpl findViewLink(String name) {
        ViewLinkImpl link = viewLinks.get(name);
        Element usage = link == null ? EntityDefImpl.child(definition, "ViewLinkUsage", name) : null;
        if (usage != null) {
            link = new ViewLinkImpl(ViewLinkDefImpl.findDefObject(usage.getAttribute("ViewLink")),
                                    findViewObject(usage.getAttribute("Source")),
                                    findViewObject(usage.getAttribute("Destination")));
            viewLinks.put(name, link);
        }
        return link;
    }

    ViewObjectImpl createViewObject(String defName) {
        ViewDefImpl def = ViewDefImpl.findDefObject(defName);
        ViewObjectImpl vo = (ViewObjectImpl)EntityDefImpl.newInstance(def.componentClass);
        vo.init(def, this);
        return vo;
    }

    /**
     * Closes the module's connection; pending changes are lost.
     */
    public void remove() {
        transaction.close();
    }
}
