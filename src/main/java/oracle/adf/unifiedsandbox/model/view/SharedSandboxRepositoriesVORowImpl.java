package oracle.adf.unifiedsandbox.model.view;

import java.sql.Timestamp;

import oracle.adf.unifiedsandbox.model.entity.SharedSandboxRepositoriesEOImpl;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;

public class SharedSandboxRepositoriesVORowImpl extends ViewRowImpl
{

  /**
   * The single entity usage sits at index 0.
   */
  public static final int ENTITY_SHAREDSANDBOXREPOSITORIESEO = 0;

  /**
   * Constant order sets the attribute indices; SharedSandboxVO is last, at 15.
   */
  public enum AttributesEnum
    {
    BranchDate,
      CertifiedBaselineId,
      CreatedBy,
      CreationDate,
      ErrorMessage,
      LastRefreshDate,
      LastUpdateDate,
      LastUpdateLogin,
      LastUpdatedBy,
      Progress,
      PublishLabel,
      RepositoryBaseline,
      RepositoryId,
      RepositoryStatus,
      SandboxId,
      SharedSandboxVO;
            /**
             * Package-private, unlike the other row classes, so any class in this package can
             * replace the cache.
             */
            static AttributesEnum[] vals=null;;
            private static final int firstIndex = 0;
            

            public int index()
            {
              return AttributesEnum.firstIndex()+ordinal();
            }

            public static final int firstIndex()
            {
              return firstIndex;
            }

            public static int count()
            {
              // Sixteen constants with firstIndex 0 give a count of 16.
              return AttributesEnum.firstIndex()+AttributesEnum.staticValues().length;
            }

            public static final AttributesEnum[] staticValues()
            {
              // Lazy cache without synchronization; a race only builds equal arrays twice.
              if (vals == null)
              {
                  vals = AttributesEnum.values();
                }
              return vals;
            }
    }

    /**
     * Indices run 0 to 15 in declaration order, e.g. BRANCHDATE is 0 and SANDBOXID is 14.
     */
    public static final int BRANCHDATE = AttributesEnum.BranchDate.index();
    public static final int CERTIFIEDBASELINEID = AttributesEnum.CertifiedBaselineId.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();
    public static final int LASTREFRESHDATE = AttributesEnum.LastRefreshDate.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int PROGRESS = AttributesEnum.Progress.index();
    public static final int PUBLISHLABEL = AttributesEnum.PublishLabel.index();
    public static final int REPOSITORYBASELINE = AttributesEnum.RepositoryBaseline.index();
    public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
    public static final int REPOSITORYSTATUS = AttributesEnum.RepositoryStatus.index();
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int SHAREDSANDBOXVO = AttributesEnum.SharedSandboxVO.index();

  /**This is the default constructor (do not remove).
   */
  public SharedSandboxRepositoriesVORowImpl()
  {
  }

  /**
   * Gets sharedSandboxRepositoriesEO entity object.
   * @return the sharedSandboxRepositoriesEO
   */
  public SharedSandboxRepositoriesEOImpl getSharedSandboxRepositoriesEO()
  {
    // Returns the entity stored at usage 0, cast to the repositories entity type.
    return (SharedSandboxRepositoriesEOImpl) getEntity(ENTITY_SHAREDSANDBOXREPOSITORIESEO);
  }


