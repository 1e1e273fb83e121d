/*
 * Checks that service loading finds SharedSandboxedRepositoryProvider as the first
 * SandboxedRepositoryProvider, that it lists all four test repositories in a fixed order, and that
 * its default list holds only repo-a and repo-b.
 */
package oracle.adf.unifiedsandbox.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

import oracle.adf.share.sandbox.SandboxedRepository;
import oracle.adf.unifiedsandbox.repository.spi.SandboxedRepositoryProvider;

import org.junit.Test;

public class SharedSandboxedRepositoryProviderTest {
    static List<String> ids(List<SandboxedRepository> repositories) {
        List<String> ids = new ArrayList<String>();
        for (SandboxedRepository repository : repositories) {
            ids.add(repository.getId());
        }
        return ids;
    }

    @Test
    public void listsTheRegisteredRepositoriesAndTheDefaultOnes() {
        // Takes the first provider the ServiceLoader yields; the iterator throws if none is
        // registered.
        SandboxedRepositoryProvider provider = ServiceLoader.load(SandboxedRepositoryProvider.class).iterator().next();
        assertEquals(SharedSandboxedRepositoryProvider.class, provider.getClass());
        assertEquals(Arrays.asList("repo-a", "repo-b", "repo-off", "repo-plain"), ids(provider.getSandboxedRepositories()));
        // repo-off reports false and repo-plain does not implement PreEnabledSandboxedRepository,
        // so neither is a default.
        assertEquals(Arrays.asList("repo-a", "repo-b"), ids(provider.getDefaultSandboxedRepositories()));
    }
}
