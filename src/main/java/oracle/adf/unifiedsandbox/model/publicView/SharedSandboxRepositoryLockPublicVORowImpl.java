package oracle.adf.unifiedsandbox.model.publicView;

import java.sql.Timestamp;

import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the lock view; each typed accessor reads or writes one attribute slot by its enum
 * index.
 */
public class SharedSandboxRepositoryLockPublicVORowImpl extends 
    ViewRowImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxRepositoryLockPublicVORowImpl() {
    }

    /**
     * Index of the lock entity usage; it is the only one, so it is 0.
     */
    public static final int ENTITY_SANDBOXREPOSITORYLOCKPEO = 0;

    /**AttributesEnum: enum for identifying attributes and accessors.*/
    public enum AttributesEnum {
        LockName,
        RepositoryId,
        SandboxId,
        Note,
        LastUpdateDate,
        LastUpdatedBy;
        /**
         * Filled on first use by staticValues() and then shared.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex() {
            return firstIndex;
        }
        /**
         * Gives 0 + 6 = 6 attribute slots here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        /**
         * Returns the cached array itself, not a copy, so callers must not modify it.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Fixed when the class loads from the enum order; the accessors below depend on these values.
     */
    public static final int LOCKNAME = AttributesEnum.LockName.index();
    public static final int REPOSITORYID = AttributesEnum.RepositoryId.index();
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int NOTE = AttributesEnum.Note.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();

    /**
     * 
     * @return the associated entity oracle.jbo.server.EntityImpl.
     */
    public EntityImpl getSandboxRepositoryLockPEO() {
        return getEntity(ENTITY_SANDBOXREPOSITORYLOCKPEO);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        // LastUpdateDate and LastUpdatedBy are read-only in this class because no setters are
        // defined for them.
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Gets the attribute value for the attribute LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Gets the attribute value for the attribute LockName.
     * @return the LockName
     */
    public String getLockName() {
        return (String)getAttributeInternal(LOCKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute LockName.
     * @param value value to set the  LockName
     */
    public void setLockName(String value) {
        setAttributeInternal(LOCKNAME, value);
    }

    /**
     * Gets the attribute value for the attribute Note.
     * @return the Note
     */
    public String getNote() {
        return (String)getAttributeInternal(NOTE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Note.
     * @param value value to set the  Note
     */
    public void setNote(String value) {
        setAttributeInternal(NOTE, value);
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
}
