/*
 * Stand-in for the host framework's class of the same name: the sandbox environment of the
 * current request, shared with the threads that the request's thread starts.
 */
package oracle.adf.share.sandbox;

public class SandboxEnvironment {
    private static final InheritableThreadLocal<SandboxEnvironment> CURRENT =
        new InheritableThreadLocal<SandboxEnvironment>();

    private final boolean requestForRefresh;

    public SandboxEnvironment(boolean requestForRefresh) {
        this.requestForRefresh = requestForRefresh;
    }

    public static SandboxEnvironment getCurrent() {
        return CURRENT.get();
    }

    public static void setCurrent(SandboxEnvironment environment) {
        CURRENT.set(environment);
    }

    /**
     * @return whether the request refreshes the sandbox
     */
    public boolean isRequestForRefresh() {
        return requestForRefresh;
    }
}
