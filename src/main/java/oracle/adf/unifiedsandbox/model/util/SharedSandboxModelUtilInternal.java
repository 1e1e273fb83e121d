/*
 * Provides package-only helpers for baseline rows and repository checks, all as deprecated stubs
 * that share no state and need no call order. newSandboxBaseline returns -1, and every other
 * method does nothing with its arguments. The two validate methods never throw, so any input,
 * including null, passes them.
 */
package oracle.adf.unifiedsandbox.model.util;

import oracle.adf.share.logging.ADFLogger;

/**
 *
 * Class with internal Util methods
 * PKG ONLY APIs and/or Methods should not be used outside of model.Internal Util class
 *
 * All methods are deprecated no-op stubs.
 */
@Deprecated
class SharedSandboxModelUtilInternal
{
  /**
   * Created once, when the class is initialized, and named after this class.
   */
  @SuppressWarnings("compatibility:3595931588383242969")
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(SharedSandboxModelUtilInternal.class);

  @Deprecated
  public static long newSandboxBaseline(String reposId,
                                        String preCertifiedLabel,
                                        String certifiedLabel,
                                        String description)
  {
    // Gives -1 for every input rather than a baseline id.
    return -1;
  }

  @Deprecated
  public static void setSBCertifiedBaselineAttribute(String reposId,
                                                     long baselineId,
                                                     String attributeName,
                                                     Object attributeValue)
  {

  }

  @Deprecated
  public static void setSBLatestBaselineAttribute(String reposId,
                                                  String attributeName,
                                                  Object attributeValue)
  {

  }

  /**
   * The body is empty, so every id passes, including null.
   */
  @Deprecated
   static void validateSandboxedRepositoryId(String reposId)
  {
  }

  /**
   * Accepts any label for any repository, since no argument is read.
   */
  @Deprecated
   static void validateRepositoryPreCertifiedLabel(String reposId,
                                                   String preCertifiedBaseLine)
  {
  }

}
