/*
 * Tests the model module on its local configuration, with a fresh root module per test that is
 * released afterwards. Tests create their own sandboxes, branches and baselines, giving names a
 * random suffix so they do not collide with rows committed by other tests or runs, and usually
 * commit before looking anything up. The tests cover creating and finding sandboxes, branches and
 * baselines, the error each finder raises on bad input, the getters for view instances and view
 * links, the view-criteria subsets, and navigation between entity rows and view rows.
 */
package oracle.adf.unifiedsandbox.model.applicationModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.unifiedsandbox.model.entity.SharedSandboxCertifiedBaselinesEOImpl;
import oracle.adf.unifiedsandbox.model.entity.SharedSandboxRepositoriesEOImpl;
import oracle.adf.unifiedsandbox.model.entity.SharedSandboxesEOImpl;
import oracle.adf.unifiedsandbox.model.entity.SharedSandboxesPublicEOImpl;
import oracle.adf.unifiedsandbox.model.entity.SharedSandboxesTranslationEOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBaselinePublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBaselinePublicVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBranchPublicVORowImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxRepositoriesVORowImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxTranslationVOImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxTranslationVORowImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxVOImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxVORowImpl;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SharedSandboxAMImplTest {
    /**
     * Full definition name, used with the "SharedSandboxAMLocal" configuration by newModule.
     */
    static final String AM_DEF = "oracle.adf.unifiedsandbox.model.applicationModule.SharedSandboxAM";

    /**
     * Replaced by a new module before each test and released after it.
     */
    SharedSandboxAMImpl am;

    @Before
    public void createModule() {
        am = newModule();
    }

    @After
    public void releaseModule() {
        // Passing true removes the module instead of keeping it for reuse, so the next test starts
        // from new module state.
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * Also used to open a second, independent module that checks what a commit stored.
     */
    static SharedSandboxAMImpl newModule() {
        return (SharedSandboxAMImpl)Configuration.createRootApplicationModule(AM_DEF, "SharedSandboxAMLocal");
    }

    static String unique(String prefix) {
        // For example "sandbox-" followed by a random UUID.
        return prefix + "-" + UUID.randomUUID();
    }

    /** A committed sandbox of a new name; returns its id. */
    String committedSandbox() {
        // Commits before returning so that later lookups and branch creation find the sandbox
        // stored.
        String id = am.createSandbox(unique("sandbox")).getSandboxId();
        am.getTransaction().commit();
        return id;
    }

    @Test
    public void createSandboxGivesAnInactiveRowWithAnIdThatACommitStores() {
        String name = unique("created");
        SharedSandboxPublicVORowImpl row = am.createSandbox(name);
        assertEquals("INACTIVE", row.getSandboxState());
        assertEquals(name, row.getName());
        String id = row.getSandboxId();
        assertNotNull(id);
        // After the commit a separate module must find the same name and state, showing the row
        // was stored and not only held by this module.
        am.getTransaction().commit();

        SharedSandboxAMImpl other = newModule();
        try {
            SharedSandboxPublicVORowImpl found = other.findSandboxById(id);
            assertEquals(name, found.getName());
            assertEquals("INACTIVE", found.getSandboxState());
        } finally {
            Configuration.releaseRootApplicationModule(other, true);
        }
    }

    @Test
    public void findSandboxByIdFindsTheSandboxAndRejectsBlankIds() {
        String id = committedSandbox();
        assertEquals(id, am.findSandboxById(id).getSandboxId());
        assertNull(am.findSandboxById(unique("unknown")));
        // Null, empty and whitespace-only ids raise IllegalArgumentException, whereas a
        // well-formed unknown id gives null.
        for (String bad : Arrays.asList(null, "", "   ")) {
            assertThrows(IllegalArgumentException.class, () -> am.findSandboxById(bad));
        }
    }

    @Test
    public void findSandboxByNameUsesBothAlternateKeys() {
        String name = unique("named");
        String id = am.createSandbox(name).getSandboxId();
        am.getTransaction().commit();
        // The by-name lookup returns a different row type whose status attribute is SandboxStatus
        // rather than SandboxState.
        SharedSandboxVORowImpl byName = am.findSandboxByName(name);
        assertEquals(id, byName.getSandboxId());
        assertEquals("INACTIVE", byName.getSandboxStatus());
        assertEquals(id, am.findSharedSandboxByName(name).getSandboxId());

        // Unlike the by-id lookup, both by-name finders throw JboException for an unknown name and
        // for null instead of returning null.
        assertThrows(JboException.class, () -> am.findSandboxByName(unique("unknown")));
        assertThrows(JboException.class, () -> am.findSharedSandboxByName(unique("unknown")));
        assertThrows(JboException.class, () -> am.findSandboxByName(null));
        assertThrows(JboException.class, () -> am.findSharedSandboxByName(null));
    }

    @Test
    public void createSandboxRepositoryBranchNeedsAnExistingSandbox() {
        String id = committedSandbox();
        SharedSandboxRepositoryBranchPublicVORowImpl branch = am.createSandboxRepositoryBranch(id, "repo-a");
        assertEquals(id, branch.getSandboxId());
        assertEquals("repo-a", branch.getRepositoryId());
        // A new branch starts INACTIVE, like a new sandbox.
        assertEquals("INACTIVE", branch.getBranchState());

        // An unknown sandbox id gives JboException, while a null id is rejected earlier with
        // IllegalArgumentException.
        assertThrows(JboException.class, () -> am.createSandboxRepositoryBranch(unique("unknown"), "repo-a"));
        assertThrows(IllegalArgumentException.class, () -> am.createSandboxRepositoryBranch(null, "repo-a"));
    }

    @Test
    public void findSandboxRepositoryBranchByIdWalksTheSandboxBranches() {
        String id = committedSandbox();
        am.createSandboxRepositoryBranch(id, "repo-a");
        am.createSandboxRepositoryBranch(id, "repo-b");
        am.getTransaction().commit();

        assertEquals("repo-b", am.findSandboxRepositoryBranchById(id, "repo-b").getRepositoryId());
        // A known sandbox without the requested repository gives null; an unknown sandbox throws,
        // and a blank repository id is rejected as an argument error.
        assertNull(am.findSandboxRepositoryBranchById(id, "repo-c"));
        assertThrows(JboException.class, () -> am.findSandboxRepositoryBranchById(unique("unknown"), "repo-a"));
        assertThrows(IllegalArgumentException.class, () -> am.findSandboxRepositoryBranchById(id, " "));
    }

    @Test
    public void activeBranchProgressMapsOnlyTheActiveBranches() {
        String id = committedSandbox();
        // A sandbox with no branches gives an empty map, not null.
        assertTrue(am.getActiveSandboxRepositoryBranchProgress(id).isEmpty());

        SharedSandboxRepositoryBranchPublicVORowImpl active = am.createSandboxRepositoryBranch(id, "repo-a");
        active.setBranchState("ACTIVE");
        active.setOpProgress("40");
        // repo-b keeps its INACTIVE state with progress "10", so the map holds only repo-a mapped
        // to "40".
        am.createSandboxRepositoryBranch(id, "repo-b").setOpProgress("10");
        am.getTransaction().commit();

        Map<String, String> progress = am.getActiveSandboxRepositoryBranchProgress(id);
        assertEquals(Collections.singletonMap("repo-a", "40"), progress);
        assertThrows(JboException.class, () -> am.getActiveSandboxRepositoryBranchProgress(unique("unknown")));
    }

    /** Makes a baseline through the module's baseline instance. */
    void baseline(long id, String repository, String label) {
        // Inserts the row without committing; the caller commits once after all its baselines.
        SharedSandboxRepositoryBaselinePublicVOImpl vo = am.getSandboxRepositoryBaseline();
        SharedSandboxRepositoryBaselinePublicVORowImpl row = (SharedSandboxRepositoryBaselinePublicVORowImpl)vo.createRow();
        row.setBaselineId(new BigDecimal(id));
        row.setRepositoryId(repository);
        row.setPreCertifiedLabel(label);
        vo.insertRow(row);
    }

    @Test
    public void baselinesAreFoundByRepositoryLabelAndId() {
        String repository = unique("repo");
        // Ids go in out of order (1003, 1007, 1005), and 1009 belongs to another repository, so
        // the highest id of this repository is 1007, which is neither the last inserted nor the
        // overall highest.
        baseline(1003, repository, "c");
        baseline(1007, repository, "g");
        baseline(1005, repository, "e");
        baseline(1009, unique("other"), "i");
        am.getTransaction().commit();

        assertEquals(new BigDecimal(1007), am.getLatestRepositoryBaseline(repository).getBaselineId());
        // Given a repository id, findCertifiedBaseLineById returns the same baseline as
        // getLatestRepositoryBaseline.
        assertEquals(new BigDecimal(1007), am.findCertifiedBaseLineById(repository).getBaselineId());
        // The result holds two parallel lists, ids as Long and then labels, both sorted by id:
        // [1003, 1005, 1007] and [c, e, g].
        List<List> baselines = am.getRepositoryBaselines(repository);
        assertEquals(Arrays.asList(1003L, 1005L, 1007L), baselines.get(0));
        assertEquals(Arrays.asList("c", "e", "g"), baselines.get(1));
        assertEquals(new BigDecimal(1005), am.findRepositoryBaselineByPreCertifiedLabel(repository, "e").getBaselineId());
        // Label "i" exists only on the other repository's baseline, so the search within this
        // repository finds nothing.
        assertNull(am.findRepositoryBaselineByPreCertifiedLabel(repository, "i"));
        // Lookup by baseline id alone; 1004 was never inserted, so it gives null.
        assertEquals(repository, am.findRepositoryBaseLineById(1003).getRepositoryId());
        assertNull(am.findRepositoryBaseLineById(1004));

        String empty = unique("empty");
        // A repository with no baselines gives a null latest baseline and two empty lists rather
        // than an error.
        assertNull(am.getLatestRepositoryBaseline(empty));
        assertEquals(Arrays.asList(Collections.emptyList(), Collections.emptyList()), am.getRepositoryBaselines(empty));
        // Lookup by id also finds a baseline that is neither the first nor the latest.
        assertEquals(repository, am.findRepositoryBaseLineById(1005).getRepositoryId());
    }

    @Test
    public void containerGettersGiveTheirInstancesAndRunTheirQueries() throws Exception {
        String id = committedSandbox();
        // Calls every zero-argument getter declared by the module and checks that each returns an
        // instance of its declared return type; view objects among them are also executed so that
        // a broken query fails the test.
        for (java.lang.reflect.Method getter : SharedSandboxAMImpl.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
                Object instance = getter.invoke(am);
                assertTrue(getter.getName(), getter.getReturnType().isInstance(instance));
                if (instance instanceof ViewObjectImpl) {
                    ((ViewObjectImpl)instance).executeQuery();
                }
            }
        }
        // The view link's source and destination must be the very instances the module getters
        // return.
        assertSame(am.getSandbox(), am.getSharedSandboxToRepositoryBranchVL1().getSource());
        assertSame(am.getSandboxRepositoryBranch(), am.getSharedSandboxToRepositoryBranchVL1().getDestination());
    }

    @Test
    public void subsetInstancesApplyTheirViewCriteria() {
        SharedSandboxPublicVORowImpl published = am.createSandbox(unique("published"));
        published.setPublishFlag("Y");
        // CreatedBy is set through the generic attribute setter; the user-sandbox subsets filter
        // on it.
        published.setAttribute("CreatedBy", "alice");
        SharedSandboxPublicVORowImpl draft = am.createSandbox(unique("draft"));
        draft.setPublishFlag("N");
        draft.setAttribute("CreatedBy", "bob");
        am.getTransaction().commit();

        // Each criteria is checked on both instances that apply it, and only membership is
        // asserted, because other sandboxes may also be stored.
        for (SharedSandboxPublicVOImpl vo : Arrays.asList(am.getPublishedSandboxesVO(), am.getPublishedSandboxesVO1())) {
            List<String> ids = ids(vo);
            assertTrue(ids.contains(published.getSandboxId()));
            assertFalse(ids.contains(draft.getSandboxId()));
        }
        for (SharedSandboxPublicVOImpl vo : Arrays.asList(am.getUnPublishedSandboxesVO(), am.getUnPublishedSandboxesVO1())) {
            List<String> ids = ids(vo);
            assertFalse(ids.contains(published.getSandboxId()));
            assertTrue(ids.contains(draft.getSandboxId()));
        }
        for (SharedSandboxPublicVOImpl vo : Arrays.asList(am.getUserSandboxesVO(), am.getUserSandboxesVO1())) {
            // The bind variable is set to the draft's creator before the query, so only the draft
            // of the two shows up.
            vo.setSBCurrentUserBV("bob");
            List<String> ids = ids(vo);
            assertFalse(ids.contains(published.getSandboxId()));
            assertTrue(ids.contains(draft.getSandboxId()));
        }
    }

    /**
     * Executes the query first so iteration restarts, then collects SandboxId from every row.
     */
    static List<String> ids(ViewObjectImpl vo) {
        vo.executeQuery();
        List<String> ids = new ArrayList<String>();
        while (vo.hasNext()) {
            ids.add((String)vo.next().getAttribute("SandboxId"));
        }
        return ids;
    }

    @Test
    public void viewLinkDetailGivesTheDetailsOfTheMastersCurrentRow() {
        String first = committedSandbox();
        String second = committedSandbox();
        am.createSandboxRepositoryBranch(first, "repo-a");
        am.createSandboxRepositoryBranch(second, "repo-b");
        am.getTransaction().commit();

        ViewLinkImpl link = am.getSharedSandboxToRepositoryBranchVL1();
        // Restricts the master to the second sandbox and makes its first row current, so the
        // detail side must follow that row.
        link.getSource().setWhereClause("SANDBOX_ID = ?");
        link.getSource().setWhereClauseParams(new Object[] { second });
        link.getSource().executeQuery();
        link.getSource().first();
        ViewObjectImpl detail = link.getDestination();
        // The detail shows only the current master row's branches: exactly one, repo-b, even
        // though repo-a was added to the first sandbox.
        detail.executeQuery();
        assertEquals(1, detail.getRowCount());
        assertEquals("repo-b", detail.first().getAttribute("RepositoryId"));
    }

    @Test
    public void entitiesFindTheirDefinitionsAndRowsReachTheirEntitiesAndRelatedRows() {
        // Each entity class's static definition must resolve to its own entity definition name.
        assertEquals("oracle.adf.unifiedsandbox.model.entity.SharedSandboxesEO",
                     SharedSandboxesEOImpl.getDefinitionObject().getFullName());
        assertEquals("oracle.adf.unifiedsandbox.model.entity.SharedSandboxesPublicEO",
                     SharedSandboxesPublicEOImpl.getDefinitionObject().getFullName());
        assertEquals("oracle.adf.unifiedsandbox.model.entity.SharedSandboxRepositoriesEO",
                     SharedSandboxRepositoriesEOImpl.getDefinitionObject().getFullName());
        assertEquals("oracle.adf.unifiedsandbox.model.entity.SharedSandboxCertifiedBaselinesEO",
                     SharedSandboxCertifiedBaselinesEOImpl.getDefinitionObject().getFullName());
        assertEquals("oracle.adf.unifiedsandbox.model.entity.SharedSandboxesTranslationEO",
                     SharedSandboxesTranslationEOImpl.getDefinitionObject().getFullName());

        String name = unique("related");
        String id = am.createSandbox(name).getSandboxId();
        am.getTransaction().commit();
        // The branch and the US translation are added after the sandbox is committed and are
        // committed together.
        am.createSandboxRepositoryBranch(id, "repo-a");
        SharedSandboxTranslationVOImpl translations = am.getSharedSandboxTranslationVO();
        SharedSandboxTranslationVORowImpl translation = (SharedSandboxTranslationVORowImpl)translations.createRow();
        translation.setSandboxId(id);
        translation.setLanguage("US");
        translation.setName(name);
        translations.insertRow(translation);
        am.getTransaction().commit();

        SharedSandboxVORowImpl sandbox = am.findSandboxByName(name);
        // Walks from the view row to its entity and then along the entity associations to its
        // translations and branches.
        SharedSandboxesEOImpl entity = sandbox.getSharedSandboxesEO();
        assertEquals(id, entity.getSandboxId());
        RowIterator entityTranslations = entity.getSharedSandboxesTranslationEO();
        assertEquals("US", ((SharedSandboxesTranslationEOImpl)entityTranslations.next()).getLanguage());
        SharedSandboxRepositoriesEOImpl entityBranch = (SharedSandboxRepositoriesEOImpl)entity.getSharedSandboxRepositoriesEO().next();
        assertEquals("repo-a", entityBranch.getRepositoryId());
        // Going back from the branch gives the same entity instance, not a copy.
        assertSame(entity, entityBranch.getSharedSandboxesEO());

        assertEquals(name, ((SharedSandboxTranslationVORowImpl)sandbox.getSharedSandboxTranslationVO().next()).getName());
        SharedSandboxRepositoriesVORowImpl branch = (SharedSandboxRepositoriesVORowImpl)sandbox.getSharedSandboxRepositoriesVO().next();
        // The branch view row exposes the branch state as RepositoryStatus, still INACTIVE here.
        assertEquals("INACTIVE", branch.getRepositoryStatus());
        assertEquals(id, branch.getSharedSandboxRepositoriesEO().getSandboxId());
        // The reverse view-link accessor from the branch row returns its master sandbox row.
        Row master = branch.getSharedSandboxVO();
        assertEquals(id, master.getAttribute("SandboxId"));
    }
}
