/*
 * Stand-in for the host framework's type of the same name: the errors that an operation on a
 * repository logged, each with the changes it concerns.
 */
package oracle.adf.share.sandbox;

import java.util.List;

public interface RepositoryErrorLog {
    List<? extends Entry> entries();

    /**
     * One logged error.
     */
    interface Entry {
        ChangeSet getChangeSet();
    }
}