  /**
   * Gets the attribute value for the calculated attribute BranchDate
   * @return the BranchDate
   */
  public Timestamp getBranchDate()
  {
    return (Timestamp)getAttributeInternal(BRANCHDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute BranchDate
   * @param value value to set the BranchDate
   */
  public void setBranchDate(Timestamp value)
  {
    setAttributeInternal(BRANCHDATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CertifiedBaselineId
   * @return the CertifiedBaselineId
   */
  public Long getCertifiedBaselineId()
  {
    // Cast assumes a Long value; a BigDecimal here would throw ClassCastException.
    return (Long)getAttributeInternal(CERTIFIEDBASELINEID);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute CertifiedBaselineId
   * @param value value to set the CertifiedBaselineId
   */
  public void setCertifiedBaselineId(Long value)
  {
    setAttributeInternal(CERTIFIEDBASELINEID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CreatedBy
   * @return the CreatedBy
   */
  public String getCreatedBy()
  {
    // Has no setter, so the value can only be read through this row.
    return (String)getAttributeInternal(CREATEDBY);
  }


  /**
   * Gets the attribute value for the calculated attribute CreationDate
   * @return the CreationDate
   */
  public Timestamp getCreationDate()
  {
    return (Timestamp)getAttributeInternal(CREATIONDATE);
  }


  /**
   * Gets the attribute value for the calculated attribute ErrorMessage
   * @return the ErrorMessage
   */
  public String getErrorMessage()
  {
    return (String)getAttributeInternal(ERRORMESSAGE);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute ErrorMessage
   * @param value value to set the ErrorMessage
   */
  public void setErrorMessage(String value)
  {
    setAttributeInternal(ERRORMESSAGE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute LastRefreshDate
   * @return the LastRefreshDate
   */
  public Timestamp getLastRefreshDate()
  {
    return (Timestamp)getAttributeInternal(LASTREFRESHDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute LastRefreshDate
   * @param value value to set the LastRefreshDate
   */
  public void setLastRefreshDate(Timestamp value)
  {
    setAttributeInternal(LASTREFRESHDATE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute LastUpdateDate
   * @return the LastUpdateDate
   */
  public Timestamp getLastUpdateDate()
  {
    return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
  }


  /**
   * Gets the attribute value for the calculated attribute LastUpdateLogin
   * @return the LastUpdateLogin
   */
  public String getLastUpdateLogin()
  {
    return (String)getAttributeInternal(LASTUPDATELOGIN);
  }


  /**
   * Gets the attribute value for the calculated attribute LastUpdatedBy
   * @return the LastUpdatedBy
   */
  public String getLastUpdatedBy()
  {
    return (String)getAttributeInternal(LASTUPDATEDBY);
  }


  /**
   * Gets the attribute value for the calculated attribute Progress
   * @return the Progress
   */
  public String getProgress()
  {
    // Progress is kept as a String, not as a number.
    return (String)getAttributeInternal(PROGRESS);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute Progress
   * @param value value to set the Progress
   */
  public void setProgress(String value)
  {
    setAttributeInternal(PROGRESS, value);
  }


  /**
   * Gets the attribute value for the calculated attribute PublishLabel
   * @return the PublishLabel
   */
  public String getPublishLabel()
  {
    return (String)getAttributeInternal(PUBLISHLABEL);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute PublishLabel
   * @param value value to set the PublishLabel
   */
  public void setPublishLabel(String value)
  {
    setAttributeInternal(PUBLISHLABEL, value);
  }


  /**
   * Gets the attribute value for the calculated attribute RepositoryBaseline
   * @return the RepositoryBaseline
   */
  public String getRepositoryBaseline()
  {
    return (String)getAttributeInternal(REPOSITORYBASELINE);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute RepositoryBaseline
   * @param value value to set the RepositoryBaseline
   */
  public void setRepositoryBaseline(String value)
  {
    setAttributeInternal(REPOSITORYBASELINE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute RepositoryId
   * @return the RepositoryId
   */
  public String getRepositoryId()
  {
    return (String)getAttributeInternal(REPOSITORYID);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute RepositoryId
   * @param value value to set the RepositoryId
   */
  public void setRepositoryId(String value)
  {
    setAttributeInternal(REPOSITORYID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute RepositoryStatus
   * @return the RepositoryStatus
   */
  public String getRepositoryStatus()
  {
    return (String)getAttributeInternal(REPOSITORYSTATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute RepositoryStatus
   * @param value value to set the RepositoryStatus
   */
  public void setRepositoryStatus(String value)
  {
    setAttributeInternal(REPOSITORYSTATUS, value);
  }


  /**
   * Gets the attribute value for the calculated attribute SandboxId
   * @return the SandboxId
   */
  public String getSandboxId()
  {
    return (String)getAttributeInternal(SANDBOXID);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute SandboxId
   * @param value value to set the SandboxId
   */
  public void setSandboxId(String value)
  {
    setAttributeInternal(SANDBOXID, value);
  }


  /**
   * Gets the associated <code>Row</code> using master-detail link SharedSandboxVO
   * @return the associated <code>Row</code> using master-detail link SharedSandboxVO
   */
  public Row getSharedSandboxVO()
  {
    // This attribute holds the master Row reached through the link, not a scalar value.
    return (Row)getAttributeInternal(SHAREDSANDBOXVO);
  }

  /**
   * Sets the master-detail link SharedSandboxVO between this object and <code>value</code>
   * @param value new associated <code>Row</code> object
   */
  public void setSharedSandboxVO(Row value)
  {
    // Setting it changes which master row this row is linked to.
    setAttributeInternal(SHAREDSANDBOXVO, value);
  }
}
