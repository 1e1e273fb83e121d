package oracle.adf.unifiedsandbox.model.entity;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row linking a sandbox to a repository, keyed by the pair SandboxId and RepositoryId, with
 * a reference back to its parent sandbox.
 */
public class SharedSandboxRepositoriesEOImpl extends EntityImpl  {

    /**
 * AttributesEnum: enum for identifying attributes and accessors.
 */
    public enum AttributesEnum {
        SandboxId,
        RepositoryId,
        CertifiedBaselineId,
        RepositoryBaseline,
        RepositoryStatus,
        PublishLabel,
        ErrorMessage,
        BranchDate,
        Progress,
        LastRefreshDate,
        CreationDate,
        CreatedBy,
        LastUpdatedBy,
        LastUpdateDate,
        LastUpdateLogin,
        SharedSandboxesEO;
        /**
         * Filled on first call to staticValues; a duplicate fill under a race yields the same
         * contents.
         */
        private static AttributesEnum[] vals = null;
        ;

        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0, SandboxId maps to 0 and SharedSandboxesEO to 15.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Sixteen constants, the association included, give a count of 16.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Caches the array because values() copies each time; the shared array must not be
            // written to.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Slot numbers computed once at class load; they hold only while the enum order matches the
     * entity definition's attribute order.
     */
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
    public static final int CERTIFIEDBASELINEID = AttributesEnum.CertifiedBaselineId.index();
    public static final int REPOSITORYBASELINE = AttributesEnum.RepositoryBaseline.index();
    public static final int REPOSITORYSTATUS = AttributesEnum.RepositoryStatus.index();
    public static final int PUBLISHLABEL = AttributesEnum.PublishLabel.index();
    public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();
    public static final int BRANCHDATE = AttributesEnum.BranchDate.index();
    public static final int PROGRESS = AttributesEnum.Progress.index();
    public static final int LASTREFRESHDATE = AttributesEnum.LastRefreshDate.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
    public static final int SHAREDSANDBOXESEO = AttributesEnum.SharedSandboxesEO.index();

