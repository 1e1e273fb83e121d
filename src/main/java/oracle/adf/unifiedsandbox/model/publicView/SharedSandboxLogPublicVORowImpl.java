package oracle.adf.unifiedsandbox.model.publicView;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over a single log entity usage plus a nested view link accessor.
 */
public class SharedSandboxLogPublicVORowImpl extends ViewRowImpl {
  /**
   * Entity usage index for getEntity; 0 is the only usage.
   */
  public static final int ENTITY_SHAREDSANDBOXLOGPEO = 0;

  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxLogPublicVORowImpl() {
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    /**
     * Index follows order: LogId is 0 and SharedSandboxLogRecordPVO is 9.
     */
    LogId,
    LogType,
    Summary,
    CreationDate,
    CreatedBy,
    LastUpdateDate,
    LastUpdatedBy,
    PrevLogId,
    NextLogId,
    /**
     * Last constant is a view link accessor returning rows, not a column value.
     */
    SharedSandboxLogRecordPVO;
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
      // Gives 0 + 10 = 10 slots including the accessor.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  public static final int LOGID = AttributesEnum.LogId.index();
  public static final int LOGTYPE = AttributesEnum.LogType.index();
  public static final int SUMMARY = AttributesEnum.Summary.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
  public static final int PREVLOGID = AttributesEnum.PrevLogId.index();
  public static final int NEXTLOGID = AttributesEnum.NextLogId.index();
  public static final int SHAREDSANDBOXLOGRECORDPVO = AttributesEnum.SharedSandboxLogRecordPVO.index();

  /**
   * Gets SharedSandboxLogPEO entity object.
   * @return the SharedSandboxLogPEO
   */
  public EntityImpl getSharedSandboxLogPEO() {
    return getEntity(ENTITY_SHAREDSANDBOXLOGPEO);
  }

  /**
   * Gets the attribute value for CreatedBy using the alias name CreatedBy.
   * @return the CreatedBy
   */
  public String getCreatedBy() {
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
   * Gets the attribute value for LogId using the alias name LogId.
   * @return the LogId
   */
  public BigDecimal getLogId() {
    // Log ids are BigDecimal; casting assumes the stored value has that type.
    return (BigDecimal) getAttributeInternal(LOGID);
  }

  /**
   * Sets <code>value</code> as attribute value for LogId using the alias name LogId.
   * @param value value to set the LogId
   */
  public void setLogId(BigDecimal value) {
    setAttributeInternal(LOGID, value);
  }

  /**
   * Gets the attribute value for Summary using the alias name Summary.
   * @return the Summary
   */
  public String getSummary() {
    return (String) getAttributeInternal(SUMMARY);
  }

  /**
   * Sets <code>value</code> as attribute value for Summary using the alias name Summary.
   * @param value value to set the Summary
   */
  public void setSummary(String value) {
    setAttributeInternal(SUMMARY, value);
  }

  /**
   * Gets the attribute value for LogType using the alias name LogType.
   * @return the LogType
   */
  public String getLogType() {
    return (String) getAttributeInternal(LOGTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for LogType using the alias name LogType.
   * @param value value to set the LogType
   */
  public void setLogType(String value) {
    setAttributeInternal(LOGTYPE, value);
  }

  /**
   * Gets the attribute value for NextLogId using the alias name NextLogId.
   * @return the NextLogId
   */
  public BigDecimal getNextLogId() {
    // NextLogId and PrevLogId hold related log ids, so the two can be used to step between log
    // entries.
    return (BigDecimal) getAttributeInternal(NEXTLOGID);
  }

  /**
   * Sets <code>value</code> as attribute value for NextLogId using the alias name NextLogId.
   * @param value value to set the NextLogId
   */
  public void setNextLogId(BigDecimal value) {
    setAttributeInternal(NEXTLOGID, value);
  }

  /**
   * Gets the attribute value for PrevLogId using the alias name PrevLogId.
   * @return the PrevLogId
   */
  public BigDecimal getPrevLogId() {
    return (BigDecimal) getAttributeInternal(PREVLOGID);
  }

  /**
   * Sets <code>value</code> as attribute value for PrevLogId using the alias name PrevLogId.
   * @param value value to set the PrevLogId
   */
  public void setPrevLogId(BigDecimal value) {
    setAttributeInternal(PREVLOGID, value);
  }

  /**
   * Gets the rows of SharedSandboxLogRecordPVO.
   * @return the SharedSandboxLogRecordPVO
   */
  public RowIterator getSharedSandboxLogRecordPVO() {
    // Returns the child rows as a RowIterator and offers no setter.
    return (RowIterator) getAttributeInternal(SHAREDSANDBOXLOGRECORDPVO);
  }
}
