package oracle.adf.unifiedsandbox.model.view;

import java.sql.Timestamp;

import oracle.jbo.server.ViewRowImpl;

/**
 * Has no entity usage, so its attributes are not backed by an entity object.
 */
public class SharedSandboxRepositoryChangesVORowImpl extends ViewRowImpl
{

   /**
    * Constant order sets the indices, from SandboxId at 0 to LastUpdatedBy at 8.
    */
   public enum AttributesEnum
    {
      SandboxId,
      RepositoryId,
      ObjectIdentifier,
      ChangeSequenceNumber,
      ConflictFlag,
      ObjectType,
      ObjectClassification,
      LastUpdatedDate,
      LastUpdatedBy;
            /**
             * The double semicolon leaves an empty declaration, which the compiler accepts.
             */
            private static AttributesEnum[] vals=null;;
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
              // Nine constants with firstIndex 0 give a count of 9.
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
     * Values are fixed from enum order when the class loads.
     */
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
    public static final int OBJECTIDENTIFIER = AttributesEnum.ObjectIdentifier.index();
    public static final int CHANGESEQUENCENUMBER = AttributesEnum.ChangeSequenceNumber.index();
    public static final int CONFLICTFLAG = AttributesEnum.ConflictFlag.index();
    public static final int OBJECTTYPE = AttributesEnum.ObjectType.index();
    public static final int OBJECTCLASSIFICATION = AttributesEnum.ObjectClassification.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();

  /**This is the default constructor (do not remove).
   */
  public SharedSandboxRepositoryChangesVORowImpl()
  {
  }

  /**
   * Gets the attribute value for SandboxId, using the alias name SandboxId.
   * @return the SandboxId
   */
  public String getSandboxId()
  {
    return (String) getAttributeInternal(SANDBOXID);
  }

  /**
   * Sets <code>value</code> as attribute value for SandboxId.
   * @param value value to set the  SandboxId
   */
  public void setSandboxId(String value)
  {
    setAttributeInternal(SANDBOXID, value);
  }

  /**
   * Gets the attribute value for RepositoryId, using the alias name RepositoryId.
   * @return the RepositoryId
   */
  public String getRepositoryId()
  {
    return (String) getAttributeInternal(REPOSITORYID);
  }

  /**
   * Sets <code>value</code> as attribute value for RepositoryId.
   * @param value value to set the  RepositoryId
   */
  public void setRepositoryId(String value)
  {
    setAttributeInternal(REPOSITORYID, value);
  }

  /**
   * Gets the attribute value for ObjectIdentifier, using the alias name ObjectIdentifier.
   * @return the ObjectIdentifier
   */
  public String getObjectIdentifier()
  {
    return (String) getAttributeInternal(OBJECTIDENTIFIER);
  }

  /**
   * Sets <code>value</code> as attribute value for ObjectIdentifier.
   * @param value value to set the  ObjectIdentifier
   */
  public void setObjectIdentifier(String value)
  {
    setAttributeInternal(OBJECTIDENTIFIER, value);
  }

  /**
   * Gets the attribute value for ChangeSequenceNumber, using the alias name ChangeSequenceNumber.
   * @return the ChangeSequenceNumber
   */
  public Integer getChangeSequenceNumber()
  {
    // Cast assumes an Integer value is stored.
    return (Integer) getAttributeInternal(CHANGESEQUENCENUMBER);
  }

  /**
   * Sets <code>value</code> as attribute value for ChangeSequenceNumber.
   * @param value value to set the  ChangeSequenceNumber
   */
  public void setChangeSequenceNumber(Integer value)
  {
    setAttributeInternal(CHANGESEQUENCENUMBER, value);
  }

  /**
   * Gets the attribute value for ConflictFlag, using the alias name ConflictFlag.
   * @return the ConflictFlag
   */
  public Boolean getConflictFlag()
  {
    // Returns null when the value is unset, so unboxing without a check throws.
    return (Boolean) getAttributeInternal(CONFLICTFLAG);
  }

  /**
   * Sets <code>value</code> as attribute value for ConflictFlag.
   * @param value value to set the  ConflictFlag
   */
  public void setConflictFlag(Boolean value)
  {
    setAttributeInternal(CONFLICTFLAG, value);
  }

  /**
   * Gets the attribute value for ObjectType, using the alias name ObjectType.
   * @return the ObjectType
   */
  public String getObjectType()
  {
    return (String) getAttributeInternal(OBJECTTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ObjectType.
   * @param value value to set the  ObjectType
   */
  public void setObjectType(String value)
  {
    setAttributeInternal(OBJECTTYPE, value);
  }

  /**
   * Gets the attribute value for ObjectClassification, using the alias name ObjectClassification.
   * @return the ObjectClassification
   */
  public String getObjectClassification()
  {
    return (String) getAttributeInternal(OBJECTCLASSIFICATION);
  }

  /**
   * Sets <code>value</code> as attribute value for ObjectClassification.
   * @param value value to set the  ObjectClassification
   */
  public void setObjectClassification(String value)
  {
    setAttributeInternal(OBJECTCLASSIFICATION, value);
  }

  /**
   * Gets the attribute value for LastUpdatedDate, using the alias name LastUpdatedDate.
   * @return the LastUpdatedDate
   */
  public Timestamp getLastUpdatedDate()
  {
    return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdatedDate.
   * @param value value to set the  LastUpdatedDate
   */
  public void setLastUpdatedDate(Timestamp value)
  {
    setAttributeInternal(LASTUPDATEDDATE, value);
  }

  /**
   * Gets the attribute value for LastUpdatedBy, using the alias name LastUpdatedBy.
   * @return the LastUpdatedBy
   */
  public String getLastUpdatedBy()
  {
    return (String) getAttributeInternal(LASTUPDATEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdatedBy.
   * @param value value to set the  LastUpdatedBy
   */
  public void setLastUpdatedBy(String value)
  {
    setAttributeInternal(LASTUPDATEDBY, value);
  }
}
