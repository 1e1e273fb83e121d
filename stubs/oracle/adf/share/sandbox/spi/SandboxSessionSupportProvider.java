/*
 * Stand-in for the host framework's class of the same name: a service that supplies session
 * support for sandboxes.
 */
package oracle.adf.share.sandbox.spi;

public abstract class SandboxSessionSupportProvider {
    public SandboxSessionSupportProvider() {
    }
}
