package oracle.adf.unifiedsandbox.model.publicView;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the public view over the repository branch entity; each typed accessor reads or
 * writes one attribute slot by its index in AttributesEnum.
 */
public class SharedSandboxRepositoryBranchPublicVORowImpl extends 
    ViewRowImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxRepositoryBranchPublicVORowImpl() {
    }

    /**
     * Position of the repository branch entity among this row's entity usages; it is the only
     * usage here, so it is 0.
     */
    public static final int ENTITY_REPOSITORYBRANCHENTITY = 0;

    /**AttributesEnum: enum for identifying attributes and accessors.*/
    public enum AttributesEnum {
        SandboxId,
        RepositoryId,
        BaselineId,
        BranchId,
        BranchState,
        TransactionId,
        OpChangeHint,
        OpTargetBaselineId,
        OpProgress,
        OpErrorLog,
        RefreshDate,
        ChangeLogId,
        CreationDate,
        CreatedBy,
        LastUpdateDate,
        LastUpdatedBy,
        Properties,
        /**
         * This is the last constant, so its index is count() - 1, which is 17 for these 18
         * constants.
         */
        SharedSandboxLogPVO;
        /**
         * Filled on first use by staticValues(); kept static and shared by every row.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        /**
         * With firstIndex 0 the index equals the ordinal; for example, BranchId is fourth, so its
         * index is 3.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex() {
            return firstIndex;
        }
        /**
         * Number of slots covered by the enum, 0 + 18 = 18 here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        /**
         * Caches values() so that repeated calls do not clone the array each time. Callers get the
         * shared array and must not modify it.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are fixed when the class loads and must stay in line with the enum order.
     * The getters and setters below use them as slot numbers.
     */
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
    public static final int BASELINEID = AttributesEnum.BaselineId.index();
    public static final int BRANCHID = AttributesEnum.BranchId.index();
    public static final int BRANCHSTATE = AttributesEnum.BranchState.index();
    public static final int TRANSACTIONID = AttributesEnum.TransactionId.index();
    public static final int OPCHANGEHINT = AttributesEnum.OpChangeHint.index();
    public static final int OPTARGETBASELINEID = AttributesEnum.OpTargetBaselineId.index();
    public static final int OPPROGRESS = AttributesEnum.OpProgress.index();
    public static final int OPERRORLOG = AttributesEnum.OpErrorLog.index();
    public static final int REFRESHDATE = AttributesEnum.RefreshDate.index();
    public static final int CHANGELOGID = AttributesEnum.ChangeLogId.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int PROPERTIES = AttributesEnum.Properties.index();
    public static final int SHAREDSANDBOXLOGPVO = AttributesEnum.SharedSandboxLogPVO.index();

    /**
     * 
     * @return the associated entity oracle.jbo.server.EntityImpl.
     */
    public EntityImpl getRepositoryBranchEntity() {
        // Returns the entity behind this row as the base EntityImpl type, so callers need a cast
        // to reach anything beyond the base type.
        return getEntity(ENTITY_REPOSITORYBRANCHENTITY);
    }

    /**
     * Gets the attribute value for the attribute BaselineId.
     * @return the BaselineId
     */
    public BigDecimal getBaselineId() {
        // Each cast assumes the attribute holds this Java type; a value of another type throws
        // ClassCastException at this point.
        return (BigDecimal)getAttributeInternal(BASELINEID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BaselineId.
     * @param value value to set the  BaselineId
     */
    public void setBaselineId(BigDecimal value) {
        setAttributeInternal(BASELINEID, value);
    }

    /**
     * Gets the attribute value for the attribute BranchId.
     * @return the BranchId
     */
    public String getBranchId() {
        return (String)getAttributeInternal(BRANCHID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BranchId.
     * @param value value to set the  BranchId
     */
    public void setBranchId(String value) {
        setAttributeInternal(BRANCHID, value);
    }

    /**
     * Gets the attribute value for the attribute BranchState.
     * @return the BranchState
     */
    public String getBranchState() {
        return (String)getAttributeInternal(BRANCHSTATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BranchState.
     * @param value value to set the  BranchState
     */
    public void setBranchState(String value) {
        setAttributeInternal(BRANCHSTATE, value);
    }

    /**
     * Gets the attribute value for the attribute ChangeLogId.
     * @return the ChangeLogId
     */
    public BigDecimal getChangeLogId() {
        return (BigDecimal)getAttributeInternal(CHANGELOGID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute ChangeLogId.
     * @param value value to set the  ChangeLogId
     */
    public void setChangeLogId(BigDecimal value) {
        setAttributeInternal(CHANGELOGID, value);
    }

    /**
     * Gets the attribute value for the attribute CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        // CreatedBy, CreationDate and LastUpdateDate have getters only, so this class offers no
        // typed way to write them.
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * Gets the attribute value for the attribute CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        return (Timestamp)getAttributeInternal(CREATIONDATE);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Gets the attribute value for the attribute LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        // LastUpdatedBy has a setter even though the other audit columns have none.
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute LastUpdatedBy.
     * @param value value to set the  LastUpdatedBy
     */
    public void setLastUpdatedBy(String value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute OpChangeHint.
     * @return the OpChangeHint
     */
    public String getOpChangeHint() {
        return (String)getAttributeInternal(OPCHANGEHINT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute OpChangeHint.
     * @param value value to set the  OpChangeHint
     */
    public void setOpChangeHint(String value) {
        setAttributeInternal(OPCHANGEHINT, value);
    }

    /**
     * Gets the attribute value for the attribute OpErrorLog.
     * @return the OpErrorLog
     */
    public String getOpErrorLog() {
        return (String)getAttributeInternal(OPERRORLOG);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute OpErrorLog.
     * @param value value to set the  OpErrorLog
     */
    public void setOpErrorLog(String value) {
        setAttributeInternal(OPERRORLOG, value);
    }

    /**
     * Gets the attribute value for the attribute OpProgress.
     * @return the OpProgress
     */
    public String getOpProgress() {
        return (String)getAttributeInternal(OPPROGRESS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute OpProgress.
     * @param value value to set the  OpProgress
     */
    public void setOpProgress(String value) {
        setAttributeInternal(OPPROGRESS, value);
    }

    /**
     * Gets the attribute value for the attribute OpTargetBaselineId.
     * @return the OpTargetBaselineId
     */
    public BigDecimal getOpTargetBaselineId() {
        return (BigDecimal)getAttributeInternal(OPTARGETBASELINEID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute OpTargetBaselineId.
     * @param value value to set the  OpTargetBaselineId
     */
    public void setOpTargetBaselineId(BigDecimal value) {
        setAttributeInternal(OPTARGETBASELINEID, value);
    }

    /**
     * Gets the attribute value for the attribute RefreshDate.
     * @return the RefreshDate
     */
    public Timestamp getRefreshDate() {
        return (Timestamp)getAttributeInternal(REFRESHDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RefreshDate.
     * @param value value to set the  RefreshDate
     */
    public void setRefreshDate(Timestamp value) {
        setAttributeInternal(REFRESHDATE, value);
    }

    /**
     * Gets the attribute value for the attribute RepositoryId.
     * @return the RepositoryId
     */
    public String getRepositoryId() {
        return (String)getAttributeInternal(REPOSITORYID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RepositoryId.
     * @param value value to set the  RepositoryId
     */
    public void setRepositoryId(String value) {
        setAttributeInternal(REPOSITORYID, value);
    }

    /**
     * Gets the attribute value for the attribute SandboxId.
     * @return the SandboxId
     */
    public String getSandboxId() {
        return (String)getAttributeInternal(SANDBOXID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute SandboxId.
     * @param value value to set the  SandboxId
     */
    public void setSandboxId(String value) {
        setAttributeInternal(SANDBOXID, value);
    }

    /**
     * Gets the attribute value for the attribute TransactionId.
     * @return the TransactionId
     */
    public String getTransactionId() {
        return (String)getAttributeInternal(TRANSACTIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute TransactionId.
     * @param value value to set the  TransactionId
     */
    public void setTransactionId(String value) {
        setAttributeInternal(TRANSACTIONID, value);
    }

    /**
     * Gets the attribute value for the attribute Properties.
     * @return the Properties
     */
    public String getProperties() {
        return (String)getAttributeInternal(PROPERTIES);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Properties.
     * @param value value to set the  Properties
     */
    public void setProperties(String value) {
        setAttributeInternal(PROPERTIES, value);
    }

    /**
     * Gets the attribute value for the attribute SharedSandboxLogPVO.
     * @return the SharedSandboxLogPVO
     */
    public Row getSharedSandboxLogPVO() {
        // SharedSandboxLogPVO is read and written as a single Row rather than as a RowIterator.
        return (Row)getAttributeInternal(SHAREDSANDBOXLOGPVO);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute SharedSandboxLogPVO.
     * @param value value to set the  SharedSandboxLogPVO
     */
    public void setSharedSandboxLogPVO(Row value) {
        // Replaces the whole related row held in this slot.
        setAttributeInternal(SHAREDSANDBOXLOGPVO, value);
    }
}
