package gov.va.med.pharmacy.peps.domain.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity Object for the EPL_FDB_MONOGRAPH_PEM table
 * <p>The EPL_FDB_MONOGRAPH_PEM table stores monograph information that identifies missed
 * doses, phonetics, drug interactions, uses, side effects, warnings, etc.
 *
 */

public class EplFdbMonographPemDo extends DataObject implements Serializable {

  public static final String MONOGRAPH_ID                   = "monographId";
  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long  serialVersionUID = 1L;

  /**
   * Each text section has one English and one Spanish field. The constructor, getters and setters
   * always handle them in English-then-Spanish pairs.
   */
  private Long   monographId;
  private String englishTitle;
  private String spanishTitle;
  private String englishBrandName;
  private String spanishBrandName;
  private String englishMissedDose;
  private String spanishMissedDose;
  private String englishPhonetics;
  private String spanishPhonetics;
  private String englishHowToTake;
  private String spanishHowToTake;
  private String englishDrugInteractions;
  private String spanishDrugInteractions;
  private String englishMedicalAlerts;
  private String spanishMedicalAlerts;
  private String englishNotes;
  private String spanishNotes;
  private String englishOverdose;
  private String spanishOverdose;
  private String englishPrecautions;
  private String spanishPrecautions;
  private String englishStorage;
  private String spanishStorage;
  private String englishSideEffects;
  private String spanishSideEffects;
  private String englishUses;
  private String spanishUses;
  private String englishWarnings;
  private String spanishWarnings;
  private String englishDisclaimer;
  private String spanishDisclaimer;

  /**
   * Creates a new instance of EplFdbMonographPemDo
   */
  public EplFdbMonographPemDo() {
    // Leaves every field null, including the inherited audit values.
    super();
  } // end of EplFdbMonographPemDo()

  /**
   * Creates a new instance of EplFdbMonographPemDo
   *
   * @param monographId monographId
   * @param createdBy createdBy
   * @param createdDtm createdDtm
   */
  public EplFdbMonographPemDo( final Long monographId, final String createdBy,
      final Date createdDtm ) {
    // Sets only the identifier and creation audit values. All text fields and the last-modified
    // values stay null.
    this.monographId = monographId;
    // No createdBy field is declared in this class, so this assigns the inherited field directly,
    // bypassing the overridden setter.
    this.createdBy = createdBy;
    this.createdDtm = createdDtm;
  } // end of EplFdbMonographPemDo()

