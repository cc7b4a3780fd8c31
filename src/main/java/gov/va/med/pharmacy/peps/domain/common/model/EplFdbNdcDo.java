/*
 * Holds one National Drug Code record as a mutable bean: a numeric key, text and numeric product
 * attributes, four audit stamps, and a reference to a linked EplNdcDo. Values arrive through one
 * of three constructors or through the setters, and none of them validates, so any field may be
 * null or empty. equals and hashCode both ask the superclass first and then walk the same twenty
 * fields in the same order, which keeps the two methods consistent with each other. The class only
 * stores and compares values, so any rule about what a value means is left to the calling code.
 */
package gov.va.med.pharmacy.peps.domain.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * National Drug Code (NDC) data taken from FDB, keyed by the NDC id.
 */
public class EplFdbNdcDo extends DataObject implements Serializable {

    /**
     * Its text is exactly the name of the ndcIdFk field, so renaming that field without changing
     * this constant leaves the two out of step.
     */
    public static final String NDC_ID_FK = "ndcIdFk";

    /**
     * Its text is exactly the name of the eplNdc field, so this constant and that field stay
     * linked by name in the same way as NDC_ID_FK.
     */
    public static final String EPL_NDC = "eplNdc";

    /**
     * Java serialization rejects a stream written under a different value, so changing this number
     * stops instances serialized before the change from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the identifying key of the record. The other fields are the FDB attributes, the
     * audit stamps and the linked EPL NDC.
     */
    private Long ndcIdFk;

    /**
     * This and the text fields below it are stored exactly as given; nothing checks their format,
     * length or nullness, so an empty string is kept as it is.
     */
    private String dosageForm;
    private String federalDeaClassCode;
    private String federalLegendCode;
    private String formatCode;
    /**
     * Boxed Long, so an unset value is null rather than 0, and equals compares it by value through
     * Long.equals.
     */
    private Long gcnSeqno;
    private String labelerName;

    /**
     * ndc and ndcFormatted are separate fields and nothing here derives one from the other;
     * setting one leaves the other unchanged, so a caller must keep both consistent itself.
     */
    private String ndc;
    private String ndcFormatted;
    /**
     * Held as a String, not a Date, so equals and hashCode compare its text: the same day written
     * in two formats makes two records unequal.
     */
    private String obsoleteDate;
    private String packageDescription;
    /**
     * Boxed Double, so an unset size stays null; there is no range check, so zero or negative
     * sizes are stored as given.
     */
    private Double packageSize;
    /**
     * Previous and replacement codes are plain strings; nothing here resolves them to other
     * records or checks that they differ from ndc.
     */
    private String previousNdc;
    private String replacementNdc;
    /**
     * Kept apart from strengthUnit; nothing in this class joins the number and its unit, so a
     * caller reading one must read the other to get a full strength.
     */
    private Double strengthNumeric;
    private String strengthUnit;
    private String createdBy;
    private Date createdDtm;
    private String lastModifiedBy;
    private Date lastModifiedDtm;
    /**
     * Linked EplNdcDo reference; equals also skips it, so two records with the same attributes but
     * different linked EplNdcDo objects compare equal.
     */
    private EplNdcDo eplNdc;

    /**
     * Default constructor
     */
    public EplFdbNdcDo() {

    }

    /**
     * Primary Key Constructor
     * 
     * @param ndcIdFk
     * @param createdBy
     * @param createdDtm
     */
    public EplFdbNdcDo(final Long ndcIdFk, final String createdBy, final Date createdDtm, final EplNdcDo eplNdc) {

        this.ndcIdFk = ndcIdFk;

        // Only the key, the linked EPL NDC and the creation stamp are set here. Every other field
        // stays null until a setter is called.
        this.eplNdc = eplNdc;
        // The creation stamp goes through overridable setters rather than direct assignment, so a
        // subclass that overrides setCreatedBy or setCreatedDtm runs its override while its own
        // fields are still unset.
        setCreatedBy(createdBy);
        setCreatedDtm(createdDtm);

    }

