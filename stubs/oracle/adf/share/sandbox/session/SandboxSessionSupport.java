/*
 * Stand-in for the host framework's class of the same name: the sandbox support of a session.
 */
package oracle.adf.share.sandbox.session;

public abstract class SandboxSessionSupport {
}
