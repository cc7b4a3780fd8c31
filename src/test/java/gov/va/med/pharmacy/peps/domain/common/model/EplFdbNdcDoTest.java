/*
 * Checks an NDC row built by its full constructor, which takes twenty values plus an EplNdcDo, and
 * by its short one of id, creator, created date and EplNdcDo. The first test reads each value back
 * and shows that changing any one of the twenty, audit values included, makes the row unequal. The
 * second test shows that the EplNdcDo itself is left out of equality.
 */
package gov.va.med.pharmacy.peps.domain.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Date;
import java.util.function.Consumer;
import org.junit.Test;

public class EplFdbNdcDoTest {

  private static final Date CREATED  = new Date( 1000L );
  private static final Date MODIFIED = new Date( 2000L );
  /**
   * One shared EplNdcDo lets assertSame confirm that a row holds the very object passed in.
   */
  private static final EplNdcDo EPL_NDC = new EplNdcDo();

  private static EplFdbNdcDo row() {
    // Every optional value is filled, previous and replacement NDCs included, so each can be
    // changed in turn below.
    return new EplFdbNdcDo( 3L, "TABLET", "2", "F", "1", 11L, "ACME LABS", "12345067890",
        "12345-0678-90", "20261201", "BOTTLE", 100.0, "12345067889", "12345067891", 81.0, "MG",
        "creator", CREATED, "modifier", MODIFIED, EPL_NDC );
  }

  @Test
  public void rowKeepsValuesAndComparesByEveryField() {
    final EplFdbNdcDo row = row();
    assertEquals( Long.valueOf( 3L ), row.getNdcIdFk() );
    assertEquals( "TABLET", row.getDosageForm() );
    assertEquals( "2", row.getFederalDeaClassCode() );
    assertEquals( "F", row.getFederalLegendCode() );
    assertEquals( "1", row.getFormatCode() );
    assertEquals( Long.valueOf( 11L ), row.getGcnSeqno() );
    assertEquals( "ACME LABS", row.getLabelerName() );
    assertEquals( "12345067890", row.getNdc() );
    assertEquals( "12345-0678-90", row.getNdcFormatted() );
    assertEquals( "20261201", row.getObsoleteDate() );
    assertEquals( "BOTTLE", row.getPackageDescription() );
    assertEquals( Double.valueOf( 100.0 ), row.getPackageSize() );
    assertEquals( "12345067889", row.getPreviousNdc() );
    assertEquals( "12345067891", row.getReplacementNdc() );
    assertEquals( Double.valueOf( 81.0 ), row.getStrengthNumeric() );
    assertEquals( "MG", row.getStrengthUnit() );
    assertEquals( "creator", row.getCreatedBy() );
    assertEquals( CREATED, row.getCreatedDtm() );
    assertEquals( "modifier", row.getLastModifiedBy() );
    assertEquals( MODIFIED, row.getLastModifiedDtm() );
    assertSame( EPL_NDC, row.getEplNdc() );

    assertEquals( row, row() );
    assertEquals( row.hashCode(), row().hashCode() );
    // Each lambda changes one field on a fresh row, such as package size from 100.0 to 50.0. Only
    // equals is checked here, not hashCode.
    for ( final Consumer<EplFdbNdcDo> change : Arrays.<Consumer<EplFdbNdcDo>>asList(
        r -> r.setNdcIdFk( 4L ), r -> r.setDosageForm( "CAPSULE" ),
        r -> r.setFederalDeaClassCode( "3" ), r -> r.setFederalLegendCode( "L" ),
        r -> r.setFormatCode( "2" ), r -> r.setGcnSeqno( 12L ), r -> r.setLabelerName( "OTHER" ),
        r -> r.setNdc( "x" ), r -> r.setNdcFormatted( "x" ), r -> r.setObsoleteDate( "x" ),
        r -> r.setPackageDescription( "BOX" ), r -> r.setPackageSize( 50.0 ),
        r -> r.setPreviousNdc( "x" ), r -> r.setReplacementNdc( "x" ),
        r -> r.setStrengthNumeric( 325.0 ), r -> r.setStrengthUnit( "G" ),
        r -> r.setCreatedBy( "other" ), r -> r.setCreatedDtm( MODIFIED ),
        r -> r.setLastModifiedBy( "other" ), r -> r.setLastModifiedDtm( CREATED ) ) ) {
      final EplFdbNdcDo changed = row();
      change.accept( changed );
      assertNotEquals( row, changed );
    }
  }

  @Test
  public void equalityRules() {
    final EplFdbNdcDo row = new EplFdbNdcDo( 3L, "creator", CREATED, EPL_NDC );
    assertSame( EPL_NDC, row.getEplNdc() );
    assertFalse( row.equals( null ) );
    assertFalse( new EplFdbNdcDo().equals( new EplFdbDrugIngredientDo() ) );

    // Built empty and never handed an EplNdcDo. With only the id set it still differs from row,
    // and once the creator and created date match it equals row, so the EplNdcDo takes no part in
    // equality.
    final EplFdbNdcDo keyed = new EplFdbNdcDo();
    keyed.setNdcIdFk( 3L );
    assertNotEquals( row, keyed );
    keyed.setCreatedBy( "creator" );
    keyed.setCreatedDtm( CREATED );
    assertEquals( row, keyed );

    // Two empty rows compare and hash equal, so every compared field may be null.
    assertEquals( new EplFdbNdcDo(), new EplFdbNdcDo() );
    assertEquals( new EplFdbNdcDo().hashCode(), new EplFdbNdcDo().hashCode() );
  }
}
