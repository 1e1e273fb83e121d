package oracle.adf.unifiedsandbox.example;

import java.sql.Timestamp;
import java.util.Arrays;

import oracle.adf.share.sandbox.ChangeSet;
import oracle.adf.share.sandbox.ObjectDiffs;
import oracle.adf.share.sandbox.Sandbox;
import oracle.adf.share.sandbox.SandboxedRepository;
import oracle.adf.unifiedsandbox.util.PreEnabledSandboxedRepository;

/**
 * The example's own repository, registered as a SandboxedRepository service like any repository
 * supplier's. Every sandbox has the same few changes in it: a page edited twice, a page and a
 * business object edited once.
 */
public class ExampleRepository implements SandboxedRepository, PreEnabledSandboxedRepository {
    /**
     * The example's sandbox branch and both of its baselines are keyed by this id, so the changes
     * it returns show up only under this repository.
     */
    public static final String ID = "example-mds";

    public String getId() {
        return ID;
    }

    public boolean isEnabledByDefault() {
        return true;
    }

    /**
     * The sandbox is ignored: every sandbox gets these same four changes. Home.jsff appears twice,
     * so a change list keeps only carol's later edit of it.
     */
    public ChangeSet getChanges(Sandbox sandbox) {
        return new ChangeSet(Arrays.asList(new ObjectDiffs("page", "Home.jsff", "alice", Timestamp.valueOf("2026-11-02 09:15:00")),
                                           new ObjectDiffs("object", "Invoice.xml", "bob", Timestamp.valueOf("2026-11-03 14:40:00")),
                                           new ObjectDiffs("page", "Home.jsff", "carol", Timestamp.valueOf("2026-11-05 10:05:00")),
                                           new ObjectDiffs("page", "Orders.jsff", "alice", Timestamp.valueOf("2026-11-06 16:30:00"))));
    }
}
