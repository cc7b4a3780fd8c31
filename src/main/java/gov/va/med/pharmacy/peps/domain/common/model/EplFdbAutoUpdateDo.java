package gov.va.med.pharmacy.peps.domain.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity Object for the EPL_FDB_AUTO_UPDATE table
 */

public class EplFdbAutoUpdateDo extends DataObject implements Serializable {

  public static final String EPL_ID           = "eplId";
  public static final String NDC              = "ndc";
  public static final String GCNSEQNO         = "gcnSeqno";
  public static final String MESSAGE          = "message";
  public static final String VA_PRODUCT_NAME  = "vaProductName";
  public static final String FDB_PRODUCT_NAME = "fdbProductName";
  public static final String NDC_ID_FK        = "ndcIdFk";
  public static final String PRODUCT_ID_FK    = "productIdFk";

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 1L;

  private Long   eplId;
  private String ndc;
  private Long   gcnSeqno;
  private String message;
  private String vaProductName;
  private String fdbProductName;
  private Long   ndcIdFk;
  private Long   productIdFk;

  /**
   * Creates a new instance of EplFdbAutoUpdateDo
   */
  public EplFdbAutoUpdateDo() {
    // Leaves every field null; the persistence layer or the setters fill them in afterwards.
    super();
  } // end of EplFdbAutoUpdateDo()

  /**
   * Creates a new instance of EplFdbAutoUpdateDo
   *
   * @param eplId the ID of the linked EPL object
   * @param ndc the NDC
   * @param gcnSeqno the GCN sequence number
   * @param message the message posted
   * @param vaProductName the operative VA product name
   * @param fdbProductName the operative FDB product name
   * @param ndcIdFk the ID of the linked NDC object
   * @param productIdFk the ID of the linked VA Product object
   * @param createdBy user who created record
   * @param createdDtm Date the record was created
   * @param lastModifiedBy user who last modified record
   * @param lastModifiedDtm Date the record was last modified
   */
  @SuppressWarnings( "checkstyle:ParameterNumber" )
  public EplFdbAutoUpdateDo( final Long eplId, final String ndc, final Long gcnSeqno,
      final String message, final String vaProductName, final String fdbProductName,
      final Long ndcIdFk, final Long productIdFk, final String createdBy, final Date createdDtm,
      final String lastModifiedBy, final Date lastModifiedDtm ) {
    this.eplId = eplId;
    this.ndc = ndc;
    this.gcnSeqno = gcnSeqno;
    this.message = message;
    this.vaProductName = vaProductName;
    this.fdbProductName = fdbProductName;
    this.ndcIdFk = ndcIdFk;
    this.productIdFk = productIdFk;
    setCreatedBy( createdBy );
    setCreatedDtm( createdDtm );
    setLastModifiedBy( lastModifiedBy );
    setLastModifiedDtm( lastModifiedDtm );
  } // end of EplFdbAutoUpdateDo()

  /**
   * @return ndc
   */
  public String getNdc() {
    return ndc;
  }

  /**
   * @param ndc Set ndc
   */
  public void setNdc( final String ndc ) {
    this.ndc = ndc;
  }

  /**
   * eplId links to the EPL object. It takes no part in toString, hashCode or equals below.
   */
  public Long getEplId() {
    return eplId;
  }

  public void setEplId( final Long eplId ) {
    this.eplId = eplId;
  }

  /**
   * @return gcnSeqno
   */
  public Long getGcnSeqno() {
    return gcnSeqno;
  }

  /**
   * @param gcnSeqno Set gcnSeqno
   */
  public void setGcnSeqno( final Long gcnSeqno ) {
    this.gcnSeqno = gcnSeqno;
  }

  /**
   * @return message
   */
  public String getMessage() {
    return message;
  }

  /**
   * @param message Set message
   */
  public void setMessage( final String message ) {
    this.message = message;
  }

  /**
   * @return vaProductName
   */
  public String getVaProductName() {
    return vaProductName;
  }

  /**
   * @param vaProductName Set vaProductName
   */
  public void setVaProductName( final String vaProductName ) {
    this.vaProductName = vaProductName;
  }

  /**
   * @return fdbProductName
   */
  public String getFdbProductName() {
    return fdbProductName;
  }

