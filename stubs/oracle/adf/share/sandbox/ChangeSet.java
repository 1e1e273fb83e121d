/*
 * Stand-in for the host framework's class of the same name: the object changes of a repository,
 * in the order they were made.
 */
package oracle.adf.share.sandbox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChangeSet implements Iterable<ObjectDiffs> {
    private final List<ObjectDiffs> changes;

    public ChangeSet(List<ObjectDiffs> changes) {
        this.changes = new ArrayList<ObjectDiffs>(changes);
    }

    public Iterator<ObjectDiffs> iterator() {
        return changes.iterator();
    }
}
