/*
 * Abstract provider type for sandbox session support that only forwards construction to the
 * inherited provider.
 */
package oracle.adf.unifiedsandbox.util;

public abstract class SandboxSessionSupportProvider extends oracle.adf.share.sandbox.spi.SandboxSessionSupportProvider {
  /**
   * Default constructor.
   */
  public SandboxSessionSupportProvider() {
    super();
  }
  
}
