package oracle.adf.unifiedsandbox.model.publicView;

import java.sql.Timestamp;

import oracle.jbo.RowIterator;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for sandbox user entries; each typed accessor reads or writes one attribute slot by
 * its enum index.
 */
public class SharedSandboxUserPublicVORowImpl extends 
    ViewRowImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxUserPublicVORowImpl() {
    }

    /**
     * Index of the sandbox user entity usage; it is the only one, so it is 0.
     */
    public static final int ENTITY_SHAREDSANDBOXUSERPEO = 0;

    /**AttributesEnum: enum for identifying attributes and accessors.*/
    public enum AttributesEnum {
        SandboxId,
        UserName,
        OwnerFlag,
        CreationDate,
        CreatedBy,
        SharedSandboxPVO;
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
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        /**
         * Returns the shared cached array, so callers must not modify it.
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
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int USERNAME = AttributesEnum.UserName.index();
    public static final int OWNERFLAG = AttributesEnum.OwnerFlag.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int SHAREDSANDBOXPVO = AttributesEnum.SharedSandboxPVO.index();

    /**
     * 
     * @return the associated entity oracle.jbo.server.EntityImpl.
     */
    public EntityImpl getSharedSandboxUserPEO() {
        return getEntity(ENTITY_SHAREDSANDBOXUSERPEO);
    }

    /**
     * Gets the attribute value for the attribute CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        // CreatedBy and CreationDate have getters only.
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
     * Gets the attribute value for the attribute OwnerFlag.
     * @return the OwnerFlag
     */
    public String getOwnerFlag() {
        // OwnerFlag is held as a String rather than a boolean.
        return (String)getAttributeInternal(OWNERFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute OwnerFlag.
     * @param value value to set the  OwnerFlag
     */
    public void setOwnerFlag(String value) {
        setAttributeInternal(OWNERFLAG, value);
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
     * Gets the attribute value for the attribute UserName.
     * @return the UserName
     */
    public String getUserName() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute UserName.
     * @param value value to set the  UserName
     */
    public void setUserName(String value) {
        setAttributeInternal(USERNAME, value);
    }

    /**
     * Gets the rows of the accessor SharedSandboxPVO.
     * @return the SharedSandboxPVO
     */
    public RowIterator getSharedSandboxPVO() {
        // Returns a RowIterator over related rows, unlike the single-Row accessor in the branch
        // row class. There is no setter for this accessor.
        return (RowIterator)getAttributeInternal(SHAREDSANDBOXPVO);
    }
}