    /**
     * Constructor with all properties (includes foreign keys)
     * 
     * @param ndcIdFk
     * @param dosageForm
     * @param federalDeaClassCode
     * @param federalLegendCode
     * @param formatCode
     * @param gcnSeqno
     * @param labelerName
     * @param ndc
     * @param ndcFormatted
     * @param obsoleteDate
     * @param packageDescription
     * @param packageSize
     * @param previousNdc
     * @param replacementNdc
     * @param strengthNumeric
     * @param strengthUnit
     * @param createdBy
     * @param createdDtm
     * @param lastModifiedBy
     * @param lastModifiedDtm
     */
    public EplFdbNdcDo(final Long ndcIdFk, final String dosageForm, final String federalDeaClassCode,
        final String federalLegendCode, final String formatCode, final Long gcnSeqno, final String labelerName, final String ndc,
        final String ndcFormatted, final String obsoleteDate, final String packageDescription, final Double packageSize,
        final String previousNdc, final String replacementNdc, final Double strengthNumeric, final String strengthUnit,
        final String createdBy, final Date createdDtm, final String lastModifiedBy, final Date lastModifiedDtm, final EplNdcDo eplNdc) {

        // Every argument is stored as passed, null or not, with no copy or check; the Date
        // arguments are shared by reference, so mutating them later alters this record.
        this.ndcIdFk = ndcIdFk;

        this.dosageForm = dosageForm;
        this.federalDeaClassCode = federalDeaClassCode;
        this.federalLegendCode = federalLegendCode;
        this.formatCode = formatCode;
        this.gcnSeqno = gcnSeqno;
        this.labelerName = labelerName;
        this.ndc = ndc;
        this.ndcFormatted = ndcFormatted;
        this.obsoleteDate = obsoleteDate;
        this.packageDescription = packageDescription;
        this.packageSize = packageSize;
        this.previousNdc = previousNdc;
        this.replacementNdc = replacementNdc;
        this.strengthNumeric = strengthNumeric;
        this.strengthUnit = strengthUnit;
        this.eplNdc = eplNdc;

        // As in the key constructor, the audit values go through the setters while every other
        // field above is assigned directly.
        setCreatedBy(createdBy);
        setCreatedDtm(createdDtm);
        setLastModifiedBy(lastModifiedBy);
        setLastModifiedDtm(lastModifiedDtm);

    }

    public Long getNdcIdFk() {
        return this.ndcIdFk;
    }

    public void setNdcIdFk(final Long ndcIdFk) {
        this.ndcIdFk = ndcIdFk;
    }

    public String getDosageForm() {
        return this.dosageForm;
    }

