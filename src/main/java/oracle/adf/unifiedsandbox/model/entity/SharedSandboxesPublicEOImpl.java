package oracle.adf.unifiedsandbox.model.entity;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row for the shared sandbox public object; every accessor reads or writes by the slot
 * index taken from AttributesEnum, so the enum order must match the attribute order of the entity
 * definition.
 */
public class SharedSandboxesPublicEOImpl extends EntityImpl {
  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxesPublicEOImpl() {
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    /**
     * Enum order fixes each attribute's index: SandboxId is 0 and RefreshFlag is 20, so inserting
     * or reordering a constant shifts every index after it.
     */
    SandboxId,
    ConflictFlag,
    SandboxStatus,
    PublishedOn,
    PublishedBy,
    LastRefreshDate,
    ErrorMessage,
    BranchFlag,
    CreationDate,
    CreatedBy,
    LastUpdateDate,
    LastUpdatedBy,
    LastUpdateLogin,
    Name,
    Description,
    ArchiveFlag,
    Configuration,
    Features,
    LastRefreshBy,
    Progress,
    RefreshFlag;
    /**
     * Cached copy of values() so repeated calls skip the array clone; it is filled lazily without
     * locking, and a race only builds the same array twice.
     */
    private static AttributesEnum[] vals = null;
    /**
     * This stray semicolon is an empty declaration and has no effect.
     */
    ;
    private static final int firstIndex = 0;

    public int index() {
      // With firstIndex 0 the index equals the ordinal, for example PublishedOn gives 0 + 3 = 3.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // Gives 0 + 21 = 21 attributes; the count follows the enum length, so adding a constant
      // changes it.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These constants are computed once at class load from the enum, so they always agree with the
   * enum order.
   */
  public static final int SANDBOXID = AttributesEnum.SandboxId.index();
  public static final int CONFLICTFLAG = AttributesEnum.ConflictFlag.index();
  public static final int SANDBOXSTATUS = AttributesEnum.SandboxStatus.index();
  public static final int PUBLISHEDON = AttributesEnum.PublishedOn.index();
  public static final int PUBLISHEDBY = AttributesEnum.PublishedBy.index();
  public static final int LASTREFRESHDATE = AttributesEnum.LastRefreshDate.index();
  public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();
  public static final int BRANCHFLAG = AttributesEnum.BranchFlag.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
  public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
  public static final int NAME = AttributesEnum.Name.index();
  public static final int DESCRIPTION = AttributesEnum.Description.index();
  public static final int ARCHIVEFLAG = AttributesEnum.ArchiveFlag.index();
  public static final int CONFIGURATION = AttributesEnum.Configuration.index();
  public static final int FEATURES = AttributesEnum.Features.index();
  public static final int LASTREFRESHBY = AttributesEnum.LastRefreshBy.index();
  public static final int PROGRESS = AttributesEnum.Progress.index();
  public static final int REFRESHFLAG = AttributesEnum.RefreshFlag.index();

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // Looks up the definition by its fully qualified name; renaming or moving the entity
    // definition without updating this string breaks the lookup.
    return EntityDefImpl.findDefObject("oracle.adf.unifiedsandbox.model.entity.SharedSandboxesPublicEO");
  }


  /**
   * Gets the attribute value for SandboxId, using the alias name SandboxId.
   * @return the value of SandboxId
   */
  public String getSandboxId() {
    // The cast assumes the attribute holds a String; a value of another type here throws
    // ClassCastException.
    return (String) getAttributeInternal(SANDBOXID);
  }

  /**
   * Sets <code>value</code> as attribute value for SandboxId.
   * @param value value to set the SandboxId
   */
  public void setSandboxId(String value) {
    setAttributeInternal(SANDBOXID, value);
  }


  /**
   * Gets the attribute value for ConflictFlag, using the alias name ConflictFlag.
   * @return the value of ConflictFlag
   */
  public String getConflictFlag() {
    return (String) getAttributeInternal(CONFLICTFLAG);
  }

  /**
   * Sets <code>value</code> as attribute value for ConflictFlag.
   * @param value value to set the ConflictFlag
   */
  public void setConflictFlag(String value) {
    setAttributeInternal(CONFLICTFLAG, value);
  }


  /**
   * Gets the attribute value for SandboxStatus, using the alias name SandboxStatus.
   * @return the value of SandboxStatus
   */
  public String getSandboxStatus() {
    return (String) getAttributeInternal(SANDBOXSTATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for SandboxStatus.
   * @param value value to set the SandboxStatus
   */
  public void setSandboxStatus(String value) {
    setAttributeInternal(SANDBOXSTATUS, value);
  }


  /**
   * Gets the attribute value for PublishedOn, using the alias name PublishedOn.
   * @return the value of PublishedOn
   */
  public Timestamp getPublishedOn() {
    return (Timestamp) getAttributeInternal(PUBLISHEDON);
  }

  /**
   * Sets <code>value</code> as attribute value for PublishedOn.
   * @param value value to set the PublishedOn
   */
  public void setPublishedOn(Timestamp value) {
    setAttributeInternal(PUBLISHEDON, value);
  }


  /**
   * Gets the attribute value for PublishedBy, using the alias name PublishedBy.
   * @return the value of PublishedBy
   */
  public String getPublishedBy() {
    return (String) getAttributeInternal(PUBLISHEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for PublishedBy.
   * @param value value to set the PublishedBy
   */
  public void setPublishedBy(String value) {
    setAttributeInternal(PUBLISHEDBY, value);
  }


  /**
   * Gets the attribute value for LastRefreshDate, using the alias name LastRefreshDate.
   * @return the value of LastRefreshDate
   */
  public Timestamp getLastRefreshDate() {
    return (Timestamp) getAttributeInternal(LASTREFRESHDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for LastRefreshDate.
   * @param value value to set the LastRefreshDate
   */
  public void setLastRefreshDate(Timestamp value) {
    setAttributeInternal(LASTREFRESHDATE, value);
  }


  /**
   * Gets the attribute value for ErrorMessage, using the alias name ErrorMessage.
   * @return the value of ErrorMessage
   */
  public String getErrorMessage() {
    return (String) getAttributeInternal(ERRORMESSAGE);
  }

  /**
   * Sets <code>value</code> as attribute value for ErrorMessage.
   * @param value value to set the ErrorMessage
   */
  public void setErrorMessage(String value) {
    setAttributeInternal(ERRORMESSAGE, value);
  }


  /**
   * Gets the attribute value for BranchFlag, using the alias name BranchFlag.
   * @return the value of BranchFlag
   */
  public String getBranchFlag() {
    return (String) getAttributeInternal(BRANCHFLAG);
  }

  /**
   * Sets <code>value</code> as attribute value for BranchFlag.
   * @param value value to set the BranchFlag
   */
  public void setBranchFlag(String value) {
    setAttributeInternal(BRANCHFLAG, value);
  }


  /**
   * Gets the attribute value for CreationDate, using the alias name CreationDate.
   * @return the value of CreationDate
   */
  public Timestamp getCreationDate() {
    // CreationDate, CreatedBy, LastUpdateDate and LastUpdatedBy have getters only, so this class
    // offers no way to set them directly.
    return (Timestamp) getAttributeInternal(CREATIONDATE);
  }


  /**
   * Gets the attribute value for CreatedBy, using the alias name CreatedBy.
   * @return the value of CreatedBy
   */
  public String getCreatedBy() {
    return (String) getAttributeInternal(CREATEDBY);
  }


  /**
   * Gets the attribute value for LastUpdateDate, using the alias name LastUpdateDate.
   * @return the value of LastUpdateDate
   */
  public Timestamp getLastUpdateDate() {
    return (Timestamp) getAttributeInternal(LASTUPDATEDATE);
  }


  /**
   * Gets the attribute value for LastUpdatedBy, using the alias name LastUpdatedBy.
   * @return the value of LastUpdatedBy
   */
  public String getLastUpdatedBy() {
    return (String) getAttributeInternal(LASTUPDATEDBY);
  }


  /**
   * Gets the attribute value for LastUpdateLogin, using the alias name LastUpdateLogin.
   * @return the value of LastUpdateLogin
   */
  public String getLastUpdateLogin() {
    return (String) getAttributeInternal(LASTUPDATELOGIN);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdateLogin.
   * @param value value to set the LastUpdateLogin
   */
  public void setLastUpdateLogin(String value) {
    // LastUpdateLogin is the one audit column here that also has a setter.
    setAttributeInternal(LASTUPDATELOGIN, value);
  }


  /**
   * Gets the attribute value for Name, using the alias name Name.
   * @return the value of Name
   */
  public String getName() {
    return (String) getAttributeInternal(NAME);
  }

  /**
   * Sets <code>value</code> as attribute value for Name.
   * @param value value to set the Name
   */
  public void setName(String value) {
    setAttributeInternal(NAME, value);
  }


  /**
   * Gets the attribute value for Description, using the alias name Description.
   * @return the value of Description
   */
  public String getDescription() {
    return (String) getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as attribute value for Description.
   * @param value value to set the Description
   */
  public void setDescription(String value) {
    setAttributeInternal(DESCRIPTION, value);
  }


  /**
   * Gets the attribute value for ArchiveFlag, using the alias name ArchiveFlag.
   * @return the value of ArchiveFlag
   */
  public String getArchiveFlag() {
    return (String) getAttributeInternal(ARCHIVEFLAG);
  }

  /**
   * Sets <code>value</code> as attribute value for ArchiveFlag.
   * @param value value to set the ArchiveFlag
   */
  public void setArchiveFlag(String value) {
    setAttributeInternal(ARCHIVEFLAG, value);
  }


  /**
   * Gets the attribute value for Configuration, using the alias name Configuration.
   * @return the value of Configuration
   */
  public String getConfiguration() {
    return (String) getAttributeInternal(CONFIGURATION);
  }

  /**
   * Sets <code>value</code> as attribute value for Configuration.
   * @param value value to set the Configuration
   */
  public void setConfiguration(String value) {
    setAttributeInternal(CONFIGURATION, value);
  }


  /**
   * Gets the attribute value for Features, using the alias name Features.
   * @return the value of Features
   */
  public String getFeatures() {
    return (String) getAttributeInternal(FEATURES);
  }

  /**
   * Sets <code>value</code> as attribute value for Features.
   * @param value value to set the Features
   */
  public void setFeatures(String value) {
    setAttributeInternal(FEATURES, value);
  }


  /**
   * Gets the attribute value for LastRefreshBy, using the alias name LastRefreshBy.
   * @return the value of LastRefreshBy
   */
  public String getLastRefreshBy() {
    return (String) getAttributeInternal(LASTREFRESHBY);
  }

  /**
   * Sets <code>value</code> as attribute value for LastRefreshBy.
   * @param value value to set the LastRefreshBy
   */
  public void setLastRefreshBy(String value) {
    setAttributeInternal(LASTREFRESHBY, value);
  }


  /**
   * Gets the attribute value for Progress, using the alias name Progress.
   * @return the value of Progress
   */
  public String getProgress() {
    return (String) getAttributeInternal(PROGRESS);
  }

  /**
   * Sets <code>value</code> as attribute value for Progress.
   * @param value value to set the Progress
   */
  public void setProgress(String value) {
    setAttributeInternal(PROGRESS, value);
  }


  /**
   * Gets the attribute value for RefreshFlag, using the alias name RefreshFlag.
   * @return the value of RefreshFlag
   */
  public String getRefreshFlag() {
    return (String) getAttributeInternal(REFRESHFLAG);
  }

  /**
   * Sets <code>value</code> as attribute value for RefreshFlag.
   * @param value value to set the RefreshFlag
   */
  public void setRefreshFlag(String value) {
    setAttributeInternal(REFRESHFLAG, value);
  }

  /**
   * Creates a Key object based on given key constituents.
   * @param sandboxId key constituent
   *
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(String sandboxId) {
    // Single-part key built from the sandbox id alone; a null id still yields a Key object.
    return new Key(new Object[] { sandboxId });
  }

}