  /**
   * Creates a new instance of EplFdbMonographPemDo
   *
   * @param monographId
   * @param englishTitle
   * @param spanishTitle
   * @param englishBrandName
   * @param spanishBrandName
   * @param englishMissedDose
   * @param spanishMissedDose
   * @param englishPhonetics
   * @param spanishPhonetics
   * @param englishHowToTake
   * @param spanishHowToTake
   * @param englishDrugInteractions
   * @param spanishDrugInteractions
   * @param englishMedicalAlerts
   * @param spanishMedicalAlerts
   * @param englishNotes
   * @param spanishNotes
   * @param englishOverdose
   * @param spanishOverdose
   * @param englishPrecautions
   * @param spanishPrecautions
   * @param englishStorage
   * @param spanishStorage
   * @param englishSideEffects
   * @param spanishSideEffects
   * @param englishUses
   * @param spanishUses
   * @param englishWarnings
   * @param spanishWarnings
   * @param englishDisclaimer
   * @param spanishDisclaimer
   * @param createdBy
   * @param createdDtm
   * @param lastModifiedBy
   * @param lastModifiedDtm
   */
  @SuppressWarnings( "checkstyle:ParameterNumber" )
  public EplFdbMonographPemDo( final Long monographId, final String englishTitle,
      final String spanishTitle, final String englishBrandName, final String spanishBrandName,
      final String englishMissedDose, final String spanishMissedDose, final String englishPhonetics,
      final String spanishPhonetics, final String englishHowToTake, final String spanishHowToTake,
      final String englishDrugInteractions, final String spanishDrugInteractions,
      final String englishMedicalAlerts, final String spanishMedicalAlerts,
      final String englishNotes, final String spanishNotes, final String englishOverdose,
      final String spanishOverdose, final String englishPrecautions, final String spanishPrecautions,
      final String englishStorage, final String spanishStorage, final String englishSideEffects,
      final String spanishSideEffects, final String englishUses, final String spanishUses,
      final String englishWarnings, final String spanishWarnings, final String englishDisclaimer,
      final String spanishDisclaimer, final String createdBy, final Date createdDtm,
      final String lastModifiedBy, final Date lastModifiedDtm ) {
    this.monographId = monographId;
    this.englishTitle = englishTitle;
    this.spanishTitle = spanishTitle;
    this.englishBrandName = englishBrandName;
    this.spanishBrandName = spanishBrandName;
    this.englishMissedDose = englishMissedDose;
    this.spanishMissedDose = spanishMissedDose;
    this.englishPhonetics = englishPhonetics;
    this.spanishPhonetics = spanishPhonetics;
    this.englishHowToTake = englishHowToTake;
    this.spanishHowToTake = spanishHowToTake;
    this.englishDrugInteractions = englishDrugInteractions;
    this.spanishDrugInteractions = spanishDrugInteractions;
    this.englishMedicalAlerts = englishMedicalAlerts;
    this.spanishMedicalAlerts = spanishMedicalAlerts;
    this.englishNotes = englishNotes;
    this.spanishNotes = spanishNotes;
    this.englishOverdose = englishOverdose;
    this.spanishOverdose = spanishOverdose;
    this.englishPrecautions = englishPrecautions;
    this.spanishPrecautions = spanishPrecautions;
    this.englishStorage = englishStorage;
    this.spanishStorage = spanishStorage;
    this.englishSideEffects = englishSideEffects;
    this.spanishSideEffects = spanishSideEffects;
    this.englishUses = englishUses;
    this.spanishUses = spanishUses;
    this.englishWarnings = englishWarnings;
    this.spanishWarnings = spanishWarnings;
    this.englishDisclaimer = englishDisclaimer;
    this.spanishDisclaimer = spanishDisclaimer;
    // Unlike the three-argument constructor, audit values here go through the setters. Those
    // setters are overridden below and write the same inherited fields.
    setCreatedBy( createdBy );
    setCreatedDtm( createdDtm );
    setLastModifiedBy( lastModifiedBy );
    setLastModifiedDtm( lastModifiedDtm );
  } // end of EplFdbMonographPemDo()

  /**
   * @return Unique identifier for each monograph
   */
  public Long getMonographId() {
    // The monograph identifier is the only field with a property-name constant. It is also the
    // first field checked in equals.
    return monographId;
  }

  /**
   * @param monographId unique identifier for each monograph
   */
  public void setMonographId( final Long monographId ) {
    this.monographId = monographId;
  }

  /**
   * @return English title
   */
  public String getEnglishTitle() {
    return englishTitle;
  }

  /**
   * @param englishTitle English title
   */
  public void setEnglishTitle( final String englishTitle ) {
    this.englishTitle = englishTitle;
  }

  /**
   * @return Spanish title
   */
  public String getSpanishTitle() {
    return spanishTitle;
  }

  /**
   * @param spanishTitle Spanish title
   */
  public void setSpanishTitle( final String spanishTitle ) {
    this.spanishTitle = spanishTitle;
  }

  /**
   * @return English brand name
   */
  public String getEnglishBrandName() {
    return englishBrandName;
  }

  /**
   * @param englishBrandName English brand name
   */
  public void setEnglishBrandName( final String englishBrandName ) {
    this.englishBrandName = englishBrandName;
  }

  /**
   * @return Spanish brand name
   */
  public String getSpanishBrandName() {
    return spanishBrandName;
  }

  /**
   * @param spanishBrandName Spanish brand name
   */
  public void setSpanishBrandName( final String spanishBrandName ) {
    this.spanishBrandName = spanishBrandName;
  }

  /**
   * @return English missed dose information
   */
  public String getEnglishMissedDose() {
    return englishMissedDose;
  }

  /**
   * @param englishMissedDose English missed dose information
   */
  public void setEnglishMissedDose( final String englishMissedDose ) {
    this.englishMissedDose = englishMissedDose;
  }

