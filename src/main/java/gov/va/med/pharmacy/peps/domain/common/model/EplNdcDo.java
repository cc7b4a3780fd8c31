package gov.va.med.pharmacy.peps.domain.common.model;

import java.io.Serializable;

/**
 * Entity Object for the EPL_NDC table: the EPL side of an NDC, handed to EplFdbNdcDo's constructors
 */

public class EplNdcDo extends DataObject implements Serializable {

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
} // end of EplNdcDo
