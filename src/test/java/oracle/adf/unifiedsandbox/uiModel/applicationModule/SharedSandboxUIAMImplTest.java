/*
 * Tests the UI module together with the model module: the model module creates and commits
 * sandboxes, branches and branch error logs, TestRepository.setChanges supplies each repository's
 * changes for a sandbox, and the UI module looks them up and builds the change list. The tests
 * cover the finders, how the change list keeps one row per object with a running sequence number
 * and a conflict flag, the results for unknown sandboxes and bad logs, and the UI module's getters
 * and view links.
 */
package oracle.adf.unifiedsandbox.uiModel.applicationModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.adf.share.sandbox.ObjectDiffs;
import oracle.adf.share.sandbox.SandboxSupport;
import oracle.adf.unifiedsandbox.model.applicationModule.SharedSandboxAMImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxChangesPVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxChangesPVORowImpl;
import oracle.adf.unifiedsandbox.util.TestRepository;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SharedSandboxUIAMImplTest {
    /**
     * Both modules are created before each test and released after it.
     */
    SharedSandboxAMImpl model;
    SharedSandboxUIAMImpl ui;

    @Before
    public void createModules() {
        model = (SharedSandboxAMImpl)Configuration.createRootApplicationModule("oracle.adf.unifiedsandbox.model.applicationModule.SharedSandboxAM",
                                                                               "SharedSandboxAMLocal");
        ui = (SharedSandboxUIAMImpl)Configuration.createRootApplicationModule("oracle.adf.unifiedsandbox.uiModel.applicationModule.SharedSandboxUIAM",
                                                                              "SharedSandboxUIAMLocal");
    }

    @After
    public void releaseModules() {
        Configuration.releaseRootApplicationModule(model, true);
        Configuration.releaseRootApplicationModule(ui, true);
    }

    /** A committed sandbox with a branch for each of the given repositories; returns its id. */
    String sandboxWithBranches(String... repositories) {
        // System.nanoTime keeps the name unique; the sandbox is committed before its branches are
        // added, and the branches are committed in turn.
        String id = model.createSandbox("ui-" + System.nanoTime()).getSandboxId();
        model.getTransaction().commit();
        for (String repository : repositories) {
            model.createSandboxRepositoryBranch(id, repository);
        }
        model.getTransaction().commit();
        return id;
    }

    static ObjectDiffs change(String type, String name, long time) {
        // The user name and the date come from the same number, so a row shows which change was
        // kept; change("xml", "a.xml", 3000) becomes user "user-3000".
        return new ObjectDiffs(type, name, "user-" + time, new Date(time));
    }

    /**
     * Each row becomes "sequence repository name user conflict"; an unset conflict flag prints as
     * null.
     */
    static List<String> rows(ViewObjectImpl vo) {
        vo.executeQuery();
        List<String> rows = new ArrayList<String>();
        while (vo.hasNext()) {
            SharedSandboxChangesPVORowImpl row = (SharedSandboxChangesPVORowImpl)vo.next();
            rows.add(row.getChangeSequenceNumber() + " " + row.getRepositoryId() + " " + row.getName() + " " +
                     row.getLastUpdateBy() + " " + row.getConflictFlag());
        }
        return rows;
    }

    @Test
    public void findsSandboxesAndBranchesLikeTheModelModule() {
        String id = sandboxWithBranches("repo-a");
        assertEquals(id, ui.findSandboxById(id).getSandboxId());
        // As in the model module, an unknown id gives null and a blank id is an argument error.
        assertNull(ui.findSandboxById("unknown-" + id));
        assertThrows(IllegalArgumentException.class, () -> ui.findSandboxById(" "));
        assertEquals("repo-a", ui.findSandboxRepositoryBranchById(id, "repo-a").getRepositoryId());
        assertNull(ui.findSandboxRepositoryBranchById(id, "repo-b"));
        assertThrows(JboException.class, () -> ui.findSandboxRepositoryBranchById("unknown-" + id, "repo-a"));
        assertThrows(IllegalArgumentException.class, () -> ui.findSandboxRepositoryBranchById(id, null));
    }

    @Test
    public void sandboxDetailsListTheLatestChangesOfEveryRepositoryWithConflicts() {
        String id = sandboxWithBranches("repo-a", "repo-b");
        // Only repo-a's branch gets an error log, and it names type xml and name b.xml.
        model.findSandboxRepositoryBranchById(id, "repo-a")
             .setOpErrorLog("<errorLog><entry message='conflict'><object type='xml' name='b.xml'/></entry></errorLog>");
        model.getTransaction().commit();
        // repo-a lists xml a.xml at 1000, 3000 and 500, xml b.xml at 2000, and jsff a.xml at 100;
        // the expected rows keep xml a.xml at 3000, b.xml at 2000 flagged as a conflict, and jsff
        // a.xml at 100 as its own row because the type differs.
        TestRepository.setChanges("repo-a", id, Arrays.asList(change("xml", "a.xml", 1000), change("xml", "b.xml", 2000),
                                                              change("xml", "a.xml", 3000), change("xml", "a.xml", 500),
                                                              change("jsff", "a.xml", 100)));
        // repo-b's b.xml is not flagged, because the error log naming b.xml is on repo-a's branch.
        TestRepository.setChanges("repo-b", id, Arrays.asList(change("xml", "b.xml", 4000)));

        assertEquals(Boolean.TRUE, ui.initializeSandboxDetails(id));
        List<String> rows = rows(ui.getSharedSandboxChangesVO());
        List<String> repoA = Arrays.asList("a.xml user-3000 null", "b.xml user-2000 true", "a.xml user-100 null");
        List<String> repoB = Arrays.asList("b.xml user-4000 null");
        List<String> expected = new ArrayList<String>();
        int number = 1;
        // Which repository comes first is not fixed, so the first row decides the order and
        // numbering runs on across both, from 1 to 4.
        boolean aFirst = rows.get(0).contains("repo-a");
        for (List<String> part : aFirst ? Arrays.asList(repoA, repoB) : Arrays.asList(repoB, repoA)) {
            for (String row : part) {
                expected.add(number++ + " " + (part == repoA ? "repo-a " : "repo-b ") + row);
            }
        }
        assertEquals(expected, rows);
    }

    @Test
    public void sandboxDetailsBranches() {
        SharedSandboxChangesPVOImpl changes = ui.getSharedSandboxChangesVO();
        // An unknown sandbox gives FALSE and leaves the changes view empty.
        assertEquals(Boolean.FALSE, ui.initializeSandboxDetails("unknown-" + System.nanoTime()));
        assertEquals(0, changes.getRowCount());

        String missingBranch = sandboxWithBranches("repo-a");
        // A sandbox with a branch for repo-a alone makes the load throw JboException.
        assertThrows(JboException.class, () -> ui.initializeSandboxDetails(missingBranch));

        String badLog = sandboxWithBranches("repo-a", "repo-b");
        // A malformed error log on repo-b does not stop the load; the row is listed with no
        // conflict flag, and repo-a, with no changes stored for this sandbox, adds no rows.
        model.findSandboxRepositoryBranchById(badLog, "repo-b").setOpErrorLog("<errorLog><entry>");
        model.getTransaction().commit();
        TestRepository.setChanges("repo-b", badLog, Arrays.asList(change("xml", "c.xml", 1000)));
        assertEquals(Boolean.TRUE, ui.initializeSandboxDetails(badLog));
        assertEquals(Arrays.asList("1 repo-b c.xml user-1000 null"), rows(changes));
        // The earlier failed load leaves that sandbox findable.
        assertEquals(missingBranch, ui.findSandboxById(missingBranch).getSandboxId());

        // Calling initializeRepositoryChanges directly for the same sandbox does not add a second
        // copy of its row.
        ui.initializeRepositoryChanges(badLog, SandboxSupport.getInstance());
        assertEquals(1, changes.getRowCount());
    }

    @Test
    public void containerGettersGiveTheirInstances() throws Exception {
        sandboxWithBranches("repo-a");
        // Same reflective check of the getters as in the model module test.
        for (java.lang.reflect.Method getter : SharedSandboxUIAMImpl.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
                Object instance = getter.invoke(ui);
                assertTrue(getter.getName(), getter.getReturnType().isInstance(instance));
                if (instance instanceof ViewObjectImpl) {
                    ((ViewObjectImpl)instance).executeQuery();
                }
            }
        }
        // The links chain the sandbox search view to branch rows and those branch rows to their
        // log rows, sharing the instances the getters return.
        assertSame(ui.getSandboxSearchVO(), ui.getSharedSandboxToRepositoryBranchVL2().getSource());
        assertSame(ui.getRepositoryBranch1(), ui.getSharedSandboxToRepositoryBranchVL2().getDestination());
        assertSame(ui.getRepositoryBranch1(), ui.getSharedSandboxRepositoryBranchToLogVL1().getSource());
        assertSame(ui.getSandboxRepositoryLog1(), ui.getSharedSandboxRepositoryBranchToLogVL1().getDestination());
    }
}
