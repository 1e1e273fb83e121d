package oracle.adf.unifiedsandbox.model.view;

import java.math.BigDecimal;

import oracle.jbo.server.ViewObjectImpl;

public class SharedSandboxCertifiedBaselinesVOImpl extends ViewObjectImpl
{
  /**This is the default constructor (do not remove)
   */
  public SharedSandboxCertifiedBaselinesVOImpl()
  {
  }

  /**
   *
   * @return value of variable bind BaselineIdBV
   */
  public Long getBaselineIdBV()
  {
    // The cast assumes BaselineIdBV holds a Long; another type stored under that name throws
    // ClassCastException.
    return (Long) ensureVariableManager().getVariableValue("BaselineIdBV");
  }

  /**
   *
   * @param value value to bind as variable bind BaselineIdBV
   */
  public void setBaselineIdBV(Long value)
  {
    // Bind values take effect for the query only when it next executes.
    ensureVariableManager().setVariableValue("BaselineIdBV", value);
  }

  /**
   *
   * @return value of variable bind RepositoryIdBV
   */
  public String getRepositoryIdBV()
  {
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

  /**
   *
   * @return value of variable bind PreCertifiedLabelBV
   */
  public String getPreCertifiedLabelBV()
  {
    // Returns null if the variable was never set.
    return (String) ensureVariableManager().getVariableValue("PreCertifiedLabelBV");
  }

  /**
   *
   * @param value value to bind as variable bind PreCertifiedLabelBV
   */
  public void setPreCertifiedLabelBV(String value)
  {
    ensureVariableManager().setVariableValue("PreCertifiedLabelBV", value);
  }

  /**
   *
   * @return value of variable bind BaseLineId2BV
   */
  public BigDecimal getBaseLineId2BV()
  {
    // BaseLineId2BV is a BigDecimal while BaselineIdBV is a Long, so the two must be set
    // separately with matching types.
    return (BigDecimal) ensureVariableManager().getVariableValue("BaseLineId2BV");
  }

  /**
   *
   * @param value value to bind as variable bind BaseLineId2BV
   */
  public void setBaseLineId2BV(BigDecimal value)
  {
    ensureVariableManager().setVariableValue("BaseLineId2BV", value);
  }

}
