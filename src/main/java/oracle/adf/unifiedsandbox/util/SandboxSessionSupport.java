/*
 * Abstract sandbox session support type, adding nothing to the inherited base.
 */
package oracle.adf.unifiedsandbox.util;

public abstract class SandboxSessionSupport extends oracle.adf.share.sandbox.session.SandboxSessionSupport { 
}
