import gov.va.med.pharmacy.peps.domain.common.model.EplFdbAutoUpdateDo;
import gov.va.med.pharmacy.peps.domain.common.model.EplFdbDrugIngredientDo;
import gov.va.med.pharmacy.peps.domain.common.model.EplFdbMonographPemDo;
import gov.va.med.pharmacy.peps.domain.common.model.EplFdbNdcDo;
import gov.va.med.pharmacy.peps.domain.common.model.EplNdcDo;
import java.util.Date;

/**
 * Makes a row of each of the four classes, prints them and compares two auto-update rows.
 * Run after the build: java -cp target/classes example/Example.java
 */

public class Example {

  public static void main( final String[] args ) {
    final Date now = new Date();

    // The last three arguments are the creation time, then the last-modified user and time, left
    // null for a fresh row.
    final EplFdbAutoUpdateDo update = new EplFdbAutoUpdateDo( 1L, "12345-0678-90", 12345L,
        "NDC added", "ASPIRIN 81MG TAB", "ASPIRIN 81 MG TABLET", 10L, 20L, "loader", now, null,
        null );
    final EplFdbDrugIngredientDo ingredient = new EplFdbDrugIngredientDo( "ASPIRIN", 7L, "loader",
        now, "reviewer", now );
    // This constructor sets only the monograph id and the creation values, so the titles are set
    // afterwards.
    final EplFdbMonographPemDo monograph = new EplFdbMonographPemDo( 901L, "loader", now );
    monograph.setEnglishTitle( "Aspirin - Oral" );
    monograph.setSpanishTitle( "Aspirina - Oral" );
    // The nulls are the obsolete date, previous NDC, replacement NDC and last-modified values. The
    // row keeps the given EplNdcDo.
    final EplFdbNdcDo ndc = new EplFdbNdcDo( 10L, "TABLET", "0", "O", "1", 12345L, "ACME LABS",
        "12345067890", "12345-0678-90", null, "BOTTLE", 100.0, null, null, 81.0, "MG", "loader",
        now, null, null, new EplNdcDo() );

    System.out.println( update );
    System.out.println( ingredient );
    System.out.println( monograph );
    System.out.println( ndc );

    // eplId and the audit values take no part in an auto-update row's equality.
    final EplFdbAutoUpdateDo sameUpdate = new EplFdbAutoUpdateDo( 2L, "12345-0678-90", 12345L,
        "NDC added", "ASPIRIN 81MG TAB", "ASPIRIN 81 MG TABLET", 10L, 20L, "other", null, null,
        null );
    // Expected to print true, since the seven compared fields match.
    System.out.println( "auto-update rows with other eplId and audit values equal: "
        + update.equals( sameUpdate ) );
  }
} // end of Example
