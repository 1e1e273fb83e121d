package oracle.adf.unifiedsandbox.model.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row for one certified baseline, keyed by BaselineId alone; every accessor reads or writes
 * through the slot numbers defined below.
 */
public class SharedSandboxCertifiedBaselinesEOImpl extends EntityImpl  {

    /**
 * AttributesEnum: enum for identifying attributes and accessors.
 */
    public enum AttributesEnum {
        BaselineId,
        RepositoryId,
        CertifiedLabel,
        PreCertifiedLabel,
        Description,
        CreationDate,
        CreatedBy,
        LastUpdateDate,
        LastUpdatedBy,
        LastUpdateLogin;
        /**
         * Filled on first call to staticValues; a race can build the array twice, which is
         * harmless because values() always returns equal contents.
         */
        private static AttributesEnum[] vals = null;
        ;

        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0, BaselineId maps to 0 and LastUpdateLogin to 9.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Ten constants and a first index of 0 give a count of 10.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Caches the array because values() returns a new copy on every call; callers share
            // this one array and must not write into it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Slot numbers computed once at class load; they stay correct only while the enum order above
     * matches the attribute order of the entity definition.
     */
    public static final int BASELINEID = AttributesEnum.BaselineId.index();
    public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
    public static final int CERTIFIEDLABEL = AttributesEnum.CertifiedLabel.index();
    public static final int PRECERTIFIEDLABEL = AttributesEnum.PreCertifiedLabel.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();

    /**
     * @return the definition object for this entity.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its fully qualified name, so renaming or moving the
        // entity definition breaks this lookup.
        return EntityDefImpl.findDefObject("oracle.adf.unifiedsandbox.model.entity.SharedSandboxCertifiedBaselinesEO");
    }


    /**
     * Gets the attribute value for BaselineId using the alias name BaselineId.
     * @return the BaselineId
     */
    public BigDecimal getBaselineId() {
        // The cast assumes the slot holds a BigDecimal or null; any other stored type fails here
        // with ClassCastException.
        return (BigDecimal) getAttributeInternal(BASELINEID);
    }

    /**
     * Sets <code>value</code> as attribute value for BaselineId using the alias name BaselineId.
     * @param value value to set the BaselineId
     */
    public void setBaselineId(BigDecimal value) {
        setAttributeInternal(BASELINEID, value);
    }

    /**
     * Gets the attribute value for RepositoryId using the alias name RepositoryId.
     * @return the RepositoryId
     */
    public String getRepositoryId() {
        return (String) getAttributeInternal(REPOSITORYID);
    }

    /**
     * Sets <code>value</code> as attribute value for RepositoryId using the alias name RepositoryId.
     * @param value value to set the RepositoryId
     */
    public void setRepositoryId(String value) {
        setAttributeInternal(REPOSITORYID, value);
    }

    /**
     * Gets the attribute value for CertifiedLabel using the alias name CertifiedLabel.
     * @return the CertifiedLabel
     */
    public String getCertifiedLabel() {
        return (String) getAttributeInternal(CERTIFIEDLABEL);
    }

    /**
     * Sets <code>value</code> as attribute value for CertifiedLabel using the alias name CertifiedLabel.
     * @param value value to set the CertifiedLabel
     */
    public void setCertifiedLabel(String value) {
        setAttributeInternal(CERTIFIEDLABEL, value);
    }

    /**
     * Gets the attribute value for PreCertifiedLabel using the alias name PreCertifiedLabel.
     * @return the PreCertifiedLabel
     */
    public String getPreCertifiedLabel() {
        return (String) getAttributeInternal(PRECERTIFIEDLABEL);
    }

    /**
     * Sets <code>value</code> as attribute value for PreCertifiedLabel using the alias name PreCertifiedLabel.
     * @param value value to set the PreCertifiedLabel
     */
    public void setPreCertifiedLabel(String value) {
        setAttributeInternal(PRECERTIFIEDLABEL, value);
    }

    /**
     * Gets the attribute value for Description using the alias name Description.
     * @return the Description
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for Description using the alias name Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for CreationDate using the alias name CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        // The five audit columns from here on have getters only, so this class offers no public
        // way to set them.
        return (Timestamp) getAttributeInternal(CREATIONDATE);
    }


    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        return (String) getAttributeInternal(CREATEDBY);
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
     * Gets the attribute value for LastUpdateLogin using the alias name LastUpdateLogin.
     * @return the LastUpdateLogin
     */
    public String getLastUpdateLogin() {
        return (String) getAttributeInternal(LASTUPDATELOGIN);
    }


    /**
     * @param baselineId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(BigDecimal baselineId) {
        // The key has one part, matching the single BaselineId key attribute; a null baselineId is
        // placed in the key as given.
        return new Key(new Object[] { baselineId });
    }

}
