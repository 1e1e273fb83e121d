package oracle.adf.unifiedsandbox.model.publicView;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the shared sandbox log record view; every attribute lives on the single entity
 * usage at index 0, and reads and writes go through the ViewRowImpl attribute slots.
 */
public class SharedSandboxLogRecordPublicVORowImpl extends ViewRowImpl {
    /**
     * Entity usage index passed to getEntity; this view has one entity usage, so 0 is the only
     * valid value.
     */
    public static final int ENTITY_SHAREDSANDBOXLOGRECORDPEO = 0;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Declaration order fixes each attribute's index (ordinal plus firstIndex), so it must
         * match the attribute order of the view definition; reordering or inserting a name shifts
         * every index constant below.
         */
        LogId, LogRecordId, LogRecordType, Summary, ObjectName, ObjectType, ObjectId, ElementName, ElementType, ElementId, ArtifactPath, ChangeDate, ChangedBy, ChangeType, ConflictFlag, MainlineValue, SandboxValue, Result, Replacement, RepositoryId, ReportedBy, Url, CreationDate, CreatedBy;
        /**
         * Lazily cached copy of values(), which would otherwise clone the array on every call; the
         * unsynchronized check can at worst build the same array twice.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to ordinal(); zero because this view declares no attributes ahead of this
         * enum.
         */
        private static final int firstIndex = 0;

        /**
         * Slot number used by getAttributeInternal and setAttributeInternal, e.g. Summary is
         * ordinal 3, so index 3.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Total slot count, here 0 + 24 = 24 attributes.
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
     * Index constants are resolved once at class load from the enum, so they stay in step with the
     * enum order rather than with any literal number.
     */
    public static final int LOGID = AttributesEnum.LogId.index();
    public static final int LOGRECORDID = AttributesEnum.LogRecordId.index();
    public static final int LOGRECORDTYPE = AttributesEnum.LogRecordType.index();
    public static final int SUMMARY = AttributesEnum.Summary.index();
    public static final int OBJECTNAME = AttributesEnum.ObjectName.index();
    public static final int OBJECTTYPE = AttributesEnum.ObjectType.index();
    public static final int OBJECTID = AttributesEnum.ObjectId.index();
    public static final int ELEMENTNAME = AttributesEnum.ElementName.index();
    public static final int ELEMENTTYPE = AttributesEnum.ElementType.index();
    public static final int ELEMENTID = AttributesEnum.ElementId.index();
    public static final int ARTIFACTPATH = AttributesEnum.ArtifactPath.index();
    public static final int CHANGEDATE = AttributesEnum.ChangeDate.index();
    public static final int CHANGEDBY = AttributesEnum.ChangedBy.index();
    public static final int CHANGETYPE = AttributesEnum.ChangeType.index();
    public static final int CONFLICTFLAG = AttributesEnum.ConflictFlag.index();
    public static final int MAINLINEVALUE = AttributesEnum.MainlineValue.index();
    public static final int SANDBOXVALUE = AttributesEnum.SandboxValue.index();
    public static final int RESULT = AttributesEnum.Result.index();
    public static final int REPLACEMENT = AttributesEnum.Replacement.index();
    public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
    public static final int REPORTEDBY = AttributesEnum.ReportedBy.index();
    public static final int URL = AttributesEnum.Url.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxLogRecordPublicVORowImpl() {
    }

    /**
     * Gets SharedSandboxLogRecordPEO entity object.
     * @return the SharedSandboxLogRecordPEO
     */
    public EntityImpl getSharedSandboxLogRecordPEO() {
        // Returned as the base EntityImpl; callers needing entity-specific methods must cast it.
        return getEntity(ENTITY_SHAREDSANDBOXLOGRECORDPEO);
    }

