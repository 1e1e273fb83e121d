package oracle.adf.unifiedsandbox.model.publicView;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the shared sandbox view; besides plain attributes it exposes two view accessors
 * and one master-detail link, all read through the same indexed slots.
 */
public class SharedSandboxPublicVORowImpl extends ViewRowImpl {
    /**
     * Single entity usage, so 0 is the only valid index for getEntity.
     */
    public static final int ENTITY_SHAREDSANDBOXPEO = 0;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Declaration order fixes every attribute index, so it must match the view definition. The
         * last three entries are accessor and link slots, not columns, and take indexes 25 to 27
         * after the 25 data attributes.
         */
        SandboxId, SandboxState, Name, Description, PrivateFlag, PublishFlag, ArchiveFlag, OpConflictFlag, OpLock, OpLockDate, OpLockedBy, OpLogId, OpProgress, RefreshDate, RefreshedBy, RefreshFlag, PublishDate, PublishedBy, CreationDate, CreatedBy, LastUpdateDate, LastUpdatedBy, ArchiveProperties, Constraints, Properties, SharedSandboxRepositoryBranchPVO, SharedSandboxFeaturePVO, SharedSandboxLogPVO;
        /**
         * Cached values() array, avoiding a clone per call; a race only builds the same array
         * twice.
         */
        private static AttributesEnum[] vals = null;
        /**
         * No inherited attributes precede these, so indexes start at 0.
         */
        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * 0 + 28 = 28, which counts the accessor and link slots too.
         */
        public static int count() {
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
     * Constants are listed alphabetically, but each value comes from the enum, so e.g. ARCHIVEFLAG
     * is 6 and SANDBOXID is 0 whatever their order here.
     */
    public static final int ARCHIVEFLAG = AttributesEnum.ArchiveFlag.index();
    public static final int ARCHIVEPROPERTIES = AttributesEnum.ArchiveProperties.index();
    public static final int CONSTRAINTS = AttributesEnum.Constraints.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int NAME = AttributesEnum.Name.index();
    public static final int OPCONFLICTFLAG = AttributesEnum.OpConflictFlag.index();
    public static final int OPLOCK = AttributesEnum.OpLock.index();
    public static final int OPLOCKDATE = AttributesEnum.OpLockDate.index();
    public static final int OPLOCKEDBY = AttributesEnum.OpLockedBy.index();
    public static final int OPLOGID = AttributesEnum.OpLogId.index();
    public static final int OPPROGRESS = AttributesEnum.OpProgress.index();
    public static final int PRIVATEFLAG = AttributesEnum.PrivateFlag.index();
    public static final int PUBLISHDATE = AttributesEnum.PublishDate.index();
    public static final int PUBLISHFLAG = AttributesEnum.PublishFlag.index();
    public static final int PUBLISHEDBY = AttributesEnum.PublishedBy.index();
    public static final int REFRESHDATE = AttributesEnum.RefreshDate.index();
    public static final int REFRESHFLAG = AttributesEnum.RefreshFlag.index();
    public static final int REFRESHEDBY = AttributesEnum.RefreshedBy.index();
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int SANDBOXSTATE = AttributesEnum.SandboxState.index();
    public static final int PROPERTIES = AttributesEnum.Properties.index();
    public static final int SHAREDSANDBOXREPOSITORYBRANCHPVO = AttributesEnum.SharedSandboxRepositoryBranchPVO.index();
    public static final int SHAREDSANDBOXFEATUREPVO = AttributesEnum.SharedSandboxFeaturePVO.index();
    public static final int SHAREDSANDBOXLOGPVO = AttributesEnum.SharedSandboxLogPVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxPublicVORowImpl() {
    }

    /**
     * Gets SharedSandboxPEO entity object.
     * @return the SharedSandboxPEO
     */
    public EntityImpl getSharedSandboxPEO() {
        // Only the base EntityImpl type is known here; a further cast is needed for
        // entity-specific calls.
        return getEntity(ENTITY_SHAREDSANDBOXPEO);
    }

    /**
     * Gets the attribute value for the attribute ArchiveFlag.
     * @return the ArchiveFlag
     */
    public String getArchiveFlag() {
        return (String) getAttributeInternal(ARCHIVEFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ArchiveFlag.
     * @param value value to set the ArchiveFlag
     */
    public void setArchiveFlag(String value) {
        setAttributeInternal(ARCHIVEFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute ArchiveProperties.
     * @return the ArchiveProperties
     */
    public String getArchiveProperties() {
        return (String) getAttributeInternal(ARCHIVEPROPERTIES);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ArchiveProperties.
     * @param value value to set the ArchiveProperties
     */
    public void setArchiveProperties(String value) {
        setAttributeInternal(ARCHIVEPROPERTIES, value);
    }

    /**
     * Gets the attribute value for the attribute Constraints.
     * @return the Constraints
     */
    public String getConstraints() {
        return (String) getAttributeInternal(CONSTRAINTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Constraints.
     * @param value value to set the Constraints
     */
    public void setConstraints(String value) {
        setAttributeInternal(CONSTRAINTS, value);
    }

    /**
     * Gets the attribute value for the attribute CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        // CreatedBy, CreationDate, LastUpdateDate and LastUpdatedBy have no setters in this class,
        // so they are read-only through this row.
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
     * Gets the attribute value for the attribute Name.
     * @return the Name
     */
    public String getName() {
        return (String) getAttributeInternal(NAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Name.
     * @param value value to set the Name
     */
    public void setName(String value) {
        setAttributeInternal(NAME, value);
    }

    /**
     * Gets the attribute value for the attribute OpConflictFlag.
     * @return the OpConflictFlag
     */
    public String getOpConflictFlag() {
        return (String) getAttributeInternal(OPCONFLICTFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OpConflictFlag.
     * @param value value to set the OpConflictFlag
     */
    public void setOpConflictFlag(String value) {
        setAttributeInternal(OPCONFLICTFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute OpLock.
     * @return the OpLock
     */
    public String getOpLock() {
        return (String) getAttributeInternal(OPLOCK);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OpLock.
     * @param value value to set the OpLock
     */
    public void setOpLock(String value) {
        setAttributeInternal(OPLOCK, value);
    }

    /**
     * Gets the attribute value for the attribute OpLockDate.
     * @return the OpLockDate
     */
    public Timestamp getOpLockDate() {
        // Lock date, holder and flag have independent setters; nothing here keeps them consistent,
        // so callers must set them together.
        return (Timestamp) getAttributeInternal(OPLOCKDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OpLockDate.
     * @param value value to set the OpLockDate
     */
    public void setOpLockDate(Timestamp value) {
        setAttributeInternal(OPLOCKDATE, value);
    }

    /**
     * Gets the attribute value for the attribute OpLockedBy.
     * @return the OpLockedBy
     */
    public String getOpLockedBy() {
        return (String) getAttributeInternal(OPLOCKEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OpLockedBy.
     * @param value value to set the OpLockedBy
     */
    public void setOpLockedBy(String value) {
        setAttributeInternal(OPLOCKEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute OpLogId.
     * @return the OpLogId
     */
    public BigDecimal getOpLogId() {
        // BigDecimal, unlike the other Op attributes, which are strings.
        return (BigDecimal) getAttributeInternal(OPLOGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OpLogId.
     * @param value value to set the OpLogId
     */
    public void setOpLogId(BigDecimal value) {
        setAttributeInternal(OPLOGID, value);
    }

    /**
     * Gets the attribute value for the attribute OpProgress.
     * @return the OpProgress
     */
    public String getOpProgress() {
        return (String) getAttributeInternal(OPPROGRESS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OpProgress.
     * @param value value to set the OpProgress
     */
    public void setOpProgress(String value) {
        setAttributeInternal(OPPROGRESS, value);
    }

    /**
     * Gets the attribute value for the attribute PrivateFlag.
     * @return the PrivateFlag
     */
    public String getPrivateFlag() {
        return (String) getAttributeInternal(PRIVATEFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PrivateFlag.
     * @param value value to set the PrivateFlag
     */
    public void setPrivateFlag(String value) {
        setAttributeInternal(PRIVATEFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute PublishDate.
     * @return the PublishDate
     */
    public Timestamp getPublishDate() {
        return (Timestamp) getAttributeInternal(PUBLISHDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PublishDate.
     * @param value value to set the PublishDate
     */
    public void setPublishDate(Timestamp value) {
        setAttributeInternal(PUBLISHDATE, value);
    }

    /**
     * Gets the attribute value for the attribute PublishFlag.
     * @return the PublishFlag
     */
    public String getPublishFlag() {
        return (String) getAttributeInternal(PUBLISHFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PublishFlag.
     * @param value value to set the PublishFlag
     */
    public void setPublishFlag(String value) {
        setAttributeInternal(PUBLISHFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute PublishedBy.
     * @return the PublishedBy
     */
    public String getPublishedBy() {
        return (String) getAttributeInternal(PUBLISHEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PublishedBy.
     * @param value value to set the PublishedBy
     */
    public void setPublishedBy(String value) {
        setAttributeInternal(PUBLISHEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute RefreshDate.
     * @return the RefreshDate
     */
    public Timestamp getRefreshDate() {
        return (Timestamp) getAttributeInternal(REFRESHDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute RefreshDate.
     * @param value value to set the RefreshDate
     */
    public void setRefreshDate(Timestamp value) {
        setAttributeInternal(REFRESHDATE, value);
    }

    /**
     * Gets the attribute value for the attribute RefreshFlag.
     * @return the RefreshFlag
     */
    public String getRefreshFlag() {
        return (String) getAttributeInternal(REFRESHFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute RefreshFlag.
     * @param value value to set the RefreshFlag
     */
    public void setRefreshFlag(String value) {
        setAttributeInternal(REFRESHFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute RefreshedBy.
     * @return the RefreshedBy
     */
    public String getRefreshedBy() {
        return (String) getAttributeInternal(REFRESHEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute RefreshedBy.
     * @param value value to set the RefreshedBy
     */
    public void setRefreshedBy(String value) {
        setAttributeInternal(REFRESHEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute SandboxId.
     * @return the SandboxId
     */
    public String getSandboxId() {
        return (String) getAttributeInternal(SANDBOXID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SandboxId.
     * @param value value to set the SandboxId
     */
    public void setSandboxId(String value) {
        setAttributeInternal(SANDBOXID, value);
    }

    /**
     * Gets the attribute value for the attribute SandboxState.
     * @return the SandboxState
     */
    public String getSandboxState() {
        return (String) getAttributeInternal(SANDBOXSTATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SandboxState.
     * @param value value to set the SandboxState
     */
    public void setSandboxState(String value) {
        setAttributeInternal(SANDBOXSTATE, value);
    }

    /**
     * Gets the attribute value for the attribute Properties.
     * @return the Properties
     */
    public String getProperties() {
        return (String) getAttributeInternal(PROPERTIES);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Properties.
     * @param value value to set the Properties
     */
    public void setProperties(String value) {
        setAttributeInternal(PROPERTIES, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> SharedSandboxRepositoryBranchPVO.
     * @return the RowIterator SharedSandboxRepositoryBranchPVO
     */
    public RowIterator getSharedSandboxRepositoryBranchPVO() {
        // Returns a row set from the view accessor, not a stored value; it has no setter.
        return (RowIterator) getAttributeInternal(SHAREDSANDBOXREPOSITORYBRANCHPVO);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> SharedSandboxFeaturePVO.
     * @return the RowIterator SharedSandboxFeaturePVO
     */
    public RowIterator getSharedSandboxFeaturePVO() {
        return (RowIterator) getAttributeInternal(SHAREDSANDBOXFEATUREPVO);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link SharedSandboxLogPVO.
     * @return the associated Row SharedSandboxLogPVO
     */
    public Row getSharedSandboxLogPVO() {
        // Master-detail link returning a single Row rather than an iterator, so at most one log
        // row is reached from a sandbox.
        return (Row) getAttributeInternal(SHAREDSANDBOXLOGPVO);
    }

    /**
     * Sets the master-detail link SharedSandboxLogPVO between this object and <code>value</code>.
     */
    public void setSharedSandboxLogPVO(Row value) {
        // Setting the link row goes through the same slot as the getter, index 27.
        setAttributeInternal(SHAREDSANDBOXLOGPVO, value);
    }
}
