/*
 * Builds an auto-update row through its twelve-argument constructor and again through setters, and
 * checks that both keep every value. It then pins down equality: eplId and the four audit values
 * take no part in equals, hashCode or toString, and the seven remaining fields decide them.
 */
package gov.va.med.pharmacy.peps.domain.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;
import org.junit.Test;

public class EplFdbAutoUpdateDoTest {

  private static final Date CREATED  = new Date( 1000L );
  private static final Date MODIFIED = new Date( 2000L );

  private static EplFdbAutoUpdateDo row() {
    return new EplFdbAutoUpdateDo( 1L, "12345-0678-90", 11L, "NDC added", "VA NAME", "FDB NAME",
        3L, 4L, "creator", CREATED, "modifier", MODIFIED );
  }

  /**
   * Both construction paths go through this helper, so the constructor and the setters are held to
   * the same twelve expected values.
   */
  private static void assertValues( final EplFdbAutoUpdateDo row ) {
    assertEquals( Long.valueOf( 1L ), row.getEplId() );
    assertEquals( "12345-0678-90", row.getNdc() );
    assertEquals( Long.valueOf( 11L ), row.getGcnSeqno() );
    assertEquals( "NDC added", row.getMessage() );
    assertEquals( "VA NAME", row.getVaProductName() );
    assertEquals( "FDB NAME", row.getFdbProductName() );
    assertEquals( Long.valueOf( 3L ), row.getNdcIdFk() );
    assertEquals( Long.valueOf( 4L ), row.getProductIdFk() );
    assertEquals( "creator", row.getCreatedBy() );
    assertEquals( CREATED, row.getCreatedDtm() );
    assertEquals( "modifier", row.getLastModifiedBy() );
    assertEquals( MODIFIED, row.getLastModifiedDtm() );
  }

  @Test
  public void rowKeepsValuesAndComparesByItsSevenBusinessFields() {
    final EplFdbAutoUpdateDo row = row();
    assertValues( row );

    final EplFdbAutoUpdateDo set = new EplFdbAutoUpdateDo();
    set.setEplId( 1L );
    set.setNdc( "12345-0678-90" );
    set.setGcnSeqno( 11L );
    set.setMessage( "NDC added" );
    set.setVaProductName( "VA NAME" );
    set.setFdbProductName( "FDB NAME" );
    set.setNdcIdFk( 3L );
    set.setProductIdFk( 4L );
    set.setCreatedBy( "creator" );
    set.setCreatedDtm( CREATED );
    set.setLastModifiedBy( "modifier" );
    set.setLastModifiedDtm( MODIFIED );
    assertValues( set );

    // Differs from row in eplId (99 against 1) and in every audit value, null dates included, but
    // agrees on the other seven fields, so it must compare and hash equal.
    final EplFdbAutoUpdateDo other = new EplFdbAutoUpdateDo( 99L, "12345-0678-90", 11L,
        "NDC added", "VA NAME", "FDB NAME", 3L, 4L, "someone else", null, null, new Date() );
    assertEquals( row, other );
    assertEquals( row.hashCode(), other.hashCode() );
    // The expected text names the seven compared fields in constructor order and leaves out eplId
    // and the audit values.
    assertEquals( "EplFdbAutoUpdateDo [ndc=12345-0678-90, gcnSeqno=11, message=NDC added, "
        + "vaProductName=VA NAME, fdbProductName=FDB NAME, ndcIdFk=3, productIdFk=4]",
        row.toString() );
  }

  @Test
  public void equalityRules() {
    final EplFdbAutoUpdateDo row = row();
    assertFalse( row.equals( null ) );
    // An EplNdcDo is another class, so the result is false even though neither row has any field
    // set.
    assertFalse( new EplFdbAutoUpdateDo().equals( new EplNdcDo() ) );

    final EplFdbAutoUpdateDo changed = row();
    changed.setMessage( "NDC removed" );
    assertNotEquals( row, changed );

    // Rows with every field null still compare and hash equal, so null fields must be handled
    // without throwing.
    assertEquals( new EplFdbAutoUpdateDo(), new EplFdbAutoUpdateDo() );
    assertEquals( new EplFdbAutoUpdateDo().hashCode(), new EplFdbAutoUpdateDo().hashCode() );
  }
}
