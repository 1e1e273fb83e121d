package oracle.adf.unifiedsandbox.model.view;

import java.sql.Timestamp;

import oracle.adf.unifiedsandbox.model.entity.SharedSandboxesTranslationEOImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for SharedSandboxTranslationVO; each typed accessor reads or writes a slot in the row
 * by the index constants declared at the end of the class.
 */
public class SharedSandboxTranslationVORowImpl extends ViewRowImpl {


    /**
     * Index passed to getEntity for the only entity usage this row reads; 0 means the first entity
     * usage of the view object.
     */
    public final static int ENTITY_SHAREDSANDBOXESTRANSLATIONEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public SharedSandboxTranslationVORowImpl() {
    }


    /**
     * Gets SharedSandboxesTranslationEO entity object.
     * @return the SharedSandboxesTranslationEO
     */
    public SharedSandboxesTranslationEOImpl getSharedSandboxesTranslationEO() {
        // The cast holds only while entity usage 0 is backed by SharedSandboxesTranslationEOImpl;
        // pointing that usage at another entity class would fail here with ClassCastException.
        return (SharedSandboxesTranslationEOImpl)getEntity(ENTITY_SHAREDSANDBOXESTRANSLATIONEO);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        // CreatedBy has a getter and no setter, so this class never writes it; the same holds for
        // CreationDate, LastUpdateDate, LastUpdateLogin and LastUpdatedBy.
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        return (Timestamp)getAttributeInternal(CREATIONDATE);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.Description.
     * @return the Description
     */
    public String getDescription() {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxTranslationVO.Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.Language.
     * @return the Language
     */
    public String getLanguage() {
        return (String)getAttributeInternal(LANGUAGE);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxTranslationVO.Language.
     * @param value value to set the Language
     */
    public void setLanguage(String value) {
        setAttributeInternal(LANGUAGE, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.LastUpdateLogin.
     * @return the LastUpdateLogin
     */
    public String getLastUpdateLogin() {
        return (String)getAttributeInternal(LASTUPDATELOGIN);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.Name.
     * @return the Name
     */
    public String getName() {
        return (String)getAttributeInternal(NAME);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxTranslationVO.Name.
     * @param value value to set the Name
     */
    public void setName(String value) {
        setAttributeInternal(NAME, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.SandboxId.
     * @return the SandboxId
     */
    public String getSandboxId() {
        return (String)getAttributeInternal(SANDBOXID);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxTranslationVO.SandboxId.
     * @param value value to set the SandboxId
     */
    public void setSandboxId(String value) {
        setAttributeInternal(SANDBOXID, value);
    }

    /**
     * getAttribute wrapper for the attribute SharedSandboxTranslationVO.SourceLang.
     * @return the SourceLang
     */
    public String getSourceLang() {
        return (String)getAttributeInternal(SOURCELANG);
    }

    /**
     * setAttribute wrapper for the attribute SharedSandboxTranslationVO.SourceLang.
     * @param value value to set the SourceLang
     */
    public void setSourceLang(String value) {
        setAttributeInternal(SOURCELANG, value);
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        CreatedBy,
        CreationDate,
        Description,
        Language,
        LastUpdateDate,
        LastUpdateLogin,
        LastUpdatedBy,
        Name,
        SandboxId,
        SourceLang;
        /**
         * Filled lazily on first staticValues() call; without synchronization two threads may each
         * build the array, which is harmless because values() returns equal contents.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at 0, index() equals ordinal(), so CreatedBy is 0 and
         * SourceLang is 9.
         */
        private static final int firstIndex = 0;

        public int index() {
          // The index depends on declaration order, so reordering, inserting or removing constants
          // shifts every attribute index below the change and breaks the getter and setter
          // mapping.
          return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
          return firstIndex;
        }

        public static int count() {
          // With firstIndex 0 and ten constants this returns 10, one past the last valid attribute
          // index.
          return (firstIndex() + staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
          if (vals == null) {
            vals = AttributesEnum.values();
          }
          return vals;
        }
      }

    /**
     * These constants are computed when the class initializes, so they always match the enum order
     * above.
     */
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int LANGUAGE = AttributesEnum.Language.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int NAME = AttributesEnum.Name.index();
    public static final int SANDBOXID = AttributesEnum.SandboxId.index();
    public static final int SOURCELANG = AttributesEnum.SourceLang.index();
}
