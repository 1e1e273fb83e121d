package oracle.adf.unifiedsandbox.model.publicView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object with no custom behavior.
 */
public class SharedSandboxLogPublicVOImpl extends ViewObjectImpl {
  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxLogPublicVOImpl() {
  }
}
