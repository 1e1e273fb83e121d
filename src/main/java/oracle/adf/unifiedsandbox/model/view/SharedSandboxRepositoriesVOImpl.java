package oracle.adf.unifiedsandbox.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class SharedSandboxRepositoriesVOImpl extends ViewObjectImpl
{

  /**This is the default constructor (do not remove).
   */
  public SharedSandboxRepositoriesVOImpl()
  {
  }

  /**
     *
     * @return value of variable bind SandboxIdBV
     */
  public String getSandboxIdBV()
    {
      // Holds the sandbox id that the query of this view object is bound to.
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
     * @return value of variable bind RepositoryIdBV
     */
  public String getRepositoryIdBV()
    {
      // Holds the repository id that the query of this view object is bound to.
      return (String) ensureVariableManager().getVariableValue("RepositoryIdBV");
    }

  /**
     *
     * @param value value to bind as variable bind RepositoryIdBV
     */
  public void setRepositoryIdBV(String value)
    {
      ensureVariableManager().setVariableValue("RepositoryIdBV", value);
    }
}