  /**
   * @return Spanish missed dose information
   */
  public String getSpanishMissedDose() {
    return spanishMissedDose;
  }

  /**
   * @param spanishMissedDose Spanish missed dose information
   */
  public void setSpanishMissedDose( final String spanishMissedDose ) {
    this.spanishMissedDose = spanishMissedDose;
  }

  /**
   * @return English phonetic information
   */
  public String getEnglishPhonetics() {
    return englishPhonetics;
  }

  /**
   * @param englishPhonetics English phonetic information
   */
  public void setEnglishPhonetics( final String englishPhonetics ) {
    this.englishPhonetics = englishPhonetics;
  }

  /**
   * @return Spanish phonetic information
   */
  public String getSpanishPhonetics() {
    return spanishPhonetics;
  }

  /**
   * @param spanishPhonetics Spanish phonetic information
   */
  public void setSpanishPhonetics( final String spanishPhonetics ) {
    this.spanishPhonetics = spanishPhonetics;
  }

  /**
   * @return English instructions howToTake
   */
  public String getEnglishHowToTake() {
    return englishHowToTake;
  }

  /**
   * @param englishHowToTake English instructions howToTake
   */
  public void setEnglishHowToTake( final String englishHowToTake ) {
    this.englishHowToTake = englishHowToTake;
  }

  /**
   * @return Spanish instructions howToTake
   */
  public String getSpanishHowToTake() {
    return spanishHowToTake;
  }

  /**
   * @param spanishHowToTake Spanish instructions howToTake
   */
  public void setSpanishHowToTake( final String spanishHowToTake ) {
    this.spanishHowToTake = spanishHowToTake;
  }

  /**
   * @return English drug interaction information
   */
  public String getEnglishDrugInteractions() {
    return englishDrugInteractions;
  }

  /**
   * @param englishDrugInteractions English drug interaction information
   */
  public void setEnglishDrugInteractions( final String englishDrugInteractions ) {
    this.englishDrugInteractions = englishDrugInteractions;
  }

  /**
   * @return Spanish drug interaction information
   */
  public String getSpanishDrugInteractions() {
    return spanishDrugInteractions;
  }

  /**
   * @param spanishDrugInteractions Spanish drug interaction information
   */
  public void setSpanishDrugInteractions( final String spanishDrugInteractions ) {
    this.spanishDrugInteractions = spanishDrugInteractions;
  }

  /**
   * @return English medical alerts
   */
  public String getEnglishMedicalAlerts() {
    return englishMedicalAlerts;
  }

  /**
   * @param englishMedicalAlerts English medical alerts
   */
  public void setEnglishMedicalAlerts( final String englishMedicalAlerts ) {
    this.englishMedicalAlerts = englishMedicalAlerts;
  }

  /**
   * @return Spanish medical alerts
   */
  public String getSpanishMedicalAlerts() {
    return spanishMedicalAlerts;
  }

  /**
   * @param spanishMedicalAlerts Spanish medical alerts
   */
  public void setSpanishMedicalAlerts( final String spanishMedicalAlerts ) {
    this.spanishMedicalAlerts = spanishMedicalAlerts;
  }

  /**
   * @return English notes
   */
  public String getEnglishNotes() {
    return englishNotes;
  }

  /**
   * @param englishNotes English notes
   */
  public void setEnglishNotes( final String englishNotes ) {
    this.englishNotes = englishNotes;
  }

  /**
   * @return Spanish notes
   */
  public String getSpanishNotes() {
    return spanishNotes;
  }

  /**
   * @param spanishNotes Spanish notes
   */
  public void setSpanishNotes( final String spanishNotes ) {
    this.spanishNotes = spanishNotes;
  }

  /**
   * @return English overdose information
   */
  public String getEnglishOverdose() {
    return englishOverdose;
  }

  /**
   * @param englishOverdose English overdose information
   */
  public void setEnglishOverdose( final String englishOverdose ) {
    this.englishOverdose = englishOverdose;
  }

  /**
   * @return Spanish overdose information
   */
  public String getSpanishOverdose() {
    return spanishOverdose;
  }

