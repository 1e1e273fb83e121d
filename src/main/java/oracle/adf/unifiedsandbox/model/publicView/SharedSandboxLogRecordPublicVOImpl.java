package oracle.adf.unifiedsandbox.model.publicView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object with no custom behavior.
 */
public class SharedSandboxLogRecordPublicVOImpl extends ViewObjectImpl {
  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxLogRecordPublicVOImpl() {
  }
}