    /**
     * @return the definition object for this entity.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Lookup by fully qualified definition name; a renamed definition makes this lookup fail.
        return EntityDefImpl.findDefObject("oracle.adf.unifiedsandbox.model.entity.SharedSandboxRepositoriesEO");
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
     * Gets the attribute value for CertifiedBaselineId using the alias name CertifiedBaselineId.
     * @return the CertifiedBaselineId
     */
    public Long getCertifiedBaselineId() {
        // CertifiedBaselineId is read as a Long, while the baseline entity's own BaselineId is a
        // BigDecimal, so comparing the two needs an explicit conversion.
        return (Long) getAttributeInternal(CERTIFIEDBASELINEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CertifiedBaselineId using the alias name CertifiedBaselineId.
     * @param value value to set the CertifiedBaselineId
     */
    public void setCertifiedBaselineId(Long value) {
        setAttributeInternal(CERTIFIEDBASELINEID, value);
    }

    /**
     * Gets the attribute value for RepositoryBaseline using the alias name RepositoryBaseline.
     * @return the RepositoryBaseline
     */
    public String getRepositoryBaseline() {
        return (String) getAttributeInternal(REPOSITORYBASELINE);
    }

    /**
     * Sets <code>value</code> as attribute value for RepositoryBaseline using the alias name RepositoryBaseline.
     * @param value value to set the RepositoryBaseline
     */
    public void setRepositoryBaseline(String value) {
        setAttributeInternal(REPOSITORYBASELINE, value);
    }

    /**
     * Gets the attribute value for RepositoryStatus using the alias name RepositoryStatus.
     * @return the RepositoryStatus
     */
    public String getRepositoryStatus() {
        return (String) getAttributeInternal(REPOSITORYSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for RepositoryStatus using the alias name RepositoryStatus.
     * @param value value to set the RepositoryStatus
     */
    public void setRepositoryStatus(String value) {
        setAttributeInternal(REPOSITORYSTATUS, value);
    }

    /**
     * Gets the attribute value for PublishLabel using the alias name PublishLabel.
     * @return the PublishLabel
     */
    public String getPublishLabel() {
        return (String) getAttributeInternal(PUBLISHLABEL);
    }

    /**
     * Sets <code>value</code> as attribute value for PublishLabel using the alias name PublishLabel.
     * @param value value to set the PublishLabel
     */
    public void setPublishLabel(String value) {
        setAttributeInternal(PUBLISHLABEL, value);
    }

    /**
     * Gets the attribute value for ErrorMessage using the alias name ErrorMessage.
     * @return the ErrorMessage
     */
    public String getErrorMessage() {
        return (String) getAttributeInternal(ERRORMESSAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for ErrorMessage using the alias name ErrorMessage.
     * @param value value to set the ErrorMessage
     */
    public void setErrorMessage(String value) {
        setAttributeInternal(ERRORMESSAGE, value);
    }

    /**
     * Gets the attribute value for BranchDate using the alias name BranchDate.
     * @return the BranchDate
     */
    public Timestamp getBranchDate() {
        return (Timestamp) getAttributeInternal(BRANCHDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for BranchDate using the alias name BranchDate.
     * @param value value to set the BranchDate
     */
    public void setBranchDate(Timestamp value) {
        setAttributeInternal(BRANCHDATE, value);
    }

    /**
     * Gets the attribute value for Progress using the alias name Progress.
     * @return the Progress
     */
    public String getProgress() {
        return (String) getAttributeInternal(PROGRESS);
    }

    /**
     * Sets <code>value</code> as attribute value for Progress using the alias name Progress.
     * @param value value to set the Progress
     */
    public void setProgress(String value) {
        setAttributeInternal(PROGRESS, value);
    }

    /**
     * Gets the attribute value for LastRefreshDate using the alias name LastRefreshDate.
     * @return the LastRefreshDate
     */
    public Timestamp getLastRefreshDate() {
        return (Timestamp) getAttributeInternal(LASTREFRESHDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastRefreshDate using the alias name LastRefreshDate.
     * @param value value to set the LastRefreshDate
     */
    public void setLastRefreshDate(Timestamp value) {
        setAttributeInternal(LASTREFRESHDATE, value);
    }

    /**
     * Gets the attribute value for CreationDate using the alias name CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        // The audit columns from here on have getters only, so this class offers no public way to
        // set them.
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
     * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String) getAttributeInternal(LASTUPDATEDBY);
    }


    /**
     * Gets the attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDATE);
    }


    /**
     * Gets the attribute value for LastUpdateLogin using the alias name LastUpdateLogin.
     * @return the LastUpdateLogin
     */
    public String getLastUpdateLogin() {
        return (String) getAttributeInternal(LASTUPDATELOGIN);
    }


    /**
     * Gets the attribute value for the entity SharedSandboxesEO association accessor.
     */
    public SharedSandboxesEOImpl getSharedSandboxesEO() {
        // Association accessor: the slot yields the parent sandbox entity rather than a plain
        // column value.
        return (SharedSandboxesEOImpl) getAttributeInternal(SHAREDSANDBOXESEO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the entity SharedSandboxesEO association accessor.
     */
    public void setSharedSandboxesEO(SharedSandboxesEOImpl value) {
        // Setting the parent through this slot goes through the same setAttributeInternal path as
        // plain attributes.
        setAttributeInternal(SHAREDSANDBOXESEO, value);
    }

    /**
     * @param sandboxId key constituent

     * @param repositoryId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String sandboxId, String repositoryId) {
        // Key parts are in the order sandboxId, then repositoryId; swapping the arguments builds a
        // key that will not match the row.
        return new Key(new Object[] { sandboxId, repositoryId });
    }

}
