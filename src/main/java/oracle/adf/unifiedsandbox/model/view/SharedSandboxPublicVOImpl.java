package oracle.adf.unifiedsandbox.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class SharedSandboxPublicVOImpl extends ViewObjectImpl
{

  /**This is the default constructor (do not remove).
   */
  public SharedSandboxPublicVOImpl()
    {
    }

  /**
     *
     * @return value of variable bind CurrentUserBV
     */
  public String getCurrentUserBV()
    {
      // Returns null if the variable was never set.
      return (String) ensureVariableManager().getVariableValue("CurrentUserBV");
    }

  /**
     *
     * @param value value to bind as variable bind CurrentUserBV
     */
  public void setCurrentUserBV(String value)
    {
      ensureVariableManager().setVariableValue("CurrentUserBV", value);
    }

  /**
     *
     * @return value of variable bind SandboxIdBV
     */
  public String getSandboxIdBV()
    {
      // Cast assumes the bound value is a String.
      return (String) ensureVariableManager().getVariableValue("SandboxIdBV");
    }

  /**
     *
     * @param value value to bind as variable bind SandboxIdBV
     */
  public void setSandboxIdBV(String value)
    {
      ensureVariableManager().setVariableValue("SandboxIdBV", value);
    }

  /**
     *
     * @return value of variable bind SandboxNameBV
     */
  public String getSandboxNameBV()
    {
      // Cast assumes the bound value is a String.
      return (String) ensureVariableManager().getVariableValue("SandboxNameBV");
    }

  /**
     *
     * @param value value to bind as variable bind SandboxNameBV
     */
  public void setSandboxNameBV(String value)
    {
      ensureVariableManager().setVariableValue("SandboxNameBV", value);
    }

}
