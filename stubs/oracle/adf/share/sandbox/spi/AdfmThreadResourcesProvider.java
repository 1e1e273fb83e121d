/*
 * Stand-in for the host framework's class of the same name: a service that gives each worker
 * thread of a request its resources.
 */
package oracle.adf.share.sandbox.spi;

import oracle.adf.share.MetadataEnvironmentThread;

public abstract class AdfmThreadResourcesProvider {
    public abstract MetadataEnvironmentThread.Resources newThreadResources();
}
