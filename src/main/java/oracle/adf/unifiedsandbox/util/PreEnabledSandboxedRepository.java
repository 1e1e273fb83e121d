package oracle.adf.unifiedsandbox.util;

/**
 * Implemented by sandboxed repositories that can be part of the default
 * set of repositories.
 */
public interface PreEnabledSandboxedRepository {
  /**
   * Only repositories returning true here are put in the default list built by
   * SharedSandboxedRepositoryProvider.
   */
  public boolean isEnabledByDefault();
}
