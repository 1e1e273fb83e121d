package oracle.adf.unifiedsandbox.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the changes recorded for the repositories of a sandbox; its rows are
 * SharedSandboxRepositoryChangesVORowImpl.
 */
public class SharedSandboxRepositoryChangesVOImpl extends ViewObjectImpl
{

  /**This is the default constructor (do not remove).
   */
  public SharedSandboxRepositoryChangesVOImpl()
  {
  }
}
