package oracle.adf.unifiedsandbox.model.entity;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row for sandbox translations, keyed by sandbox id and language together.
 */
public class SharedSandboxesTranslationEOImpl extends EntityImpl {
  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxesTranslationEOImpl() {
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    /**
     * Index follows declaration order: SandboxId is 0 and SharedSandboxesEO is 10.
     */
    SandboxId,
    Language,
    SourceLang,
    Name,
    Description,
    CreationDate,
    CreatedBy,
    LastUpdatedBy,
    LastUpdateDate,
    LastUpdateLogin,
    /**
     * Last constant is an association accessor rather than a column, and it still takes a slot
     * index.
     */
    SharedSandboxesEO;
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
      // Gives 0 + 11 = 11 slots, counting the association accessor.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  public static final int SANDBOXID = AttributesEnum.SandboxId.index();
  public static final int LANGUAGE = AttributesEnum.Language.index();
  public static final int SOURCELANG = AttributesEnum.SourceLang.index();
  public static final int NAME = AttributesEnum.Name.index();
  public static final int DESCRIPTION = AttributesEnum.Description.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
  public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
  public static final int SHAREDSANDBOXESEO = AttributesEnum.SharedSandboxesEO.index();

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // Definition lookup by fully qualified name; it must match the entity definition name.
    return EntityDefImpl.findDefObject("oracle.adf.unifiedsandbox.model.entity.SharedSandboxesTranslationEO");
  }


  /**
   * Gets the attribute value for SandboxId, using the alias name SandboxId.
   * @return the value of SandboxId
   */
  public String getSandboxId() {
    return (String) getAttributeInternal(SANDBOXID);
  }

  /**
   * Sets <code>value</code> as attribute value for SandboxId.
   * @param value value to set the SandboxId
   */
  public void setSandboxId(String value) {
    setAttributeInternal(SANDBOXID, value);
  }


  /**
   * Gets the attribute value for Language, using the alias name Language.
   * @return the value of Language
   */
  public String getLanguage() {
    return (String) getAttributeInternal(LANGUAGE);
  }

  /**
   * Sets <code>value</code> as attribute value for Language.
   * @param value value to set the Language
   */
  public void setLanguage(String value) {
    setAttributeInternal(LANGUAGE, value);
  }


  /**
   * Gets the attribute value for SourceLang, using the alias name SourceLang.
   * @return the value of SourceLang
   */
  public String getSourceLang() {
    return (String) getAttributeInternal(SOURCELANG);
  }

  /**
   * Sets <code>value</code> as attribute value for SourceLang.
   * @param value value to set the SourceLang
   */
  public void setSourceLang(String value) {
    setAttributeInternal(SOURCELANG, value);
  }


  /**
   * Gets the attribute value for Name, using the alias name Name.
   * @return the value of Name
   */
  public String getName() {
    return (String) getAttributeInternal(NAME);
  }

  /**
   * Sets <code>value</code> as attribute value for Name.
   * @param value value to set the Name
   */
  public void setName(String value) {
    setAttributeInternal(NAME, value);
  }


  /**
   * Gets the attribute value for Description, using the alias name Description.
   * @return the value of Description
   */
  public String getDescription() {
    return (String) getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as attribute value for Description.
   * @param value value to set the Description
   */
  public void setDescription(String value) {
    setAttributeInternal(DESCRIPTION, value);
  }


  /**
   * Gets the attribute value for CreationDate, using the alias name CreationDate.
   * @return the value of CreationDate
   */
  public Timestamp getCreationDate() {
    return (Timestamp) getAttributeInternal(CREATIONDATE);
  }


  /**
   * Gets the attribute value for CreatedBy, using the alias name CreatedBy.
   * @return the value of CreatedBy
   */
  public String getCreatedBy() {
    return (String) getAttributeInternal(CREATEDBY);
  }


  /**
   * Gets the attribute value for LastUpdatedBy, using the alias name LastUpdatedBy.
   * @return the value of LastUpdatedBy
   */
  public String getLastUpdatedBy() {
    return (String) getAttributeInternal(LASTUPDATEDBY);
  }


  /**
   * Gets the attribute value for LastUpdateDate, using the alias name LastUpdateDate.
   * @return the value of LastUpdateDate
   */
  public Timestamp getLastUpdateDate() {
    return (Timestamp) getAttributeInternal(LASTUPDATEDATE);
  }


  /**
   * Gets the attribute value for LastUpdateLogin, using the alias name LastUpdateLogin.
   * @return the value of LastUpdateLogin
   */
  public String getLastUpdateLogin() {
    return (String) getAttributeInternal(LASTUPDATELOGIN);
  }


  /**
   * Gets the associated <code>SharedSandboxesEOImpl</code> object.
   * @return the associated <code>SharedSandboxesEOImpl</code> object.
   */
  public SharedSandboxesEOImpl getSharedSandboxesEO() {
    // Reads the association slot and casts to SharedSandboxesEOImpl; another entity type there
    // would throw ClassCastException.
    return (SharedSandboxesEOImpl) getAttributeInternal(SHAREDSANDBOXESEO);
  }

  /**
   * Sets <code>value</code> as the associated <code>SharedSandboxesEOImpl</code>.
   * @param value value to set the associated <code>SharedSandboxesEOImpl</code>
   */
  public void setSharedSandboxesEO(SharedSandboxesEOImpl value) {
    setAttributeInternal(SHAREDSANDBOXESEO, value);
  }

  /**
   * Creates a Key object based on given key constituents.
   * @param sandboxId key constituent
   *
   * @param language key constituent
   *
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(String sandboxId, String language) {
    // Key order is sandbox id then language and must match the primary key attribute order;
    // swapping the arguments builds a different key.
    return new Key(new Object[] { sandboxId, language });
  }

}
