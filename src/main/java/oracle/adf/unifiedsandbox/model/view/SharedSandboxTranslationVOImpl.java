package oracle.adf.unifiedsandbox.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds no members beyond ViewObjectImpl.
 */
public class SharedSandboxTranslationVOImpl extends ViewObjectImpl
{

  /**This is the default constructor (do not remove).
   */
  public SharedSandboxTranslationVOImpl()
  {
  }
}