    /**
     * Gets the attribute value for the attribute LogId.
     * @return the LogId
     */
    public BigDecimal getLogId() {
        // Returns null when the attribute has no value, like every getter here.
        return (BigDecimal) getAttributeInternal(LOGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LogId.
     * @param value value to set the LogId
     */
    public void setLogId(BigDecimal value) {
        setAttributeInternal(LOGID, value);
    }

    /**
     * Gets the attribute value for the attribute LogRecordId.
     * @return the LogRecordId
     */
    public BigDecimal getLogRecordId() {
        return (BigDecimal) getAttributeInternal(LOGRECORDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LogRecordId.
     * @param value value to set the LogRecordId
     */
    public void setLogRecordId(BigDecimal value) {
        setAttributeInternal(LOGRECORDID, value);
    }

    /**
     * Gets the attribute value for the attribute LogRecordType.
     * @return the LogRecordType
     */
    public String getLogRecordType() {
        return (String) getAttributeInternal(LOGRECORDTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LogRecordType.
     * @param value value to set the LogRecordType
     */
    public void setLogRecordType(String value) {
        setAttributeInternal(LOGRECORDTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute Summary.
     * @return the Summary
     */
    public String getSummary() {
        return (String) getAttributeInternal(SUMMARY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Summary.
     * @param value value to set the Summary
     */
    public void setSummary(String value) {
        setAttributeInternal(SUMMARY, value);
    }

    /**
     * Gets the attribute value for the attribute ObjectName.
     * @return the ObjectName
     */
    public String getObjectName() {
        return (String) getAttributeInternal(OBJECTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ObjectName.
     * @param value value to set the ObjectName
     */
    public void setObjectName(String value) {
        setAttributeInternal(OBJECTNAME, value);
    }

    /**
     * Gets the attribute value for the attribute ObjectType.
     * @return the ObjectType
     */
    public String getObjectType() {
        return (String) getAttributeInternal(OBJECTTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ObjectType.
     * @param value value to set the ObjectType
     */
    public void setObjectType(String value) {
        setAttributeInternal(OBJECTTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute ObjectId.
     * @return the ObjectId
     */
    public String getObjectId() {
        return (String) getAttributeInternal(OBJECTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ObjectId.
     * @param value value to set the ObjectId
     */
    public void setObjectId(String value) {
        setAttributeInternal(OBJECTID, value);
    }

    /**
     * Gets the attribute value for the attribute ElementName.
     * @return the ElementName
     */
    public String getElementName() {
        return (String) getAttributeInternal(ELEMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ElementName.
     * @param value value to set the ElementName
     */
    public void setElementName(String value) {
        setAttributeInternal(ELEMENTNAME, value);
    }

    /**
     * Gets the attribute value for the attribute ElementType.
     * @return the ElementType
     */
    public String getElementType() {
        return (String) getAttributeInternal(ELEMENTTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ElementType.
     * @param value value to set the ElementType
     */
    public void setElementType(String value) {
        setAttributeInternal(ELEMENTTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute ElementId.
     * @return the ElementId
     */
    public String getElementId() {
        return (String) getAttributeInternal(ELEMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ElementId.
     * @param value value to set the ElementId
     */
    public void setElementId(String value) {
        setAttributeInternal(ELEMENTID, value);
    }

    /**
     * Gets the attribute value for the attribute ArtifactPath.
     * @return the ArtifactPath
     */
    public String getArtifactPath() {
        return (String) getAttributeInternal(ARTIFACTPATH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ArtifactPath.
     * @param value value to set the ArtifactPath
     */
    public void setArtifactPath(String value) {
        setAttributeInternal(ARTIFACTPATH, value);
    }

    /**
     * Gets the attribute value for the attribute ChangeDate.
     * @return the ChangeDate
     */
    public Timestamp getChangeDate() {
        // Timestamp keeps both date and time of day.
        return (Timestamp) getAttributeInternal(CHANGEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ChangeDate.
     * @param value value to set the ChangeDate
     */
    public void setChangeDate(Timestamp value) {
        setAttributeInternal(CHANGEDATE, value);
    }

    /**
     * Gets the attribute value for the attribute ChangedBy.
     * @return the ChangedBy
     */
    public String getChangedBy() {
        return (String) getAttributeInternal(CHANGEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ChangedBy.
     * @param value value to set the ChangedBy
     */
    public void setChangedBy(String value) {
        setAttributeInternal(CHANGEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute ChangeType.
     * @return the ChangeType
     */
    public String getChangeType() {
        return (String) getAttributeInternal(CHANGETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ChangeType.
     * @param value value to set the ChangeType
     */
    public void setChangeType(String value) {
        setAttributeInternal(CHANGETYPE, value);
    }

    /**
     * Gets the attribute value for the attribute ConflictFlag.
     * @return the ConflictFlag
     */
    public String getConflictFlag() {
        return (String) getAttributeInternal(CONFLICTFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ConflictFlag.
     * @param value value to set the ConflictFlag
     */
    public void setConflictFlag(String value) {
        setAttributeInternal(CONFLICTFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute MainlineValue.
     * @return the MainlineValue
     */
    public String getMainlineValue() {
        return (String) getAttributeInternal(MAINLINEVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute MainlineValue.
     * @param value value to set the MainlineValue
     */
    public void setMainlineValue(String value) {
        setAttributeInternal(MAINLINEVALUE, value);
    }

    /**
     * Gets the attribute value for the attribute SandboxValue.
     * @return the SandboxValue
     */
    public String getSandboxValue() {
        return (String) getAttributeInternal(SANDBOXVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SandboxValue.
     * @param value value to set the SandboxValue
     */
    public void setSandboxValue(String value) {
        setAttributeInternal(SANDBOXVALUE, value);
    }

    /**
     * Gets the attribute value for the attribute Result.
     * @return the Result
     */
    public String getResult() {
        return (String) getAttributeInternal(RESULT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Result.
     * @param value value to set the Result
     */
    public void setResult(String value) {
        setAttributeInternal(RESULT, value);
    }

    /**
     * Gets the attribute value for the attribute Replacement.
     * @return the Replacement
     */
    public String getReplacement() {
        return (String) getAttributeInternal(REPLACEMENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Replacement.
     * @param value value to set the Replacement
     */
    public void setReplacement(String value) {
        setAttributeInternal(REPLACEMENT, value);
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

    /**
     * Gets the attribute value for the attribute ReportedBy.
     * @return the ReportedBy
     */
    public String getReportedBy() {
        return (String) getAttributeInternal(REPORTEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ReportedBy.
     * @param value value to set the ReportedBy
     */
    public void setReportedBy(String value) {
        setAttributeInternal(REPORTEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute Url.
     * @return the Url
     */
    public String getUrl() {
        return (String) getAttributeInternal(URL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Url.
     * @param value value to set the Url
     */
    public void setUrl(String value) {
        setAttributeInternal(URL, value);
    }

    /**
     * Gets the attribute value for the attribute CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        // CreationDate has no setter in this class, so it can only be changed through the entity,
        // not through this view row.
        return (Timestamp) getAttributeInternal(CREATIONDATE);
    }

    /**
     * Gets the attribute value for the attribute CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        // CreatedBy is read-only here for the same reason as CreationDate.
        return (String) getAttributeInternal(CREATEDBY);
    }
}
