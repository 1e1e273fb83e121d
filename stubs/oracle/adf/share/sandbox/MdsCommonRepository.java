/*
 * Stand-in for the host framework's class of the same name: the common metadata repository, which
 * the host provides and the stand-in does not rebuild.
 */
package oracle.adf.share.sandbox;

public class MdsCommonRepository {
    protected MdsCommonRepository(String name, MdsRepositoryInfo repositoryInfo) {
    }

    public MdsCommonRepository() {
    }

    /**
     * Information about a metadata repository.
     */
    public static class MdsRepositoryInfo {
    }
}
