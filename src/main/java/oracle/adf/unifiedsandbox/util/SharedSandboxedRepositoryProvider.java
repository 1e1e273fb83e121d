package oracle.adf.unifiedsandbox.util;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.sandbox.SandboxedRepository;
import oracle.adf.unifiedsandbox.model.util.SharedSandboxModelUtil;
import oracle.adf.unifiedsandbox.repository.spi.SandboxedRepositoryProvider;

/**
 * <p>
 * A SPI provider which supplies SandboxedRepositories.
 * </p>
 */
public class SharedSandboxedRepositoryProvider extends SandboxedRepositoryProvider{
  /**
   * Default constructor.
   */
  public SharedSandboxedRepositoryProvider() {
    super();
  }

  /**
   * Returns a list of SandboxedRepositories.
   * @return a list of SandboxedRepository
   */
  @Override
  public List<SandboxedRepository> getSandboxedRepositories() {
    // look up the SandboxedRepository service providers registered for this class
    return SharedSandboxModelUtil.getServiceProviders(SandboxedRepository.class, getClass());
  }

  /**
   * Filters getSandboxedRepositories() down to repositories that opt in through
   * PreEnabledSandboxedRepository.
   */
  @Override
  public List<SandboxedRepository> getDefaultSandboxedRepositories() {
    List<SandboxedRepository> defaultReposList = new ArrayList<SandboxedRepository>();
        for (SandboxedRepository repos : getSandboxedRepositories()) {
          // Null entries and repositories not implementing PreEnabledSandboxedRepository are
          // skipped, so the result may be empty but never holds null.
          if (repos != null && repos instanceof PreEnabledSandboxedRepository && ((PreEnabledSandboxedRepository)repos).isEnabledByDefault()) {
            defaultReposList.add(repos);
          }
         }    
    return defaultReposList;
    
  }
}
