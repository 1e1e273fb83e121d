package oracle.adf.unifiedsandbox.model.view;

import java.sql.Timestamp;

import oracle.adf.unifiedsandbox.model.entity.SharedSandboxesEOImpl;
import oracle.jbo.RowIterator;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for SharedSandboxVO; attributes and the two detail accessors are reached through the
 * index constants at the end of the class.
 */
public class SharedSandboxVORowImpl extends ViewRowImpl {

    /**
     * Index 0 is the first, and only, entity usage used by this row; getSharedSandboxesEO depends
     * on it.
     */
    public final static int ENTITY_SHAREDSANDBOXESEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxVORowImpl() {
    }


    /**
     * Gets SharedSandboxesEO entity object.
     * @return the SharedSandboxesEO
     */
    public SharedSandboxesEOImpl getSharedSandboxesEO() {
        // Throws ClassCastException if entity usage 0 is ever backed by a class other than
        // SharedSandboxesEOImpl.
        return (SharedSandboxesEOImpl)getEntity(ENTITY_SHAREDSANDBOXESEO);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.ArchiveFlag.
     * @return the ArchiveFlag
     */
    public String getArchiveFlag() {
        return (String)getAttributeInternal(ARCHIVEFLAG);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.ArchiveFlag.
     * @param value value to set the ArchiveFlag
     */
    public void setArchiveFlag(String value) {
        setAttributeInternal(ARCHIVEFLAG, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.BranchFlag.
     * @return the BranchFlag
     */
    public String getBranchFlag() {
        return (String)getAttributeInternal(BRANCHFLAG);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.BranchFlag.
     * @param value value to set the BranchFlag
     */
    public void setBranchFlag(String value) {
        setAttributeInternal(BRANCHFLAG, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.Configuration.
     * @return the Configuration
     */
    public String getConfiguration() {
        return (String)getAttributeInternal(CONFIGURATION);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.Configuration.
     * @param value value to set the Configuration
     */
    public void setConfiguration(String value) {
        setAttributeInternal(CONFIGURATION, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.ConflictFlag.
     * @return the ConflictFlag
     */
    public String getConflictFlag() {
        return (String)getAttributeInternal(CONFLICTFLAG);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.ConflictFlag.
     * @param value value to set the ConflictFlag
     */
    public void setConflictFlag(String value) {
        setAttributeInternal(CONFLICTFLAG, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        // CreatedBy, CreationDate, LastUpdateDate, LastUpdateLogin and LastUpdatedBy have no
        // setters here; all other scalar attributes are writable.
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        return (Timestamp)getAttributeInternal(CREATIONDATE);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.ErrorMessage.
     * @return the ErrorMessage
     */
    public String getErrorMessage() {
        return (String)getAttributeInternal(ERRORMESSAGE);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.ErrorMessage.
     * @param value value to set the ErrorMessage
     */
    public void setErrorMessage(String value) {
        setAttributeInternal(ERRORMESSAGE, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.Features.
     * @return the Features
     */
    public String getFeatures() {
        return (String)getAttributeInternal(FEATURES);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.Features.
     * @param value value to set the Features
     */
    public void setFeatures(String value) {
        setAttributeInternal(FEATURES, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.LastRefreshBy.
     * @return the LastRefreshBy
     */
    public String getLastRefreshBy() {
        return (String)getAttributeInternal(LASTREFRESHBY);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.LastRefreshBy.
     * @param value value to set the LastRefreshBy
     */
    public void setLastRefreshBy(String value) {
        setAttributeInternal(LASTREFRESHBY, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.LastRefreshDate.
     * @return the LastRefreshDate
     */
    public Timestamp getLastRefreshDate() {
        return (Timestamp)getAttributeInternal(LASTREFRESHDATE);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.LastRefreshDate.
     * @param value value to set the LastRefreshDate
     */
    public void setLastRefreshDate(Timestamp value) {
        setAttributeInternal(LASTREFRESHDATE, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.LastUpdateLogin.
     * @return the LastUpdateLogin
     */
    public String getLastUpdateLogin() {
        return (String)getAttributeInternal(LASTUPDATELOGIN);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.Progress.
     * @return the Progress
     */
    public String getProgress() {
        return (String)getAttributeInternal(PROGRESS);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.Progress.
     * @param value value to set the Progress
     */
    public void setProgress(String value) {
        setAttributeInternal(PROGRESS, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.PublishedBy.
     * @return the PublishedBy
     */
    public String getPublishedBy() {
        return (String)getAttributeInternal(PUBLISHEDBY);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.PublishedBy.
     * @param value value to set the PublishedBy
     */
    public void setPublishedBy(String value) {
        setAttributeInternal(PUBLISHEDBY, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.PublishedOn.
     * @return the PublishedOn
     */
    public Timestamp getPublishedOn() {
        return (Timestamp)getAttributeInternal(PUBLISHEDON);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.PublishedOn.
     * @param value value to set the PublishedOn
     */
    public void setPublishedOn(Timestamp value) {
        setAttributeInternal(PUBLISHEDON, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.SandboxId.
     * @return the SandboxId
     */
    public String getSandboxId() {
        return (String)getAttributeInternal(SANDBOXID);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.SandboxId.
     * @param value value to set the SandboxId
     */
    public void setSandboxId(String value) {
        setAttributeInternal(SANDBOXID, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.SandboxStatus.
     * @return the SandboxStatus
     */
    public String getSandboxStatus() {
        return (String)getAttributeInternal(SANDBOXSTATUS);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.SandboxStatus.
     * @param value value to set the SandboxStatus
     */
    public void setSandboxStatus(String value) {
        setAttributeInternal(SANDBOXSTATUS, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxVO.RefreshFlag.
     * @return the RefreshFlag
     */
    public String getRefreshFlag() {
        return (String)getAttributeInternal(REFRESHFLAG);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxVO.RefreshFlag.
     * @param value value to set the RefreshFlag
     */
    public void setRefreshFlag(String value) {
        setAttributeInternal(REFRESHFLAG, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SharedSandboxTranslationVO.
     */
    public RowIterator getSharedSandboxTranslationVO() {
        // Master-detail accessor: the attribute slot holds a RowIterator over translation rows
        // linked to this sandbox, not a scalar value, so it is cast rather than read as a String.
        return (RowIterator)getAttributeInternal(SHAREDSANDBOXTRANSLATIONVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SharedSandboxRepositoriesVO.
     */
    public RowIterator getSharedSandboxRepositoriesVO() {
        // Same pattern as the translation accessor, returning detail rows from the
        // SharedSandboxRepositoriesVO link.
        return (RowIterator)getAttributeInternal(SHAREDSANDBOXREPOSITORIESVO);
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Declaration order defines the attribute index: ArchiveFlag is 0, RefreshFlag is 18, and
         * the two link accessors are 19 and 20.
         */
        ArchiveFlag,
        BranchFlag,
        Configuration,
        ConflictFlag,
        CreatedBy,
        CreationDate,
        ErrorMessage,
        Features,
        LastRefreshBy,
        LastRefreshDate,
        LastUpdateDate,
        LastUpdateLogin,
        LastUpdatedBy,
        Progress,
        PublishedBy,
        PublishedOn,
        SandboxId,
        SandboxStatus,
        /**
         * RefreshFlag follows SandboxStatus rather than sitting in alphabetical order; moving it
         * would shift its index and those of both link accessors after it.
         */
        RefreshFlag,
        /**
         * Link accessors occupy attribute slots after all scalar attributes, so adding a scalar
         * attribute before them shifts their indexes too.
         */
        SharedSandboxTranslationVO,
        SharedSandboxRepositoriesVO;
        /**
         * Lazily cached copy of values(); an unsynchronized race only builds an equal array twice.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0 the index is the ordinal itself, so it follows declaration order
            // exactly.
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Returns 21 here: nineteen scalar attributes plus two link accessors.
            return (firstIndex() + staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int ARCHIVEFLAG = AttributesEnum.ArchiveFlag.index();
    public static final int BRANCHFLAG = AttributesEnum.BranchFlag.index();
    public static final int CONFIGURATION = AttributesEnum.Configuration.index();
    public static final int CONFLICTFLAG = AttributesEnum.ConflictFlag.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();
    public static final int FEATURES = AttributesEnum.Features.index();
    public static final int LASTREFRESHBY = AttributesEnum.LastRefreshBy.index();
    public static final int LASTREFRESHDATE = AttributesEnum.LastRefreshDate.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int PROGRESS = AttributesEnum.Progress.index();
    public static final int PUBLISHEDBY = AttributesEnum.PublishedBy.index();
    public static final int PUBLISHEDON = AttributesEnum.PublishedOn.index();
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int SANDBOXSTATUS = AttributesEnum.SandboxStatus.index();
    public static final int REFRESHFLAG = AttributesEnum.RefreshFlag.index();
    /**
     * Both accessor indexes come after REFRESHFLAG and must stay in step with the enum order.
     */
    public static final int SHAREDSANDBOXTRANSLATIONVO = AttributesEnum.SharedSandboxTranslationVO.index();
    public static final int SHAREDSANDBOXREPOSITORIESVO = AttributesEnum.SharedSandboxRepositoriesVO.index();
}
