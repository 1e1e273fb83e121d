/*
 * Checks the worker-thread resources that ModelThreadResourcesProvider gives in a sandbox refresh
 * request. Each test sets up a request context, a sandbox environment and a parent binding context
 * on the test thread, then runs a task on a MetadataEnvironmentThread or calls the provider's
 * resources directly. A worker inherits the request context and sandbox environment but not the
 * binding context, so any context it sees must come from the provider.
 */
package oracle.adfinternal.unifiedsandbox.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.MetadataEnvironmentThread;
import oracle.adf.share.sandbox.SandboxEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ModelThreadResourcesProviderTest {
    /**
     * Request-scope key under which the application def name is read and stored; the worker shares
     * this scope through the inherited request context.
     */
    static final String NAME_KEY = "__USB_UI_REFRESH_CPX_DEF_NAME_KEY__";

    BindingContext parent;
    /** The worker's binding context while its task ran, and its app def name then. */
    final AtomicReference<BindingContext> workerContext = new AtomicReference<BindingContext>();
    /**
     * Holders that the worker's lambda can write and the test thread reads after join.
     */
    final AtomicReference<String> workerAppDefName = new AtomicReference<String>();

    @Before
    public void startRequest() {
        // A new request context per test, so the request scope starts empty.
        ADFContext.setCurrent(new ADFContext());
        SandboxEnvironment.setCurrent(new SandboxEnvironment(true));
        parent = new BindingContext();
        // The expected name "a.b.Data" is this path with its extension dropped and slashes turned
        // into dots.
        parent.put("BusinessEditorDataControl", new DCDataControl("a/b/Data.cpx"));
        BindingContext.setCurrent(parent);
    }

    @After
    public void endRequest() {
        // Clears the thread locals so a later test on this thread starts without them.
        BindingContext.setCurrent(null);
        SandboxEnvironment.setCurrent(null);
    }

    void runWorker() throws InterruptedException {
        // Built on the test thread, where the constructor loads the providers; run initializes
        // their resources before the task and finalizes them after.
        MetadataEnvironmentThread worker = new MetadataEnvironmentThread(() -> {
            workerContext.set(BindingContext.getCurrent());
            // Without a provider-set context the worker has none, so the name is read only when
            // one exists.
            workerAppDefName.set(BindingContext.getCurrent() == null ? null : BindingContext.getCurrent().getCurrentAppDefName());
        });
        worker.start();
        // Joining means the assertions see the state after finalization.
        worker.join();
    }

    @Test
    public void refreshWorkerGetsABindingContextForTheParentsApplication() throws Exception {
        DCBindingContainer page = new DCBindingContainer("other_pageDef");
        parent.addBindingContainer(new DCBindingContainer("oracle_adf_businesseditor_view_showObjectsPageDef"));
        parent.setCurrentBindingsEntry(page);

        runWorker();
        // The worker had its own context named from the data control; afterwards it was released
        // and emptied, the name was stored in the request scope, and the parent kept its entry and
        // was not released.
        assertNotSame(parent, workerContext.get());
        assertEquals("a.b.Data", workerAppDefName.get());
        assertTrue(workerContext.get().isReleased());
        assertNull(workerContext.get().getCurrentAppDefName());
        assertEquals("a.b.Data", ADFContext.findCurrent().getRequestScope().get(NAME_KEY));
        assertSame(page, parent.getCurrentBindingsEntry());
        assertFalse(parent.isReleased());
    }

    @Test
    public void nameFromTheRequestScopeOutsideARefreshOrWithoutADataControl() throws Exception {
        // With a stored name, the worker uses it.
        ADFContext.findCurrent().getRequestScope().put(NAME_KEY, "x.y.Stored");
        runWorker();
        assertEquals("x.y.Stored", workerAppDefName.get());

        // Not a refresh request: the worker gets no context.
        SandboxEnvironment.setCurrent(new SandboxEnvironment(false));
        runWorker();
        assertNull(workerContext.get());

        // Empty request scope and no data control: still no context.
        SandboxEnvironment.setCurrent(new SandboxEnvironment(true));
        ADFContext.setCurrent(new ADFContext());
        BindingContext.setCurrent(new BindingContext());
        runWorker();
        assertNull(workerContext.get());
    }

    @Test
    public void finalizeResourcesReleasesOnlyTheContextItInitialized() {
        // Runs the resources on the test thread, with no worker.
        MetadataEnvironmentThread.Resources resources = new ModelThreadResourcesProvider().newThreadResources();
        resources.initializeResources();
        BindingContext initialized = BindingContext.getCurrent();
        assertNotSame(parent, initialized);
        resources.finalizeResources();
        assertTrue(initialized.isReleased());

        // After the current context is replaced, finalizing again leaves the new one unreleased
        // with its name.
        BindingContext later = new BindingContext();
        later.initialize("later.App");
        BindingContext.setCurrent(later);
        resources.finalizeResources();
        assertFalse(later.isReleased());
        assertEquals("later.App", later.getCurrentAppDefName());
    }
}