  /**
   * @param spanishOverdose Spanish overdose information
   */
  public void setSpanishOverdose( final String spanishOverdose ) {
    this.spanishOverdose = spanishOverdose;
  }

  /**
   * @return English precaution information
   */
  public String getEnglishPrecautions() {
    return englishPrecautions;
  }

  /**
   * @param englishPrecautions English precaution information
   */
  public void setEnglishPrecautions( final String englishPrecautions ) {
    this.englishPrecautions = englishPrecautions;
  }

  /**
   * @return Spanish precaution information
   */
  public String getSpanishPrecautions() {
    return spanishPrecautions;
  }

  /**
   * @param spanishPrecautions Spanish precaution information
   */
  public void setSpanishPrecautions( final String spanishPrecautions ) {
    this.spanishPrecautions = spanishPrecautions;
  }

  /**
   * @return English storage information
   */
  public String getEnglishStorage() {
    return englishStorage;
  }

  /**
   * @param englishStorage English storage information
   */
  public void setEnglishStorage( final String englishStorage ) {
    this.englishStorage = englishStorage;
  }

  /**
   * @return Spanish storage information
   */
  public String getSpanishStorage() {
    return spanishStorage;
  }

  /**
   * @param spanishStorage Spanish storage information
   */
  public void setSpanishStorage( final String spanishStorage ) {
    this.spanishStorage = spanishStorage;
  }

  /**
   * @return English side effect information
   */
  public String getEnglishSideEffects() {
    return englishSideEffects;
  }

  /**
   * @param englishSideEffects English side effect information
   */
  public void setEnglishSideEffects( final String englishSideEffects ) {
    this.englishSideEffects = englishSideEffects;
  }

  /**
   * @return Spanish side effect information
   */
  public String getSpanishSideEffects() {
    return spanishSideEffects;
  }

  /**
   * @param spanishSideEffects Spanish side effect information
   */
  public void setSpanishSideEffects( final String spanishSideEffects ) {
    this.spanishSideEffects = spanishSideEffects;
  }

  /**
   * @return English uses information
   */
  public String getEnglishUses() {
    return englishUses;
  }

  /**
   * @param englishUses English uses information
   */
  public void setEnglishUses( final String englishUses ) {
    this.englishUses = englishUses;
  }

  /**
   * @return Spanish uses information
   */
  public String getSpanishUses() {
    return spanishUses;
  }

  /**
   * @param spanishUses Spanish uses information
   */
  public void setSpanishUses( final String spanishUses ) {
    this.spanishUses = spanishUses;
  }

  /**
   * @return English warnings information
   */
  public String getEnglishWarnings() {
    return englishWarnings;
  }

  /**
   * @param englishWarnings English warnings information
   */
  public void setEnglishWarnings( final String englishWarnings ) {
    this.englishWarnings = englishWarnings;
  }

  /**
   * @return Spanish warnings information
   */
  public String getSpanishWarnings() {
    return spanishWarnings;
  }

  /**
   * @param spanishWarnings Spanish warnings information
   */
  public void setSpanishWarnings( final String spanishWarnings ) {
    this.spanishWarnings = spanishWarnings;
  }

  /**
   * @return English disclaimer information
   */
  public String getEnglishDisclaimer() {
    return englishDisclaimer;
  }

  /**
   * @param englishDisclaimer English disclaimer information
   */
  public void setEnglishDisclaimer( final String englishDisclaimer ) {
    this.englishDisclaimer = englishDisclaimer;
  }

  /**
   * @return Spanish disclaimer information
   */
  public String getSpanishDisclaimer() {
    return spanishDisclaimer;
  }

  /**
   * @param spanishDisclaimer Spanish disclaimer information
   */
  public void setSpanishDisclaimer( final String spanishDisclaimer ) {
    this.spanishDisclaimer = spanishDisclaimer;
  }

  /**
   * @return user who created record
   */
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @param createdBy user who created record
   */
  @Override
  public void setCreatedBy( final String createdBy ) {
    this.createdBy = createdBy;
  }

  /**
   * @return Date the record was created
   */
  @Override
  public Date getCreatedDtm() {
    return createdDtm;
  }

