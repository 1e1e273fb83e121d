/*
 * Serves canned changes to the sandbox code under test: a test stores a list of ObjectDiffs under
 * a repository id and a sandbox id, and getChanges on the repository with that id returns it
 * wrapped in a ChangeSet, or null if nothing is stored. A, B and Disabled fix the id and the
 * default flag through public no-argument constructors. CHANGES is static, so stored lists outlast
 * a test, and tests keep apart by using new sandbox ids.
 */
package oracle.adf.unifiedsandbox.util;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.sandbox.ChangeSet;
import oracle.adf.share.sandbox.ObjectDiffs;
import oracle.adf.share.sandbox.Sandbox;
import oracle.adf.share.sandbox.SandboxedRepository;

/**
 * The tests' own repositories, registered as SandboxedRepository services. A test gives a
 * repository its changes for a sandbox through CHANGES.
 */
public class TestRepository implements SandboxedRepository, PreEnabledSandboxedRepository {
    /** Changes by repository id, then by sandbox id. */
    public static final Map<String, Map<String, List<ObjectDiffs>>> CHANGES =
        new ConcurrentHashMap<String, Map<String, List<ObjectDiffs>>>();

    /**
     * The key under which this repository's changes are read from CHANGES.
     */
    private final String id;
    private final boolean enabledByDefault;

    TestRepository(String id, boolean enabledByDefault) {
        this.id = id;
        this.enabledByDefault = enabledByDefault;
    }

    public static void setChanges(String repositoryId, String sandboxId, List<ObjectDiffs> changes) {
        // The inner map is created on first use, and put replaces any earlier list for the same
        // sandbox; ConcurrentHashMap rejects null keys and values, so a null id or list throws
        // NullPointerException.
        CHANGES.computeIfAbsent(repositoryId, k -> new ConcurrentHashMap<String, List<ObjectDiffs>>()).put(sandboxId, changes);
    }

    public String getId() {
        return id;
    }

    public boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public ChangeSet getChanges(Sandbox sandbox) {
        // For an unknown repository the throwaway empty map yields null without storing anything
        // in CHANGES.
        List<ObjectDiffs> changes = CHANGES.getOrDefault(id, new ConcurrentHashMap<String, List<ObjectDiffs>>()).get(sandbox.getId());
        return changes == null ? null : new ChangeSet(changes);
    }

    public static class A extends TestRepository {
        public A() {
            super("repo-a", true);
        }
    }

    public static class B extends TestRepository {
        public B() {
            super("repo-b", true);
        }
    }

    public static class Disabled extends TestRepository {
        public Disabled() {
            super("repo-off", false);
        }
    }

    /** A repository that does not say whether it is enabled by default. */
    public static class Plain implements SandboxedRepository {
        public String getId() {
            return "repo-plain";
        }

        public ChangeSet getChanges(Sandbox sandbox) {
            // Always null, so this repository never supplies changes.
            return null;
        }
    }
}
