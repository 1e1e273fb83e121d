/*
 * Stand-in for the host framework's class of the same name: creates and releases root application
 * modules, as the host does for its callers.
 */
package oracle.jbo.client;

import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    /**
     * @param amDefName full name of the module's definition
     * @param configName the configuration of the definition that names the connection
     * @return the module, with its connection open
     */
    public static ApplicationModuleImpl createRootApplicationModule(String amDefName, String configName) {
        return ApplicationModuleImpl.createRoot(amDefName, configName);
    }

    public static void releaseRootApplicationModule(ApplicationModuleImpl am, boolean remove) {
        // The remove flag is ignored and the module is always removed, unlike the host class,
        // which removes it only when the flag is true.
        am.remove();
    }
}
