/*
 * Offers static entry points for sandbox, repository and certified-baseline work, as a class that
 * cannot be instantiated and keeps no state. Because no field is shared, the calls need no order
 * and no call affects another. Each stub ignores its arguments, so its result depends only on
 * which method is called. getServiceProviders alone reaches outside the class: it asks the Java
 * ServiceLoader for the providers of a given interface and copies them into a new list.
 */
package oracle.adf.unifiedsandbox.model.util;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import oracle.adf.unifiedsandbox.model.applicationModule.SharedSandboxAMImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxVORowImpl;

/**
 * PUBLIC APIs and/or Methods
 *
 * All methods but getServiceProviders are deprecated no-op stubs; they change
 * nothing and return null, false or -1. getServiceProviders looks up the
 * registered service providers.
 */
@Deprecated
public final class SharedSandboxModelUtil
{
  /**
   * Kept private so the class cannot be instantiated; every member is static.
   */
  private SharedSandboxModelUtil()
  {
  }

  @Deprecated
  public static String createSandbox(String sandboxName)
  {
    // Returns null instead of an id for any name, so a caller that passes the result on must
    // handle null.
    return null;
  }

  @Deprecated
  public static void deleteSandbox(String sandboxId)
  {
  }

  @Deprecated
  public static SharedSandboxAMImpl getSharedSandboxAM()
  {
    // Null is returned, so a caller that hands this result to getSandbox or releaseSharedSandboxAM
    // passes null along.
    return null;
  }

  @Deprecated
  public static void releaseSharedSandboxAM(SharedSandboxAMImpl sharedSandboxAM)
  {
  }

  @Deprecated
  public static void setSandboxState(String sandboxId, String state)
  {

  }

  @Deprecated
  public static void setSandboxNeedRefresh(String sandboxId)
  {
  }

  @Deprecated
  public static void unsetSandboxNeedRefresh(String sandboxId)
  {
  }

  @Deprecated
  public static String getSandboxNeedRefresh(String sandboxId)
  {
    // Null for every id, not an empty string, so comparing the result with equals on it throws
    // NullPointerException.
    return null;
  }

  @Deprecated
  public static void setPublishedBy(String sandboxId, String username)
  {
  }

  @Deprecated
  public static Object getSandboxAttributeFromDB(String sandboxId,
                                                 String attributeName)
  {
    // Null whatever the attribute name, so a missing attribute and an unknown sandbox look the
    // same.
    return null;
  }

  @Deprecated
  public static void setSandboxAttributeToDB(final String sandboxId,
                                             String attributeName,
                                             final Object attributeValue)
  {
  }


  @Deprecated
  public static SharedSandboxVORowImpl getSandbox(String sandboxId,
                                                  SharedSandboxAMImpl sharedSandboxAM)
  {
    return null;
  }


  @Deprecated
  public static boolean isSandboxAvailable(String sandboxId)
  {
    // False for every id, including null, since the arguments are never read.
    return false;
  }

  @Deprecated
  public static boolean isSandboxedRepositoryAvailable(String sandboxId,
                                                       String repositoryId)
  {
    return false;
  }

  @Deprecated
  public static Map<String, String> getActiveRepositoriesProgress(String sandboxId)
  {
    // Null rather than an empty map, so iterating the result without a check throws
    // NullPointerException.
    return null;
  }


  @Deprecated
  public static void createRepository(String sandboxId, String reposId)
  {
  }

  @Deprecated
  public static Collection<String> getSandboxRepositories(String sandboxId)
  {
    // Null rather than an empty collection; the same null check applies as for the map above.
    return null;
  }

  @Deprecated
  public static Object getSandboxRepositoryAttributeFromDB(String sandboxId,
                                                           String repositoryId,
                                                           String attributeName)
  {
    return null;
  }

  @Deprecated
  public static void setSBCertifiedBaselineAttribute(String reposId,
                                                     long baselineId,
                                                     String attributeName,
                                                     Object attributeValue)
  {
  }


  @Deprecated
  public static void setSandboxRepositoryAttributeToDB(String sandboxId,
                                                       String repositoryId,
                                                       String attributeName,
                                                       Object attributeValue)
  {
  }

  @Deprecated
  public static String getSysGuid()
  {
    return null;
  }

  @Deprecated
  public static Timestamp getDBTime()
  {
    // Null rather than a time, so callers cannot compare or format the result without a check.
    return null;
  }

  @Deprecated
  public static Object getSBLatestBaselineAttribute(String reposId,
                                                    String attributeName)
  {
    return null;
    }

  @Deprecated
  public static void deleteSandboxBaseline(String reposId,
                                          long baselineId)
  {

  }

  @Deprecated
  public static boolean isSBPreCertifiedLabelValid(String reposId, String preCertifiedLabel)
  {
    return false;
  }

  @Deprecated
  public static boolean isSBBaselineIdValid(String reposId, long baselineId)
  {
    return false;
  }

  @Deprecated
  public static String getNextPreCertifiedLabel(String reposId,
                                                String preCertifiedBaseline)
  {
    return null;
  }

  @Deprecated
  public static String getNextPreCertifiedLabel(long baselineId)
  {
    return null;
  }


  @Deprecated
  public static long prepareCertifiedBaseLine(String reposId,
                                              String preCertifiedBaseLine)
  {
    // The result is -1 for every input, a negative value.
    return -1;
  }

  @Deprecated
  public static long addDefaultBaselineRow(String reposId)
  {
    // The same -1 as prepareCertifiedBaseLine, for every repository id.
    return -1;
  }

  @Deprecated
  public static String getCertifiedBaseline(String reposId)
  {
    return null;
  }

  @Deprecated
  public static void finalizeCertifiedBaseline(String reposId, long baselineId, String certifiedLabel)
  {
  }

  @Deprecated
  public static void abandonCertifiedBaseline(String reposId, long baselineId)
  {
  }

  @Deprecated
  public static <T> T getServiceProvider(Class<T> providerBaseClass,
                                        Class referenceClass)
  {
    // Null for every provider type; getServiceProviders below is the method that performs a
    // lookup.
    return null;
  }

  /**
   * Looks up the service providers registered for providerBaseClass
   * (META-INF/services), through the class loader of referenceClass.
   * @return the providers, in the order of their registration; empty when
   * none is registered
   */
  @Deprecated
  public static <T> List<T> getServiceProviders(Class<T> providerBaseClass,
                                               Class referenceClass)
  {
    // Built new on each call, so a caller may change the list without affecting later calls.
    List<T> providers = new ArrayList<T>();
    // Providers are created lazily, one per loop step, so a provider that cannot be loaded throws
    // ServiceConfigurationError out of this method. A null referenceClass throws
    // NullPointerException. If referenceClass came from the bootstrap loader, getClassLoader gives
    // null and ServiceLoader falls back to the system class loader.
    for (T provider : ServiceLoader.load(providerBaseClass, referenceClass.getClassLoader()))
    {
      providers.add(provider);
    }
    return providers;
  }

}