  /**
   * @param fdbProductName Set fdbProductName
   */
  public void setFdbProductName( final String fdbProductName ) {
    this.fdbProductName = fdbProductName;
  }

  /**
   * @return ndcIdFk
   */
  public Long getNdcIdFk() {
    return ndcIdFk;
  }

  /**
   * @param ndcIdFk Set ndcIdFk
   */
  public void setNdcIdFk( final Long ndcIdFk ) {
    this.ndcIdFk = ndcIdFk;
  }

  /**
   * @return the ID of the related VA Product object
   */
  public Long getProductIdFk() {
    return productIdFk;
  }

  /**
   * @param productIdFk Set the ID of the related VA Product object
   */
  public void setProductIdFk( final Long productIdFk ) {
    this.productIdFk = productIdFk;
  }

  /**
   * Lists every field except eplId and the audit values, so two different EPL rows can print the
   * same text.
   */
  @Override
  public String toString() {
    return "EplFdbAutoUpdateDo [ndc=" + ndc + ", gcnSeqno=" + gcnSeqno + ", message=" + message
        + ", vaProductName=" + vaProductName + ", fdbProductName=" + fdbProductName + ", ndcIdFk="
        + ndcIdFk + ", productIdFk=" + productIdFk + "]";
  }

  /**
   * Uses the same seven fields as equals, so equal objects always produce equal hash codes. A null
   * field adds 0. Each step is result = 31 * result + fieldHash; for example, a prior result of 2
   * and a field hash of 5 give 67.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    // Starts from the parent hash, so whatever DataObject hashes also affects the result here.
    int result = super.hashCode();
    result = prime * result + ((fdbProductName == null) ? 0 : fdbProductName.hashCode());
    result = prime * result + ((gcnSeqno == null) ? 0 : gcnSeqno.hashCode());
    result = prime * result + ((message == null) ? 0 : message.hashCode());
    result = prime * result + ((ndc == null) ? 0 : ndc.hashCode());
    result = prime * result + ((ndcIdFk == null) ? 0 : ndcIdFk.hashCode());
    result = prime * result + ((productIdFk == null) ? 0 : productIdFk.hashCode());
    result = prime * result + ((vaProductName == null) ? 0 : vaProductName.hashCode());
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
    // The parent comparison runs first; if it fails, the fields of this class are never compared.
    if ( !super.equals( obj ) ) {
      return false;
    }
    // An exact class match is required, so a subclass instance never equals an instance of this
    // class, even with identical fields.
    if ( getClass() != obj.getClass() ) {
      return false;
    }
    final EplFdbAutoUpdateDo other = (EplFdbAutoUpdateDo) obj;
    // Each field is compared null-safely: two nulls match, while a null and a value do not. eplId
    // is not compared.
    if ( fdbProductName == null ) {
      if ( other.fdbProductName != null ) {
        return false;
      }
    } else if ( !fdbProductName.equals( other.fdbProductName ) ) {
      return false;
    }
    if ( gcnSeqno == null ) {
      if ( other.gcnSeqno != null ) {
        return false;
      }
    } else if ( !gcnSeqno.equals( other.gcnSeqno ) ) {
      return false;
    }
    if ( message == null ) {
      if ( other.message != null ) {
        return false;
      }
    } else if ( !message.equals( other.message ) ) {
      return false;
    }
    if ( ndc == null ) {
      if ( other.ndc != null ) {
        return false;
      }
    } else if ( !ndc.equals( other.ndc ) ) {
      return false;
    }
    if ( ndcIdFk == null ) {
      if ( other.ndcIdFk != null ) {
        return false;
      }
    } else if ( !ndcIdFk.equals( other.ndcIdFk ) ) {
      return false;
    }
    if ( productIdFk == null ) {
      if ( other.productIdFk != null ) {
        return false;
      }
    } else if ( !productIdFk.equals( other.productIdFk ) ) {
      return false;
    }
    if ( vaProductName == null ) {
      if ( other.vaProductName != null ) {
        return false;
      }
    } else if ( !vaProductName.equals( other.vaProductName ) ) {
      return false;
    }
    return true;
  }
} // end of EplFdbAutoUpdateDo
