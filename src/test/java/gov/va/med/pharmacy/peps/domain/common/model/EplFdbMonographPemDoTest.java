/*
 * Covers the monograph row's long constructor and its short one. The long constructor takes the
 * id, an English and a Spanish text for each of fifteen topics from title to disclaimer, and the
 * four audit values. The short one takes only id, creator and created date. The tests read every
 * value back and then show which values equality uses: the created date and the Spanish brand name
 * change the result, while the English missed-dose text, createdBy and lastModifiedDtm do not.
 */
package gov.va.med.pharmacy.peps.domain.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import org.junit.Test;

public class EplFdbMonographPemDoTest {

  private static final Date CREATED  = new Date( 1000L );
  private static final Date MODIFIED = new Date( 2000L );

  /**
   * sectionText is put in front of the English missed-dose text only, so a call with "" and one
   * with "changed " give rows that differ in that single section. createdBy varies the creator
   * while the other audit values stay fixed.
   */
  private static EplFdbMonographPemDo row( final String sectionText, final String createdBy ) {
    return new EplFdbMonographPemDo( 901L, "en title", "es title", "en brand", "es brand",
        sectionText + "en missed", "es missed", "en phonetics", "es phonetics", "en how",
        "es how", "en interactions", "es interactions", "en alerts", "es alerts", "en notes",
        "es notes", "en overdose", "es overdose", "en precautions", "es precautions",
        "en storage", "es storage", "en side effects", "es side effects", "en uses", "es uses",
        "en warnings", "es warnings", "en disclaimer", "es disclaimer", createdBy, CREATED,
        "modifier", MODIFIED );
  }

  @Test
  public void rowKeepsEachSectionAndComparesByIdCreationTitlesAndBrands() {
    // With an empty prefix the English missed dose reads exactly "en missed", as the check below
    // expects.
    final EplFdbMonographPemDo row = row( "", "creator" );
    assertEquals( Long.valueOf( 901L ), row.getMonographId() );
    assertEquals( "en title", row.getEnglishTitle() );
    assertEquals( "es title", row.getSpanishTitle() );
    assertEquals( "en brand", row.getEnglishBrandName() );
    assertEquals( "es brand", row.getSpanishBrandName() );
    assertEquals( "en missed", row.getEnglishMissedDose() );
    assertEquals( "es missed", row.getSpanishMissedDose() );
    assertEquals( "en phonetics", row.getEnglishPhonetics() );
    assertEquals( "es phonetics", row.getSpanishPhonetics() );
    assertEquals( "en how", row.getEnglishHowToTake() );
    assertEquals( "es how", row.getSpanishHowToTake() );
    assertEquals( "en interactions", row.getEnglishDrugInteractions() );
    assertEquals( "es interactions", row.getSpanishDrugInteractions() );
    assertEquals( "en alerts", row.getEnglishMedicalAlerts() );
    assertEquals( "es alerts", row.getSpanishMedicalAlerts() );
    assertEquals( "en notes", row.getEnglishNotes() );
    assertEquals( "es notes", row.getSpanishNotes() );
    assertEquals( "en overdose", row.getEnglishOverdose() );
    assertEquals( "es overdose", row.getSpanishOverdose() );
    assertEquals( "en precautions", row.getEnglishPrecautions() );
    assertEquals( "es precautions", row.getSpanishPrecautions() );
    assertEquals( "en storage", row.getEnglishStorage() );
    assertEquals( "es storage", row.getSpanishStorage() );
    assertEquals( "en side effects", row.getEnglishSideEffects() );
    assertEquals( "es side effects", row.getSpanishSideEffects() );
    assertEquals( "en uses", row.getEnglishUses() );
    assertEquals( "es uses", row.getSpanishUses() );
    assertEquals( "en warnings", row.getEnglishWarnings() );
    assertEquals( "es warnings", row.getSpanishWarnings() );
    assertEquals( "en disclaimer", row.getEnglishDisclaimer() );
    assertEquals( "es disclaimer", row.getSpanishDisclaimer() );
    assertEquals( "creator", row.getCreatedBy() );
    assertEquals( CREATED, row.getCreatedDtm() );
    assertEquals( "modifier", row.getLastModifiedBy() );
    assertEquals( MODIFIED, row.getLastModifiedDtm() );

    // Differs from row in English missed dose, creator and last-modified date, which is cleared to
    // null. Equality and hash must still match, so none of these three take part.
    final EplFdbMonographPemDo other = row( "changed ", "someone else" );
    other.setLastModifiedDtm( null );
    assertEquals( row, other );
    assertEquals( row.hashCode(), other.hashCode() );
    // Only the start of the text is pinned, with the id printed under the name monographID.
    assertTrue( row.toString().startsWith( "EplFdbMonographPemDo [monographID=901, " ) );
  }

  @Test
  public void equalityRules() {
    // Built by the short constructor, so every title, brand and section text stays unset.
    final EplFdbMonographPemDo row = new EplFdbMonographPemDo( 901L, "creator", CREATED );
    assertFalse( row.equals( null ) );
    assertFalse( new EplFdbMonographPemDo().equals( new EplFdbAutoUpdateDo() ) );

    // Same id and creator but created at 2000 ms instead of 1000 ms, so the created date does take
    // part in equality.
    assertNotEquals( row, new EplFdbMonographPemDo( 901L, "creator", MODIFIED ) );
    final EplFdbMonographPemDo retitled = new EplFdbMonographPemDo( 901L, "creator", CREATED );
    retitled.setSpanishBrandName( "es brand" );
    assertNotEquals( row, retitled );

    assertEquals( new EplFdbMonographPemDo(), new EplFdbMonographPemDo() );
    assertEquals( new EplFdbMonographPemDo().hashCode(), new EplFdbMonographPemDo().hashCode() );
  }
}
