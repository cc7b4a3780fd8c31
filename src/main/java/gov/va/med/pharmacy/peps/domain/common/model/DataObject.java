package gov.va.med.pharmacy.peps.domain.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Parent of the row objects: holds the audit values of a row. Two rows of the same class are equal
 * here, so each row class decides equality by its own fields.
 */

public abstract class DataObject implements Serializable {

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * These are protected, so row classes in any package can read and set them directly.
   */
  protected String createdBy;
  protected Date   createdDtm;
  protected String lastModifiedBy;
  protected Date   lastModifiedDtm;

  /**
   * @return user who created record
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @param createdBy user who created record
   */
  public void setCreatedBy( final String createdBy ) {
    this.createdBy = createdBy;
  }

  /**
   * @return Date the record was created
   */
  public Date getCreatedDtm() {
    return createdDtm;
  }

  /**
   * @param createdDtm Date the record was created
   */
  public void setCreatedDtm( final Date createdDtm ) {
    this.createdDtm = createdDtm;
  }

  /**
   * @return user who last modified record
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  /**
   * @param lastModifiedBy user who last modified record
   */
  public void setLastModifiedBy( final String lastModifiedBy ) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * @return Date the record was last modified
   */
  public Date getLastModifiedDtm() {
    return lastModifiedDtm;
  }

  /**
   * @param lastModifiedDtm Date the record was last modified
   */
  public void setLastModifiedDtm( final Date lastModifiedDtm ) {
    this.lastModifiedDtm = lastModifiedDtm;
  }

  /**
   * The audit values take no part, so every row of one class hashes alike here.
   */
  @Override
  public int hashCode() {
    // A constant stays consistent with equals, which compares only the class. A row class that
    // compares more fields must override both methods together.
    return 1;
  }

  /**
   * False for null or a row of another class; the audit values take no part.
   */
  @Override
  public boolean equals( final Object obj ) {
    // Using getClass rather than instanceof means a subclass row never equals a row of its parent
    // class, which keeps equals symmetric across the hierarchy.
    return obj != null && getClass() == obj.getClass();
  }
} // end of DataObject
