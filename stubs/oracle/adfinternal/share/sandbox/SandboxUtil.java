/*
 * Stand-in for the host framework's class of the same name: the host's sandbox utilities.
 */
package oracle.adfinternal.share.sandbox;

public class SandboxUtil {
    public SandboxUtil() {
    }
}
