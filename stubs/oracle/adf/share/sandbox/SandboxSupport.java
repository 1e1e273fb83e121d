/*
 * Stand-in for the host framework's class of the same name: hands out sandboxes by id, and the
 * repositories of a sandbox, which are the default repositories of the registered
 * SandboxedRepositoryProvider services.
 */
package oracle.adf.share.sandbox;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import oracle.adf.unifiedsandbox.repository.spi.SandboxedRepositoryProvider;

public class SandboxSupport {
    private static final SandboxSupport INSTANCE = new SandboxSupport();

    public static SandboxSupport getInstance() {
        return INSTANCE;
    }

    /**
     * @return the sandbox of that id, or null for a null id
     */
    public Sandbox getSandbox(String sandboxId) {
        return sandboxId == null ? null : new Sandbox(sandboxId);
    }

    public List<SandboxedRepository> getRepositories(Sandbox sandbox) {
        List<SandboxedRepository> repositories = new ArrayList<SandboxedRepository>();
        for (SandboxedRepositoryProvider provider : ServiceLoader.load(SandboxedRepositoryProvider.class)) {
            repositories.addAll(provider.getDefaultSandboxedRepositories());
        }
        return repositories;
    }
}
