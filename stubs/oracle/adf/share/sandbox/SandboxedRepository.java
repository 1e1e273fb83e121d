/*
 * Stand-in for the host framework's type of the same name: a repository whose objects a sandbox
 * changes. The repositories are the host's, handed in by whoever supplies them.
 */
package oracle.adf.share.sandbox;

public interface SandboxedRepository {
    String getId();

    /**
     * @return the changes that the sandbox made in this repository
     */
    ChangeSet getChanges(Sandbox sandbox);
}
