package oracle.adf.unifiedsandbox.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for shared sandboxes; the accessors wrap the bind variables SandboxIdBV, StatusBV
 * and NameBV by name.
 */
public class SharedSandboxVOImpl extends ViewObjectImpl {


  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxVOImpl() {
  }


  /**
   * Gets the variable value for variable SandboxIdBV.
   * @return variable value for SandboxIdBV
   */
  public String getSandboxIdBV() {
    // The variable name string must match the bind variable declared for this view object exactly,
    // or the lookup finds no variable.
    return (String)ensureVariableManager().getVariableValue("SandboxIdBV");
  }

  /**
   * Sets <value> to the variable value of variable SandboxIdBV.
   * @param value value to be set to variable SandboxIdBV
   */
  public void setSandboxIdBV(String value) {
    // Setting a value here changes only the bind variable; rows already fetched stay as they are
    // until the query runs again.
    ensureVariableManager().setVariableValue("SandboxIdBV", value);
  }

  /**
   * Gets the variable value for variable StatusBV.
   * @return variable value for StatusBV
   */
  public String getStatusBV() {
    return (String)ensureVariableManager().getVariableValue("StatusBV");
  }

  /**
   * Sets <value> to the variable value of variable StatusBV.
   * @param value value to be set to variable StatusBV
   */
  public void setStatusBV(String value) {
    ensureVariableManager().setVariableValue("StatusBV", value);
  }

  /**
   * Gets the variable value for variable NameBV.
   * @return variable value for NameBV
   */
  public String getNameBV() {
    return (String)ensureVariableManager().getVariableValue("NameBV");
  }

  /**
   * Sets <value> to the variable value of variable NameBV.
   * @param value value to be set to variable NameBV
   */
  public void setNameBV(String value) {
    ensureVariableManager().setVariableValue("NameBV", value);
  }
}
