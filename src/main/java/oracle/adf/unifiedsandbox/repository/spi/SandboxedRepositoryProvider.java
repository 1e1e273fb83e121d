package oracle.adf.unifiedsandbox.repository.spi;

import java.util.List;

import oracle.adf.share.sandbox.SandboxedRepository;

/**
 * This class is an extension point for ADF provider that wants to provide their own repository to be added
 * to the Unified designtime sandbox framework.
 * <p>
 * The provider can either contribute repositories it creates itself from the getSandboxedRepositories() method
 * or provide its default repositories from the getDefaultSandboxedRepositories() method.
 */
public abstract class SandboxedRepositoryProvider {

  /**
   * Returns the SandboxedRepository that the provider supports.
   * @return the SandboxedRepository that the provider supports
   */
  public abstract List<SandboxedRepository> getSandboxedRepositories();

  /**
   * Returns the default repositories that the provider supports.
   * @return the default repositories that the provider supports
   */
  public abstract List<SandboxedRepository> getDefaultSandboxedRepositories();
}
