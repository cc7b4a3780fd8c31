package gov.va.med.pharmacy.peps.domain.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity Object for the EPL_FDB_DRUG_INGREDIENT table
 */

public class EplFdbDrugIngredientDo extends DataObject implements Serializable {
  public static final String FDB_DRUG_INGREDIENT   = "fdbDrugIngredient";
  public static final String EPL_DRUG_INGREDIENT_FK   = "eplDrugIngredientFk";
  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 1L;

  private String fdbDrugIngredient;
  private Long eplDrugIngredientFk;

  /**
   * These fields back the overridden audit getters and setters below, so the audit values are read
   * and written here and not through the parent's storage.
   */
  private String createdBy;
  private Date createdDtm;
  private String lastModifiedBy;
  private Date lastModifiedDtm;

  /**
   * Creates a new instance of EplFdbDrugIngredientDo
   */
  public EplFdbDrugIngredientDo() {}

  /**
   * Creates a new instance of EplFdbDrugIngredientDo
   *
   * @param fdbDrugIngredient String
   * @param eplDrugIngredientFk String, not stored
   * @param createdBy String
   * @param createdDtm Date
   */

  public EplFdbDrugIngredientDo( final String fdbDrugIngredient, final String eplDrugIngredientFk,
      final String createdBy, final Date createdDtm ) {
    this.fdbDrugIngredient = fdbDrugIngredient;
    this.createdBy = createdBy;
    this.createdDtm = createdDtm;

  } // end of EplFdbDrugIngredientDo()

  /**
   * Creates a new instance of EplFdbDrugIngredientDo
   *
   * @param fdbDrugIngredient String
   * @param eplDrugIngredientFk Long
   * @param createdBy String
   * @param createdDtm Date
   * @param lastModifiedBy String
   * @param lastModifiedDtm Date
   */
  @SuppressWarnings( "checkstyle:ParameterNumber" )
  public EplFdbDrugIngredientDo( final String fdbDrugIngredient, final Long eplDrugIngredientFk,
      final String createdBy, final Date createdDtm, final String lastModifiedBy,
      final Date lastModifiedDtm ) {
    // This constructor stores the Long foreign key and all four audit values.
    this.fdbDrugIngredient = fdbDrugIngredient;
    this.eplDrugIngredientFk = eplDrugIngredientFk;
    this.createdBy = createdBy;
    this.createdDtm = createdDtm;
    this.lastModifiedBy = lastModifiedBy;
    this.lastModifiedDtm = lastModifiedDtm;
  } // end of EplFdbDrugIngredientDo()

  /**
   * @return fdbDrugIngredient
   */
  public String getFdbDrugIngredient() {
    return fdbDrugIngredient;
  }

  /**
   * @param fdbDrugIngredient String
   */
  public void setFdbDrugIngredient( final String fdbDrugIngredient ) {
    this.fdbDrugIngredient = fdbDrugIngredient;
  }

  /**
   * @return eplDrugIngredientFk
   */
  public Long getEplDrugIngredientFk() {
    return eplDrugIngredientFk;
  }

  /**
   * @param eplDrugIngredientFk Long
   */
  public void setEplDrugIngredientFk( final Long eplDrugIngredientFk ) {
    this.eplDrugIngredientFk = eplDrugIngredientFk;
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
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return new StringBuilder().append( "EplFdbDrugIngredientDo [fdbDrugIngredient=" )
        .append( fdbDrugIngredient ).append( ", eplDrugIngredientFk=" ).append( eplDrugIngredientFk )
        .append( ", createdBy=" ).append( createdBy ).append( ", createdDtm=" )
        .append( createdDtm ).append( ", " ).append( "lastModifiedBy=" ).append( lastModifiedBy )
        .append( ", lastModifiedDtm=" ).append( lastModifiedDtm ).append( "]" ).toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Unlike the other row objects, this hash includes the audit fields, so changing createdBy or
    // a timestamp changes the hash. An instance held in a hash-based collection must not have
    // these fields changed while it is stored.
    final int prime = 31;
    // Starts from the parent hash, so parent state also affects the result.
    int result = super.hashCode();
    result = prime * result + ( ( createdBy == null ) ? 0 : createdBy.hashCode() );
    result = prime * result + ( ( createdDtm == null ) ? 0 : createdDtm.hashCode() );
    result = prime * result + ( ( fdbDrugIngredient == null ) ? 0 : fdbDrugIngredient.hashCode() );
    result = prime * result + ( ( eplDrugIngredientFk == null ) ? 0 : eplDrugIngredientFk.hashCode() );
    result = prime * result + ( ( lastModifiedBy == null ) ? 0 : lastModifiedBy.hashCode() );
    result = prime * result + ( ( lastModifiedDtm == null ) ? 0 : lastModifiedDtm.hashCode() );
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals( final Object obj ) {
    // The same reference is always equal, and the field checks are skipped.
    if ( this == obj ) {
      return true;
    }
    // The parent comparison runs first; if it fails, the fields here are not checked.
    if ( !super.equals( obj ) ) {
      return false;
    }
    // An exact class match is required, so subclass instances never compare equal to this class.
    if ( getClass() != obj.getClass() ) {
      return false;
    }
    final EplFdbDrugIngredientDo other = (EplFdbDrugIngredientDo) obj;
    // The audit fields take part in equality, so two rows with the same ingredient but a different
    // creator or timestamp are not equal. Each comparison treats two nulls as a match.
    if ( createdBy == null ) {
      if ( other.createdBy != null ) {
        return false;
      }
    } else if ( !createdBy.equals( other.createdBy ) ) {
      return false;
    }
    if ( createdDtm == null ) {
      if ( other.createdDtm != null ) {
        return false;
      }
    } else if ( !createdDtm.equals( other.createdDtm ) ) {
      return false;
    }
    if ( eplDrugIngredientFk == null ) {
      if ( other.eplDrugIngredientFk != null ) {
        return false;
      }
    } else if ( !eplDrugIngredientFk.equals( other.eplDrugIngredientFk ) ) {
      return false;
    }
    if ( fdbDrugIngredient == null ) {
      if ( other.fdbDrugIngredient != null ) {
        return false;
      }
    } else if ( !fdbDrugIngredient.equals( other.fdbDrugIngredient ) ) {
      return false;
    }
    if ( lastModifiedBy == null ) {
      if ( other.lastModifiedBy != null ) {
        return false;
      }
    } else if ( !lastModifiedBy.equals( other.lastModifiedBy ) ) {
      return false;
    }
    if ( lastModifiedDtm == null ) {
      if ( other.lastModifiedDtm != null ) {
        return false;
      }
    } else if ( !lastModifiedDtm.equals( other.lastModifiedDtm ) ) {
      return false;
    }
    return true;
  }



} // end of EplFdbDrugIngredientDo
