package oracle.adf.unifiedsandbox.model.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.adf.unifiedsandbox.model.entity.SharedSandboxCertifiedBaselinesEOImpl;
import oracle.jbo.server.ViewRowImpl;

public class SharedSandboxCertifiedBaselinesVORowImpl extends ViewRowImpl
{
  /**
   * Index of the entity usage in this row; 0 is the first and only one.
   */
  public static final int ENTITY_SHAREDSBCERTIFIEDBASELINES = 0;

  /**
   * Constant order follows declaration order, so reordering the constants shifts every attribute
   * index below.
   */
  public enum AttributesEnum
  {
    BaselineId,
    CertifiedLabel,
    CreatedBy,
    CreationDate,
    Description,
    LastUpdateDate,
    LastUpdateLogin,
    LastUpdatedBy,
    PreCertifiedLabel,
    RepositoryId;
    /**
     * Lazily cached copy of values(); the check and the assignment are not synchronized, though a
     * race only fills the cache twice with equal arrays.
     */
    private static AttributesEnum[] vals = null;

    ;

    private static final int firstIndex = 0;

    public int index()
    {
      // With firstIndex 0, the index equals the ordinal, e.g. CertifiedLabel is 1.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    public static int count()
    {
      // Ten constants and firstIndex 0 give a count of 10.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues()
    {
      // The array is filled on the first call only; callers share it, so they must not change its
      // elements.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These are fixed at class load from enum order and must line up with the attribute order
   * getAttributeInternal uses.
   */
  public static final int BASELINEID = AttributesEnum.BaselineId.index();
  public static final int CERTIFIEDLABEL = AttributesEnum.CertifiedLabel.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int DESCRIPTION = AttributesEnum.Description.index();
  public static final int LASTUPDATEDATE =
    AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATELOGIN =
    AttributesEnum.LastUpdateLogin.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
  public static final int PRECERTIFIEDLABEL =
    AttributesEnum.PreCertifiedLabel.index();
  public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();

  public SharedSandboxCertifiedBaselinesVORowImpl()
  {
  }

  /**
   * Gets sharedSBCertifiedBaselines entity object.
   * @return the sharedSBCertifiedBaselines
   */
  public SharedSandboxCertifiedBaselinesEOImpl getSharedSBCertifiedBaselines()
  {
    // Returns the entity stored at usage 0, cast to the baseline entity type.
    return (SharedSandboxCertifiedBaselinesEOImpl) getEntity(ENTITY_SHAREDSBCERTIFIEDBASELINES);
  }

  /**
   * Gets the attribute value for the calculated attribute BaselineId
   * @return the BaselineId
   */
  public BigDecimal getBaselineId()
  {
    // The value is a BigDecimal here, unlike the Long bind variable in the view object.
    return (BigDecimal) getAttributeInternal(BASELINEID);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute BaselineId
   * @param value value to set the BaselineId
   */
  public void setBaselineId(BigDecimal value)
  {
    setAttributeInternal(BASELINEID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CertifiedLabel
   * @return the CertifiedLabel
   */
  public String getCertifiedLabel()
  {
    return (String) getAttributeInternal(CERTIFIEDLABEL);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute CertifiedLabel
   * @param value value to set the CertifiedLabel
   */
  public void setCertifiedLabel(String value)
  {
    setAttributeInternal(CERTIFIEDLABEL, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CreatedBy
   * @return the CreatedBy
   */
  public String getCreatedBy()
  {
    // Has no setter, so the value can only be read through this row.
    return (String) getAttributeInternal(CREATEDBY);
  }

  /**
   * Gets the attribute value for the calculated attribute CreationDate
   * @return the CreationDate
   */
  public Timestamp getCreationDate()
  {
    // Has no setter, so the value can only be read through this row.
    return (Timestamp) getAttributeInternal(CREATIONDATE);
  }

  /**
   * Gets the attribute value for the calculated attribute Description
   * @return the Description
   */
  public String getDescription()
  {
    return (String) getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute Description
   * @param value value to set the Description
   */
  public void setDescription(String value)
  {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdateDate
   * @return the LastUpdateDate
   */
  public Timestamp getLastUpdateDate()
  {
    return (Timestamp) getAttributeInternal(LASTUPDATEDATE);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdateLogin
   * @return the LastUpdateLogin
   */
  public String getLastUpdateLogin()
  {
    return (String) getAttributeInternal(LASTUPDATELOGIN);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdatedBy
   * @return the LastUpdatedBy
   */
  public String getLastUpdatedBy()
  {
    return (String) getAttributeInternal(LASTUPDATEDBY);
  }

  /**
   * Gets the attribute value for the calculated attribute PreCertifiedLabel
   * @return the PreCertifiedLabel
   */
  public String getPreCertifiedLabel()
  {
    return (String) getAttributeInternal(PRECERTIFIEDLABEL);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute PreCertifiedLabel
   * @param value value to set the PreCertifiedLabel
   */
  public void setPreCertifiedLabel(String value)
  {
    setAttributeInternal(PRECERTIFIEDLABEL, value);
  }

  /**
   * Gets the attribute value for the calculated attribute RepositoryId
   * @return the RepositoryId
   */
  public String getRepositoryId()
  {
    return (String) getAttributeInternal(REPOSITORYID);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute RepositoryId
   * @param value value to set the RepositoryId
   */
  public void setRepositoryId(String value)
  {
    setAttributeInternal(REPOSITORYID, value);
  }


}
