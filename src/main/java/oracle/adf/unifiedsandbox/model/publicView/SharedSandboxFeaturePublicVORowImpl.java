package oracle.adf.unifiedsandbox.model.publicView;

import java.sql.Timestamp;

import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row backed by a single entity usage at index 0.
 */
public class SharedSandboxFeaturePublicVORowImpl extends ViewRowImpl {
  /**
   * Entity usage index passed to getEntity; 0 is the first and only usage here.
   */
  public static final int ENTITY_SHAREDSANDBOXFEATUREPEO = 0;

  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxFeaturePublicVORowImpl() {
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    /**
     * Index follows order: SandboxId is 0 and LastUpdatedBy is 5.
     */
    SandboxId,
    FeatureId,
    CreationDate,
    CreatedBy,
    LastUpdateDate,
    LastUpdatedBy;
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
      // Gives 0 + 6 = 6 attributes.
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
  public static final int FEATUREID = AttributesEnum.FeatureId.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();

  /**
   * Gets SharedSandboxFeaturePEO entity object.
   * @return the SharedSandboxFeaturePEO
   */
  public EntityImpl getSharedSandboxFeaturePEO() {
    // Returned as the base EntityImpl type, so callers must cast to reach typed accessors.
    return getEntity(ENTITY_SHAREDSANDBOXFEATUREPEO);
  }

  /**
   * Gets the attribute value for CreatedBy using the alias name CreatedBy.
   * @return the CreatedBy
   */
  public String getCreatedBy() {
    // Audit attributes here have getters only, while SandboxId and FeatureId also have setters.
    return (String) getAttributeInternal(CREATEDBY);
  }

  /**
   * Gets the attribute value for CreationDate using the alias name CreationDate.
   * @return the CreationDate
   */
  public Timestamp getCreationDate() {
    return (Timestamp) getAttributeInternal(CREATIONDATE);
  }

  /**
   * Gets the attribute value for FeatureId using the alias name FeatureId.
   * @return the FeatureId
   */
  public String getFeatureId() {
    return (String) getAttributeInternal(FEATUREID);
  }

  /**
   * Sets <code>value</code> as attribute value for FeatureId using the alias name FeatureId.
   * @param value value to set the FeatureId
   */
  public void setFeatureId(String value) {
    setAttributeInternal(FEATUREID, value);
  }

  /**
   * Gets the attribute value for LastUpdateDate using the alias name LastUpdateDate.
   * @return the LastUpdateDate
   */
  public Timestamp getLastUpdateDate() {
    return (Timestamp) getAttributeInternal(LASTUPDATEDATE);
  }

  /**
   * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
   * @return the LastUpdatedBy
   */
  public String getLastUpdatedBy() {
    return (String) getAttributeInternal(LASTUPDATEDBY);
  }

  /**
   * Gets the attribute value for SandboxId using the alias name SandboxId.
   * @return the SandboxId
   */
  public String getSandboxId() {
    return (String) getAttributeInternal(SANDBOXID);
  }

  /**
   * Sets <code>value</code> as attribute value for SandboxId using the alias name SandboxId.
   * @param value value to set the SandboxId
   */
  public void setSandboxId(String value) {
    setAttributeInternal(SANDBOXID, value);
  }
}