    public void setDosageForm(final String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public String getFederalDeaClassCode() {
        return this.federalDeaClassCode;
    }

    public void setFederalDeaClassCode(final String federalDeaClassCode) {
        this.federalDeaClassCode = federalDeaClassCode;
    }

    public String getFederalLegendCode() {
        return this.federalLegendCode;
    }

    public void setFederalLegendCode(final String federalLegendCode) {
        this.federalLegendCode = federalLegendCode;
    }

    public String getFormatCode() {
        return this.formatCode;
    }

    public void setFormatCode(final String formatCode) {
        this.formatCode = formatCode;
    }

    public Long getGcnSeqno() {
        return this.gcnSeqno;
    }

    public void setGcnSeqno(final Long gcnSeqno) {
        this.gcnSeqno = gcnSeqno;
    }

    public String getLabelerName() {
        return this.labelerName;
    }

    public void setLabelerName(final String labelerName) {
        this.labelerName = labelerName;
    }

    public String getNdc() {
        return this.ndc;
    }

    public void setNdc(final String ndc) {
        this.ndc = ndc;
    }

    public String getNdcFormatted() {
        return this.ndcFormatted;
    }

    public void setNdcFormatted(final String ndcFormatted) {
        this.ndcFormatted = ndcFormatted;
    }

    public String getObsoleteDate() {
        return this.obsoleteDate;
    }

    public void setObsoleteDate(final String obsoleteDate) {
        this.obsoleteDate = obsoleteDate;
    }

    public String getPackageDescription() {
        return this.packageDescription;
    }

    public void setPackageDescription(final String packageDescription) {
        this.packageDescription = packageDescription;
    }

    public Double getPackageSize() {
        return this.packageSize;
    }

    public void setPackageSize(final Double packageSize) {
        this.packageSize = packageSize;
    }

    public String getPreviousNdc() {
        return this.previousNdc;
    }

    public void setPreviousNdc(final String previousNdc) {
        this.previousNdc = previousNdc;
    }

    public String getReplacementNdc() {
        return this.replacementNdc;
    }

    public void setReplacementNdc(final String replacementNdc) {
        this.replacementNdc = replacementNdc;
    }

    public Double getStrengthNumeric() {
        return this.strengthNumeric;
    }

    public void setStrengthNumeric(final Double strengthNumeric) {
        this.strengthNumeric = strengthNumeric;
    }

    public String getStrengthUnit() {
        return this.strengthUnit;
    }

    public void setStrengthUnit(final String strengthUnit) {
        this.strengthUnit = strengthUnit;
    }

    /**
     * Returns the linked object itself, not a copy, so changes made through it are seen by every
     * holder of this record.
     */
    public EplNdcDo getEplNdc() {
        return this.eplNdc;
    }

    public void setEplNdc(final EplNdcDo eplNdc) {
        this.eplNdc = eplNdc;
    }

    /**
     * Reads this class's own field; the DataObject accessor it overrides is not consulted.
     */
    @Override
    public String getCreatedBy() {
        return this.createdBy;
    }

    @Override
    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public Date getCreatedDtm() {
        return this.createdDtm;
    }

    @Override
    public void setCreatedDtm(final Date createdDtm) {
        // Stores the caller's Date object itself, so a later setTime on that object silently
        // changes this record and its hash.
        this.createdDtm = createdDtm;
    }

    @Override
    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    @Override
    public void setLastModifiedBy(final String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    @Override
    public Date getLastModifiedDtm() {
        return this.lastModifiedDtm;
    }

    @Override
    public void setLastModifiedDtm(final Date lastModifiedDtm) {
        this.lastModifiedDtm = lastModifiedDtm;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Every field but the linked EPL NDC is printed, and null fields appear as the text "null".
        return "EplFdbNdcDo [ndcIdFk=" + this.ndcIdFk + ", dosageForm=" + this.dosageForm + ", federalDeaClassCode="
            + this.federalDeaClassCode + ", federalLegendCode=" + this.federalLegendCode + ", formatCode=" + this.formatCode + ", gcnSeqno="
            + this.gcnSeqno + ", labelerName=" + this.labelerName + ", ndc=" + this.ndc + ", ndcFormatted=" + this.ndcFormatted
            + ", obsoleteDate=" + this.obsoleteDate + ", packageDescription=" + this.packageDescription + ", packageSize=" + this.packageSize
            + ", previousNdc=" + this.previousNdc + ", replacementNdc=" + this.replacementNdc + ", strengthNumeric=" + this.strengthNumeric
            + ", strengthUnit=" + this.strengthUnit + ", createdBy=" + this.createdBy + ", createdDtm=" + this.createdDtm + ", lastModifiedBy="
            + this.lastModifiedBy + ", lastModifiedDtm=" + this.lastModifiedDtm + "]";
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // 31 is the usual odd prime multiplier; with it, swapping the values of two fields
        // generally yields a different hash.
        final int prime = 31;
        // Seeding with the superclass hash folds in whatever DataObject contributes, so equal
        // objects here also rely on DataObject's hashCode agreeing with its equals.
        int result = super.hashCode();

        // Every field but the linked EPL NDC, audit fields included, feeds the hash. Calling a
        // setter on an instance held in a HashSet or used as a HashMap key changes its hash, and
        // the entry can no longer be found. Each step is result = 31 * result + fieldHash, and a
        // null field adds 0. For example, if the superclass hash is 1 and createdBy hashes to 5,
        // the result after this step is 31 * 1 + 5 = 36.
        result = prime * result + ((this.createdBy == null) ? 0 : this.createdBy.hashCode());
        result = prime * result + ((this.createdDtm == null) ? 0 : this.createdDtm.hashCode());
        result = prime * result + ((this.dosageForm == null) ? 0 : this.dosageForm.hashCode());

        // The order of these steps fixes the exact number but not correctness; reordering changes
        // every hash value yet still gives equal objects the same hash.
        result = prime * result + ((this.ndcIdFk == null) ? 0 : this.ndcIdFk.hashCode());

        result = prime * result + ((this.federalDeaClassCode == null) ? 0 : this.federalDeaClassCode.hashCode());
        result = prime * result + ((this.federalLegendCode == null) ? 0 : this.federalLegendCode.hashCode());
        result = prime * result + ((this.formatCode == null) ? 0 : this.formatCode.hashCode());
        result = prime * result + ((this.gcnSeqno == null) ? 0 : this.gcnSeqno.hashCode());
        result = prime * result + ((this.labelerName == null) ? 0 : this.labelerName.hashCode());
        result = prime * result + ((this.lastModifiedBy == null) ? 0 : this.lastModifiedBy.hashCode());
        result = prime * result + ((this.lastModifiedDtm == null) ? 0 : this.lastModifiedDtm.hashCode());
        result = prime * result + ((this.ndc == null) ? 0 : this.ndc.hashCode());
        result = prime * result + ((this.ndcFormatted == null) ? 0 : this.ndcFormatted.hashCode());
        result = prime * result + ((this.obsoleteDate == null) ? 0 : this.obsoleteDate.hashCode());
        result = prime * result + ((this.packageDescription == null) ? 0 : this.packageDescription.hashCode());
        result = prime * result + ((this.packageSize == null) ? 0 : this.packageSize.hashCode());
        result = prime * result + ((this.previousNdc == null) ? 0 : this.previousNdc.hashCode());
        result = prime * result + ((this.replacementNdc == null) ? 0 : this.replacementNdc.hashCode());
        result = prime * result + ((this.strengthNumeric == null) ? 0 : this.strengthNumeric.hashCode());
        result = prime * result + ((this.strengthUnit == null) ? 0 : this.strengthUnit.hashCode());

        // The twenty multiply-and-add steps use int arithmetic, which wraps silently on overflow,
        // so the result is often negative and its sign carries no meaning.
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: the same instance is equal without running super.equals or any field
        // check.
        if (this == obj) {
            return true;
        }
        // The superclass decides first; a false from DataObject ends the check before any field of
        // this class is read, so its rules also bind this class.
        if (!super.equals(obj)) {
            return false;
        }
        // Exact class match rather than instanceof, so an instance of a subclass never equals a
        // plain EplFdbNdcDo, which keeps the relation symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EplFdbNdcDo other = (EplFdbNdcDo) obj;
        // Each block below follows one pattern: two nulls match, a single null fails, and
        // otherwise the field's own equals decides; the first mismatch returns false at once.
        if (this.createdBy == null) {
            if (other.createdBy != null) {
                return false;
            }
        } else if (!this.createdBy.equals(other.createdBy)) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant pass this check.
        if (this.createdDtm == null) {
            if (other.createdDtm != null) {
                return false;
            }
        } else if (!this.createdDtm.equals(other.createdDtm)) {
            return false;
        }
        if (this.dosageForm == null) {
            if (other.dosageForm != null) {
                return false;
            }
        } else if (!this.dosageForm.equals(other.dosageForm)) {
            return false;
        }
        // A matching key alone is not enough: records that share ndcIdFk but differ in any other
        // compared field, audit stamps included, are unequal.
        if (this.ndcIdFk == null) {
            if (other.ndcIdFk != null) {
                return false;
            }
        } else if (!this.ndcIdFk.equals(other.ndcIdFk)) {
            return false;
        }
        if (this.federalDeaClassCode == null) {
            if (other.federalDeaClassCode != null) {
                return false;
            }
        } else if (!this.federalDeaClassCode.equals(other.federalDeaClassCode)) {
            return false;
        }
        if (this.federalLegendCode == null) {
            if (other.federalLegendCode != null) {
                return false;
            }
        } else if (!this.federalLegendCode.equals(other.federalLegendCode)) {
            return false;
        }
        if (this.formatCode == null) {
            if (other.formatCode != null) {
                return false;
            }
        } else if (!this.formatCode.equals(other.formatCode)) {
            return false;
        }
        if (this.gcnSeqno == null) {
            if (other.gcnSeqno != null) {
                return false;
            }
        } else if (!this.gcnSeqno.equals(other.gcnSeqno)) {
            return false;
        }
        if (this.labelerName == null) {
            if (other.labelerName != null) {
                return false;
            }
        } else if (!this.labelerName.equals(other.labelerName)) {
            return false;
        }
        // For example, two records that both have ndcIdFk 7 and ndc "A", where one has
        // lastModifiedBy null and the other "x", pass every check up to here and return false.
        if (this.lastModifiedBy == null) {
            if (other.lastModifiedBy != null) {
                return false;
            }
        } else if (!this.lastModifiedBy.equals(other.lastModifiedBy)) {
            return false;
        }
        if (this.lastModifiedDtm == null) {
            if (other.lastModifiedDtm != null) {
                return false;
            }
        } else if (!this.lastModifiedDtm.equals(other.lastModifiedDtm)) {
            return false;
        }
        if (this.ndc == null) {
            if (other.ndc != null) {
                return false;
            }
        } else if (!this.ndc.equals(other.ndc)) {
            return false;
        }
        if (this.ndcFormatted == null) {
            if (other.ndcFormatted != null) {
                return false;
            }
        } else if (!this.ndcFormatted.equals(other.ndcFormatted)) {
            return false;
        }
        if (this.obsoleteDate == null) {
            if (other.obsoleteDate != null) {
                return false;
            }
        } else if (!this.obsoleteDate.equals(other.obsoleteDate)) {
            return false;
        }
        if (this.packageDescription == null) {
            if (other.packageDescription != null) {
                return false;
            }
        } else if (!this.packageDescription.equals(other.packageDescription)) {
            return false;
        }
        // Double.equals here means a packageSize of 0.0 and one of -0.0 fail this check, while two
        // NaN values pass, unlike the == operator.
        if (this.packageSize == null) {
            if (other.packageSize != null) {
                return false;
            }
        } else if (!this.packageSize.equals(other.packageSize)) {
            return false;
        }
        if (this.previousNdc == null) {
            if (other.previousNdc != null) {
                return false;
            }
        } else if (!this.previousNdc.equals(other.previousNdc)) {
            return false;
        }
        if (this.replacementNdc == null) {
            if (other.replacementNdc != null) {
                return false;
            }
        } else if (!this.replacementNdc.equals(other.replacementNdc)) {
            return false;
        }
        if (this.strengthNumeric == null) {
            if (other.strengthNumeric != null) {
                return false;
            }
        } else if (!this.strengthNumeric.equals(other.strengthNumeric)) {
            return false;
        }
        if (this.strengthUnit == null) {
            if (other.strengthUnit != null) {
                return false;
            }
        } else if (!this.strengthUnit.equals(other.strengthUnit)) {
            return false;
        }

        // Reached only when the superclass agreed, the classes match and all twenty fields passed;
        // eplNdc is never consulted.
        return true;
    }

}
