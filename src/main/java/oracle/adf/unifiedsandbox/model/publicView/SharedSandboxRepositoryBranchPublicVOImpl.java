package oracle.adf.unifiedsandbox.model.publicView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for repository branches; the accessors wrap its bind variable.
 */
public class SharedSandboxRepositoryBranchPublicVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxRepositoryBranchPublicVOImpl() {
  }

  /**
   * Returns the variable value for SandboxIdBV.
   * variable: SandboxIdBV for bind variable SandboxIdBV
   * @return variable value for SandboxIdBV
   */
  public String getSandboxIdBV() {
    // Key must match the declared bind variable name exactly.
    return (String)ensureVariableManager().getVariableValue("SandboxIdBV");
  }

  /**
   * Sets <code>value</code> for variable SandboxIdBV.
   * variable: SandboxIdBV for bind variable SandboxIdBV
   * @param value value to bind as SandboxIdBV
   */
  public void setSandboxIdBV(String value) {
    ensureVariableManager().setVariableValue("SandboxIdBV", value);
  }
}
