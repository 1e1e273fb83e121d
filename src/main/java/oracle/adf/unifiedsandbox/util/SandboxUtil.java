/*
 * Concrete sandbox utility class that inherits all behaviour and adds nothing.
 */
package oracle.adf.unifiedsandbox.util;

public class SandboxUtil extends oracle.adfinternal.share.sandbox.SandboxUtil {
  /**
   * Default constructor.
   */
  public SandboxUtil() {
  }
}
