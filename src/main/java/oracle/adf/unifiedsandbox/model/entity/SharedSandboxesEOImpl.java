package oracle.adf.unifiedsandbox.model.entity;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Sandbox header entity keyed by SandboxId, with child collections for translations and repository
 * rows.
 */
public class SharedSandboxesEOImpl extends EntityImpl  {

    /**
 * AttributesEnum: enum for identifying attributes and accessors.
 */
    public enum AttributesEnum {
        SandboxId,
        ConflictFlag,
        SandboxStatus,
        PublishedOn,
        PublishedBy,
        LastRefreshDate,
        LastRefreshBy,
        ErrorMessage,
        BranchFlag,
        Progress,
        Features,
        ArchiveFlag,
        Configuration,
        CreationDate,
        CreatedBy,
        LastUpdatedBy,
        LastUpdateDate,
        LastUpdateLogin,
        RefreshFlag,
        SharedSandboxesTranslationEO,
        SharedSandboxRepositoriesEO;
        /**
         * Filled on first call to staticValues; a duplicate fill under a race yields the same
         * contents.
         */
        private static AttributesEnum[] vals = null;
        ;

        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0, SandboxId maps to 0, RefreshFlag to 18 and
            // SharedSandboxRepositoriesEO to 20.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Twenty-one constants, both child accessors included, give a count of 21.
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
    public static final int CONFLICTFLAG = AttributesEnum.ConflictFlag.index();
    public static final int SANDBOXSTATUS = AttributesEnum.SandboxStatus.index();
    public static final int PUBLISHEDON = AttributesEnum.PublishedOn.index();
    public static final int PUBLISHEDBY = AttributesEnum.PublishedBy.index();
    public static final int LASTREFRESHDATE = AttributesEnum.LastRefreshDate.index();
    public static final int LASTREFRESHBY = AttributesEnum.LastRefreshBy.index();
    public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();
    public static final int BRANCHFLAG = AttributesEnum.BranchFlag.index();
    public static final int PROGRESS = AttributesEnum.Progress.index();
    public static final int FEATURES = AttributesEnum.Features.index();
    public static final int ARCHIVEFLAG = AttributesEnum.ArchiveFlag.index();
    public static final int CONFIGURATION = AttributesEnum.Configuration.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
    public static final int REFRESHFLAG = AttributesEnum.RefreshFlag.index();
    public static final int SHAREDSANDBOXESTRANSLATIONEO = AttributesEnum.SharedSandboxesTranslationEO.index();
    public static final int SHAREDSANDBOXREPOSITORIESEO = AttributesEnum.SharedSandboxRepositoriesEO.index();

