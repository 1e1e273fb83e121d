package oracle.adf.unifiedsandbox.model.publicView;

import java.sql.Timestamp;
import java.util.HashMap;

import oracle.jbo.server.ProgrammaticViewRowImpl;
import oracle.jbo.server.ViewAttributeDefImpl;

/**
 * Programmatic view row; its overrides only delegate to the superclass.
 */
public class SharedSandboxChangesPVORowImpl extends ProgrammaticViewRowImpl {
  @Override
  public Object createRowData(HashMap attrNameValueMap) {
      // Builds row data from the name to value map exactly as the base class does.
      return super.createRowData(attrNameValueMap);
  }

  @Override
  public Object convertToSourceType(ViewAttributeDefImpl attrDef, String sourceType, Object val) {
      // Conversion to the source type is left entirely to the base class.
      return super.convertToSourceType(attrDef, sourceType, val);
  }

  public Object convertToAttributeType(ViewAttributeDefImpl attrDef, Class javaTypeClass, Object val) {
      return super.convertToAttributeType(attrDef, javaTypeClass, val);
  }
  public SharedSandboxChangesPVORowImpl() {
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    /**
     * Index follows order: SandboxId is 0 and LastUpdateBy is 7; changing order shifts every
     * constant below.
     */
    SandboxId,
    RepositoryId,
    ChangeSequenceNumber,
    ConflictFlag,
    Name,
    FeatureId,
    LastUpdateDate,
    /**
     * Spelled LastUpdateBy here, unlike LastUpdatedBy in the entity classes; accessor names follow
     * this spelling.
     */
    LastUpdateBy;
    private static AttributesEnum[] vals = null;
    ;
    private static final int firstIndex = 0;

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // Gives 0 + 8 = 8 attributes.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  public static final int SANDBOXID = AttributesEnum.SandboxId.index();
  public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
  public static final int CHANGESEQUENCENUMBER = AttributesEnum.ChangeSequenceNumber.index();
  public static final int CONFLICTFLAG = AttributesEnum.ConflictFlag.index();
  public static final int NAME = AttributesEnum.Name.index();
  public static final int FEATUREID = AttributesEnum.FeatureId.index();
  public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATEBY = AttributesEnum.LastUpdateBy.index();

  /**
   * Gets the attribute value for SandboxId.
   * @return the SandboxId
   */
  public String getSandboxId() {
    return (String) getAttributeInternal(SANDBOXID);
  }

  /**
   * Sets <code>value</code> as attribute value for SandboxId.
   * @param value value to set the  SandboxId
   */
  public void setSandboxId(String value) {
    setAttributeInternal(SANDBOXID, value);
  }

  /**
   * Gets the attribute value for RepositoryId.
   * @return the RepositoryId
   */
  public String getRepositoryId() {
    return (String) getAttributeInternal(REPOSITORYID);
  }

  /**
   * Sets <code>value</code> as attribute value for RepositoryId.
   * @param value value to set the  RepositoryId
   */
  public void setRepositoryId(String value) {
    setAttributeInternal(REPOSITORYID, value);
  }

  /**
   * Gets the attribute value for ChangeSequenceNumber.
   * @return the ChangeSequenceNumber
   */
  public Integer getChangeSequenceNumber() {
    // Cast assumes the stored value is already an Integer; other numeric types throw
    // ClassCastException.
    return (Integer) getAttributeInternal(CHANGESEQUENCENUMBER);
  }

  /**
   * Sets <code>value</code> as attribute value for ChangeSequenceNumber.
   * @param value value to set the  ChangeSequenceNumber
   */
  public void setChangeSequenceNumber(Integer value) {
    setAttributeInternal(CHANGESEQUENCENUMBER, value);
  }

  /**
   * Gets the attribute value for ConflictFlag.
   * @return the ConflictFlag
   */
  public Boolean getConflictFlag() {
    // ConflictFlag is a Boolean here, while the entity classes hold it as a String.
    return (Boolean) getAttributeInternal(CONFLICTFLAG);
  }

  /**
   * Sets <code>value</code> as attribute value for ConflictFlag.
   * @param value value to set the  ConflictFlag
   */
  public void setConflictFlag(Boolean value) {
    setAttributeInternal(CONFLICTFLAG, value);
  }

  /**
   * Gets the attribute value for Name.
   * @return the Name
   */
  public String getName() {
    return (String) getAttributeInternal(NAME);
  }

  /**
   * Sets <code>value</code> as attribute value for Name.
   * @param value value to set the  Name
   */
  public void setName(String value) {
    setAttributeInternal(NAME, value);
  }

  /**
   * Gets the attribute value for FeatureId.
   * @return the FeatureId
   */
  public String getFeatureId() {
    return (String) getAttributeInternal(FEATUREID);
  }

  /**
   * Sets <code>value</code> as attribute value for FeatureId.
   * @param value value to set the  FeatureId
   */
  public void setFeatureId(String value) {
    setAttributeInternal(FEATUREID, value);
  }

  /**
   * Gets the attribute value for LastUpdateDate.
   * @return the LastUpdateDate
   */
  public Timestamp getLastUpdateDate() {
    return (Timestamp) getAttributeInternal(LASTUPDATEDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdateDate.
   * @param value value to set the  LastUpdateDate
   */
  public void setLastUpdateDate(Timestamp value) {
    setAttributeInternal(LASTUPDATEDATE, value);
  }

  /**
   * Gets the attribute value for LastUpdateBy.
   * @return the LastUpdateBy
   */
  public String getLastUpdateBy() {
    return (String) getAttributeInternal(LASTUPDATEBY);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdateBy.
   * @param value value to set the  LastUpdateBy
   */
  public void setLastUpdateBy(String value) {
    setAttributeInternal(LASTUPDATEBY, value);
  }
}
