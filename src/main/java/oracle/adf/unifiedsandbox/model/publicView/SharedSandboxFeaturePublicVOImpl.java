package oracle.adf.unifiedsandbox.model.publicView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object exposing two bind variables by name; the names must match the variables declared in
 * its definition.
 */
public class SharedSandboxFeaturePublicVOImpl extends ViewObjectImpl {
  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxFeaturePublicVOImpl() {
  }

  /**
   * Returns the variable value for SBFeatureIdBV.
   * @return variable value for SBFeatureIdBV
   */
  public String getSBFeatureIdBV() {
    // Reads the bind variable by its exact name and casts it to String.
    return (String) ensureVariableManager().getVariableValue("SBFeatureIdBV");
  }

  /**
   * Sets <code>value</code> for variable SBFeatureIdBV.
   * @param value value to bind as SBFeatureIdBV
   */
  public void setSBFeatureIdBV(String value) {
    // Setting the variable only binds a value; the query uses it on its next execution.
    ensureVariableManager().setVariableValue("SBFeatureIdBV", value);
  }

  /**
   * Returns the variable value for SandboxIdBV.
   * @return variable value for SandboxIdBV
   */
  public String getSandboxIdBV() {
    return (String) ensureVariableManager().getVariableValue("SandboxIdBV");
  }

  /**
   * Sets <code>value</code> for variable SandboxIdBV.
   * @param value value to bind as SandboxIdBV
   */
  public void setSandboxIdBV(String value) {
    ensureVariableManager().setVariableValue("SandboxIdBV", value);
  }
}
