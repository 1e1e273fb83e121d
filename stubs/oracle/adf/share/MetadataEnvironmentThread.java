/*
 * Stand-in for the host framework's class of the same name: a worker thread of a request. Made on
 * the parent thread, it asks each registered AdfmThreadResourcesProvider service for the thread's
 * resources; its run initializes them on the worker, runs the task, then finalizes them.
 */
package oracle.adf.share;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import oracle.adf.share.sandbox.spi.AdfmThreadResourcesProvider;

public class MetadataEnvironmentThread extends Thread {
    private final List<Resources> resources = new ArrayList<Resources>();

    public MetadataEnvironmentThread(Runnable task) {
        super(task);
        for (AdfmThreadResourcesProvider provider : ServiceLoader.load(AdfmThreadResourcesProvider.class)) {
            resources.add(provider.newThreadResources());
        }
    }

    @Override
    public void run() {
        for (Resources r : resources) {
            r.initializeResources();
        }
        try {
            super.run();
        } finally {
            for (Resources r : resources) {
                r.finalizeResources();
            }
        }
    }

    /**
     * Resources of a worker thread, set up on it before its task and torn down after.
     */
    public abstract static class Resources {
        public abstract void initializeResources();

        public abstract void finalizeResources();
    }
}
