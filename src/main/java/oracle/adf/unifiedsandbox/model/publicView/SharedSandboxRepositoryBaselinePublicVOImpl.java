package oracle.adf.unifiedsandbox.model.publicView;

import java.math.BigDecimal;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for repository baselines; the accessors below wrap its named bind variables.
 */
public class SharedSandboxRepositoryBaselinePublicVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxRepositoryBaselinePublicVOImpl() {
  }

  /**
   * Returns the variable value for BaselineIdBV.
   * variable: BaselineIdBV for bind variable BaselineIdBV
   * @return variable value for BaselineIdBV
   */
  public BigDecimal getBaselineIdBV() {
    // BaselineIdBV holds a BigDecimal while the other two variables hold strings, so the value
    // must be set with the matching type or the cast here fails.
    return (BigDecimal)ensureVariableManager().getVariableValue("BaselineIdBV");
  }

  /**
   * Sets <code>value</code> for variable BaselineIdBV.
   * variable: BaselineIdBV for bind variable BaselineIdBV
   * @param value value to bind as BaselineIdBV
   */
  public void setBaselineIdBV(BigDecimal value) {
    // Key must match the declared bind variable name; the new value applies on the next query
    // execution.
    ensureVariableManager().setVariableValue("BaselineIdBV", value);
  }

  /**
   * Returns the variable value for RepositoryIdBV.
   * variable: RepositoryIdBV for bind variable RepositoryIdBV
   * @return variable value for RepositoryIdBV
   */
  public String getRepositoryIdBV() {
    return (String)ensureVariableManager().getVariableValue("RepositoryIdBV");
  }

  /**
   * Sets <code>value</code> for variable RepositoryIdBV.
   * variable: RepositoryIdBV for bind variable RepositoryIdBV
   * @param value value to bind as RepositoryIdBV
   */
  public void setRepositoryIdBV(String value) {
    ensureVariableManager().setVariableValue("RepositoryIdBV", value);
  }

  /**
   * Returns the variable value for PreCertifiedLabelBV.
   * variable: PreCertifiedLabelBV for bind variable PreCertifiedLabelBV
   * @return variable value for PreCertifiedLabelBV
   */
  public String getPreCertifiedLabelBV() {
    return (String)ensureVariableManager().getVariableValue("PreCertifiedLabelBV");
  }

  /**
   * Sets <code>value</code> for variable PreCertifiedLabelBV.
   * variable: PreCertifiedLabelBV for bind variable PreCertifiedLabelBV
   * @param value value to bind as PreCertifiedLabelBV
   */
  public void setPreCertifiedLabelBV(String value) {
    ensureVariableManager().setVariableValue("PreCertifiedLabelBV", value);
  }
}
