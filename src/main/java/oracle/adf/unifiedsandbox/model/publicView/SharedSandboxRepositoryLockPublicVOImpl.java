package oracle.adf.unifiedsandbox.model.publicView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for repository locks; it adds nothing beyond the base class.
 */
public class SharedSandboxRepositoryLockPublicVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public SharedSandboxRepositoryLockPublicVOImpl() {
    }
}
