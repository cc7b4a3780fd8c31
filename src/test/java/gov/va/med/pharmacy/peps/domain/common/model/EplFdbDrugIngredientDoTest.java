/*
 * Checks that a drug-ingredient row keeps the name, the foreign key and the four audit values it
 * is built with. Unlike an auto-update row, all four audit values take part in its equality and
 * hashing.
 */
package gov.va.med.pharmacy.peps.domain.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.function.Consumer;
import org.junit.Test;

public class EplFdbDrugIngredientDoTest {

  private static final Date CREATED  = new Date( 1000L );
  private static final Date MODIFIED = new Date( 2000L );

  private static EplFdbDrugIngredientDo row() {
    return new EplFdbDrugIngredientDo( "ASPIRIN", 7L, "creator", CREATED, "modifier", MODIFIED );
  }

  @Test
  public void rowKeepsValuesAndComparesWithItsAuditValues() {
    final EplFdbDrugIngredientDo row = row();
    assertEquals( "ASPIRIN", row.getFdbDrugIngredient() );
    assertEquals( Long.valueOf( 7L ), row.getEplDrugIngredientFk() );
    assertEquals( "creator", row.getCreatedBy() );
    assertEquals( CREATED, row.getCreatedDtm() );
    assertEquals( "modifier", row.getLastModifiedBy() );
    assertEquals( MODIFIED, row.getLastModifiedDtm() );

    assertEquals( row, row() );
    assertEquals( row.hashCode(), row().hashCode() );
    // Each lambda changes one audit value on a fresh row, for example swapping the created date of
    // 1000 ms for the modified one of 2000 ms. The changed row must then differ from the untouched
    // row in both equals and hashCode.
    for ( final Consumer<EplFdbDrugIngredientDo> change
        : Arrays.<Consumer<EplFdbDrugIngredientDo>>asList(
        r -> r.setCreatedBy( "other" ), r -> r.setCreatedDtm( MODIFIED ),
        r -> r.setLastModifiedBy( "other" ), r -> r.setLastModifiedDtm( CREATED ) ) ) {
      final EplFdbDrugIngredientDo changed = row();
      change.accept( changed );
      assertNotEquals( row, changed );
      assertNotEquals( row.hashCode(), changed.hashCode() );
    }
  }

  @Test
  public void equalityRules() {
    final EplFdbDrugIngredientDo row = row();
    assertFalse( row.equals( null ) );
    // A row of another DataObject class never equals this one, even when neither has a field set.
    assertFalse( new EplFdbDrugIngredientDo().equals( new EplFdbMonographPemDo() ) );

    final EplFdbDrugIngredientDo changed = row();
    // The ingredient name is compared as well: ASPIRIN against IBUPROFEN gives unequal rows.
    changed.setFdbDrugIngredient( "IBUPROFEN" );
    assertNotEquals( row, changed );

    assertEquals( new EplFdbDrugIngredientDo(), new EplFdbDrugIngredientDo() );
    assertEquals( new EplFdbDrugIngredientDo().hashCode(),
        new EplFdbDrugIngredientDo().hashCode() );
  }
}