  /**
   * @param createdDtm Date the record was created
   */
  @Override
  public void setCreatedDtm( final Date createdDtm ) {
    this.createdDtm = createdDtm;
  }

  /**
   * @return user who last modified record
   */
  @Override
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  /**
   * @param lastModifiedBy user who last modified record
   */
  @Override
  public void setLastModifiedBy( final String lastModifiedBy ) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * @return Date the record was last modified
   */
  @Override
  public Date getLastModifiedDtm() {
    return lastModifiedDtm;
  }

  /**
   * @param lastModifiedDtm date the record was last modified
   */
  @Override
  public void setLastModifiedDtm( final Date lastModifiedDtm ) {
    this.lastModifiedDtm = lastModifiedDtm;
  }

  /**
   * Prints only the identifier, titles, brand names and audit values. The section texts are
   * omitted.
   */
  @Override
  public String toString() {
    return "EplFdbMonographPemDo [monographID=" + monographId + ", englishTitle=" + englishTitle
        + ", spanishTitle=" + spanishTitle + ", englishBrandName=" + englishBrandName
        + ", spanishBrandName=" + spanishBrandName + ", createdBy=" + createdBy + ", createdDtm="
        + createdDtm + ", lastModifiedBy=" + lastModifiedBy + ", lastModifiedDtm="
        + lastModifiedDtm + "]";
  }

  /**
   * Covers only the identifier, the titles and the brand names; section texts and audit values are
   * ignored. Every field hashed here is also compared in equals, so equal objects still hash
   * alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    // Starts from the parent hash, so parent state also affects the result.
    int result = super.hashCode();
    result = prime * result + ((monographId == null) ? 0 : monographId.hashCode());
    result = prime * result + ((englishTitle == null) ? 0 : englishTitle.hashCode());
    result = prime * result + ((spanishTitle == null) ? 0 : spanishTitle.hashCode());
    result = prime * result + ((englishBrandName == null) ? 0 : englishBrandName.hashCode());
    result = prime * result + ((spanishBrandName == null) ? 0 : spanishBrandName.hashCode());
    return result;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals( final Object obj ) {
    // The same reference is always equal, and the field checks are skipped.
    if ( this == obj ) {
      return true;
    }
    // The parent comparison runs first; if it fails, the fields here are not compared.
    if ( !super.equals( obj ) ) {
      return false;
    }
    // An exact class match is required, so subclass instances never compare equal to this class.
    if ( getClass() != obj.getClass() ) {
      return false;
    }
    final EplFdbMonographPemDo other = (EplFdbMonographPemDo) obj;
    // Equality checks the identifier, the creation time, the titles and the brand names. Two
    // monographs that differ only in section text, or in last-modified or creator values, compare
    // equal.
    if ( monographId == null ) {
      if ( other.monographId != null ) {
        return false;
      }
    } else if ( !monographId.equals( other.monographId ) ) {
      return false;
    }
    // createdDtm is compared here but not hashed. That is allowed, because differing creation
    // times only make objects unequal, which never requires different hashes.
    if ( createdDtm == null ) {
      if ( other.createdDtm != null ) {
        return false;
      }
    } else if ( !createdDtm.equals( other.createdDtm ) ) {
      return false;
    }
    if ( englishTitle == null ) {
      if ( other.englishTitle != null ) {
        return false;
      }
    } else if ( !englishTitle.equals( other.englishTitle ) ) {
      return false;
    }
    if ( spanishTitle == null ) {
      if ( other.spanishTitle != null ) {
        return false;
      }
    } else if ( !spanishTitle.equals( other.spanishTitle ) ) {
      return false;
    }
    if ( englishBrandName == null ) {
      if ( other.englishBrandName != null ) {
        return false;
      }
    } else if ( !englishBrandName.equals( other.englishBrandName ) ) {
      return false;
    }
    if ( spanishBrandName == null ) {
      if ( other.spanishBrandName != null ) {
        return false;
      }
    } else if ( !spanishBrandName.equals( other.spanishBrandName ) ) {
      return false;
    }
    return true;
  }

} // end of EplFdbMonographPemDo