    /**
     * @return the definition object for this entity.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Lookup by fully qualified definition name; a renamed definition makes this lookup fail.
        return EntityDefImpl.findDefObject("oracle.adf.unifiedsandbox.model.entity.SharedSandboxesEO");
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
     * Gets the attribute value for ConflictFlag using the alias name ConflictFlag.
     * @return the ConflictFlag
     */
    public String getConflictFlag() {
        // The flag columns in this class are typed as String, not Boolean; their allowed values
        // are not checked here.
        return (String) getAttributeInternal(CONFLICTFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for ConflictFlag using the alias name ConflictFlag.
     * @param value value to set the ConflictFlag
     */
    public void setConflictFlag(String value) {
        setAttributeInternal(CONFLICTFLAG, value);
    }

    /**
     * Gets the attribute value for SandboxStatus using the alias name SandboxStatus.
     * @return the SandboxStatus
     */
    public String getSandboxStatus() {
        return (String) getAttributeInternal(SANDBOXSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for SandboxStatus using the alias name SandboxStatus.
     * @param value value to set the SandboxStatus
     */
    public void setSandboxStatus(String value) {
        setAttributeInternal(SANDBOXSTATUS, value);
    }

    /**
     * Gets the attribute value for PublishedOn using the alias name PublishedOn.
     * @return the PublishedOn
     */
    public Timestamp getPublishedOn() {
        return (Timestamp) getAttributeInternal(PUBLISHEDON);
    }

    /**
     * Sets <code>value</code> as attribute value for PublishedOn using the alias name PublishedOn.
     * @param value value to set the PublishedOn
     */
    public void setPublishedOn(Timestamp value) {
        setAttributeInternal(PUBLISHEDON, value);
    }

    /**
     * Gets the attribute value for PublishedBy using the alias name PublishedBy.
     * @return the PublishedBy
     */
    public String getPublishedBy() {
        return (String) getAttributeInternal(PUBLISHEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for PublishedBy using the alias name PublishedBy.
     * @param value value to set the PublishedBy
     */
    public void setPublishedBy(String value) {
        setAttributeInternal(PUBLISHEDBY, value);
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
     * Gets the attribute value for LastRefreshBy using the alias name LastRefreshBy.
     * @return the LastRefreshBy
     */
    public String getLastRefreshBy() {
        return (String) getAttributeInternal(LASTREFRESHBY);
    }

    /**
     * Sets <code>value</code> as attribute value for LastRefreshBy using the alias name LastRefreshBy.
     * @param value value to set the LastRefreshBy
     */
    public void setLastRefreshBy(String value) {
        setAttributeInternal(LASTREFRESHBY, value);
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
     * Gets the attribute value for BranchFlag using the alias name BranchFlag.
     * @return the BranchFlag
     */
    public String getBranchFlag() {
        return (String) getAttributeInternal(BRANCHFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for BranchFlag using the alias name BranchFlag.
     * @param value value to set the BranchFlag
     */
    public void setBranchFlag(String value) {
        setAttributeInternal(BRANCHFLAG, value);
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
     * Gets the attribute value for Features using the alias name Features.
     * @return the Features
     */
    public String getFeatures() {
        return (String) getAttributeInternal(FEATURES);
    }

    /**
     * Sets <code>value</code> as attribute value for Features using the alias name Features.
     * @param value value to set the Features
     */
    public void setFeatures(String value) {
        setAttributeInternal(FEATURES, value);
    }

    /**
     * Gets the attribute value for ArchiveFlag using the alias name ArchiveFlag.
     * @return the ArchiveFlag
     */
    public String getArchiveFlag() {
        return (String) getAttributeInternal(ARCHIVEFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for ArchiveFlag using the alias name ArchiveFlag.
     * @param value value to set the ArchiveFlag
     */
    public void setArchiveFlag(String value) {
        setAttributeInternal(ARCHIVEFLAG, value);
    }

    /**
     * Gets the attribute value for Configuration using the alias name Configuration.
     * @return the Configuration
     */
    public String getConfiguration() {
        return (String) getAttributeInternal(CONFIGURATION);
    }

    /**
     * Sets <code>value</code> as attribute value for Configuration using the alias name Configuration.
     * @param value value to set the Configuration
     */
    public void setConfiguration(String value) {
        setAttributeInternal(CONFIGURATION, value);
    }

    /**
     * Gets the attribute value for CreationDate using the alias name CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        // CreationDate, CreatedBy, LastUpdatedBy and LastUpdateDate have getters only, while
        // LastUpdateLogin below also has a public setter.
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
     * Sets <code>value</code> as attribute value for LastUpdateLogin using the alias name LastUpdateLogin.
     * @param value value to set the LastUpdateLogin
     */
    public void setLastUpdateLogin(String value) {
        setAttributeInternal(LASTUPDATELOGIN, value);
    }

    /**
     * Gets the attribute value for RefreshFlag using the alias name RefreshFlag.
     * @return the RefreshFlag
     */
    public String getRefreshFlag() {
        return (String) getAttributeInternal(REFRESHFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for RefreshFlag using the alias name RefreshFlag.
     * @param value value to set the RefreshFlag
     */
    public void setRefreshFlag(String value) {
        setAttributeInternal(REFRESHFLAG, value);
    }

    /**
     * Gets the associated SharedSandboxesTranslationEO rows.
     */
    public RowIterator getSharedSandboxesTranslationEO() {
        // Child accessor: the slot yields an iterator over related translation rows, not a single
        // value.
        return (RowIterator) getAttributeInternal(SHAREDSANDBOXESTRANSLATIONEO);
    }

    /**
     * Gets the associated SharedSandboxRepositoriesEO rows.
     */
    public RowIterator getSharedSandboxRepositoriesEO() {
        // Each row in this iterator is a repository link whose key begins with this sandbox's
        // SandboxId.
        return (RowIterator) getAttributeInternal(SHAREDSANDBOXREPOSITORIESEO);
    }

    /**
     * @param sandboxId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String sandboxId) {
        // Single-part key matching SandboxId; a null sandboxId is placed in the key as given.
        return new Key(new Object[] { sandboxId });
    }

}
