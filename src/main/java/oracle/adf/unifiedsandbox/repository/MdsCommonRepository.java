package oracle.adf.unifiedsandbox.repository;

/**
 * This class will be used internally as extension of public class MdsCommonRepository.
 *
 * This class act like bridge for public class to communicate
 * with common sandbox <code>MdsCommonRepository</code>
 *
 */
public class MdsCommonRepository extends oracle.adf.share.sandbox.MdsCommonRepository {

    /**
     * This will be used internally as extension of public
     * parent class <code>MdsCommonRepository</code>.
     *
     * This constructor keeps the instantiation chain
     *  and allows providing alternative
     *  <code>MdsCommonRepository.MdsRepositoryInfo</code>.
     *
     * @param mdsRepName the fully qualified name of the repository
     * @param repoInfo the Repository Information
     *
     * @deprecated Please don't use this constructor.
     *
     */
    @Deprecated
    protected MdsCommonRepository(String mdsRepName, MdsRepositoryInfo repoInfo) {
        // Passes the repository name and info straight to the parent, so any alternative
        // MdsRepositoryInfo takes effect only through the parent class.
        super(mdsRepName, repoInfo);
    }

    /**
     * Public no-argument constructor; it delegates to the parent default constructor and adds no
     * state of its own.
     */
    public MdsCommonRepository() {
        super();
    }
}
