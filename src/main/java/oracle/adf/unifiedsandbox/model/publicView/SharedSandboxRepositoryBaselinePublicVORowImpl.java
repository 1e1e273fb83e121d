package oracle.adf.unifiedsandbox.model.publicView;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for repository baselines, backed by the single entity usage at index 0.
 */
public class SharedSandboxRepositoryBaselinePublicVORowImpl extends ViewRowImpl {
    public static final int ENTITY_REPOSITORYBASELINEENTITY = 0;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Order fixes indexes 0 to 8 and must match the view definition, e.g. Description is 4;
         * moving a name shifts every constant below.
         */
        BaselineId, RepositoryId, CertifiedLabel, PreCertifiedLabel, Description, CreationDate, CreatedBy, LastUpdateDate, LastUpdatedBy;
        /**
         * Cached values() array, avoiding a clone per call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // 0 + 9 = 9 attributes.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

    }

    public static final int BASELINEID = AttributesEnum.BaselineId.index();
    public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
    public static final int CERTIFIEDLABEL = AttributesEnum.CertifiedLabel.index();
    public static final int PRECERTIFIEDLABEL = AttributesEnum.PreCertifiedLabel.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxRepositoryBaselinePublicVORowImpl() {
    }

    /**
     * Gets RepositoryBaselineEntity entity object.
     * @return the RepositoryBaselineEntity
     */
    public EntityImpl getRepositoryBaselineEntity() {
        // Base EntityImpl only; cast further for entity-specific methods.
        return getEntity(ENTITY_REPOSITORYBASELINEENTITY);
    }

    /**
     * Gets the attribute value for the attribute BaselineId.
     * @return the BaselineId
     */
    public BigDecimal getBaselineId() {
        return (BigDecimal) getAttributeInternal(BASELINEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BaselineId.
     * @param value value to set the BaselineId
     */
    public void setBaselineId(BigDecimal value) {
        setAttributeInternal(BASELINEID, value);
    }

    /**
     * Gets the attribute value for the attribute CertifiedLabel.
     * @return the CertifiedLabel
     */
    public String getCertifiedLabel() {
        return (String) getAttributeInternal(CERTIFIEDLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CertifiedLabel.
     * @param value value to set the CertifiedLabel
     */
    public void setCertifiedLabel(String value) {
        setAttributeInternal(CERTIFIEDLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        // The audit attributes have no setters here, so they are read-only through this row.
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Gets the attribute value for the attribute CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        return (Timestamp) getAttributeInternal(CREATIONDATE);
    }

    /**
     * Gets the attribute value for the attribute Description.
     * @return the Description
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Gets the attribute value for the attribute LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Gets the attribute value for the attribute PreCertifiedLabel.
     * @return the PreCertifiedLabel
     */
    public String getPreCertifiedLabel() {
        return (String) getAttributeInternal(PRECERTIFIEDLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PreCertifiedLabel.
     * @param value value to set the PreCertifiedLabel
     */
    public void setPreCertifiedLabel(String value) {
        setAttributeInternal(PRECERTIFIEDLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute RepositoryId.
     * @return the RepositoryId
     */
    public String getRepositoryId() {
        return (String) getAttributeInternal(REPOSITORYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute RepositoryId.
     * @param value value to set the RepositoryId
     */
    public void setRepositoryId(String value) {
        setAttributeInternal(REPOSITORYID, value);
    }
}
