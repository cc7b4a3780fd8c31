/*
 * Serializes one row of each of the four row classes into a byte array with Java object
 * serialization, reads it back, and checks that the copy equals the original, prints the same text
 * and still carries all four audit values.
 */
package gov.va.med.pharmacy.peps.domain.common.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class DataObjectTest {

  @Test
  public void serializedRowsReadBackEqualWithTheirAuditValues() throws Exception {
    final Date created = new Date( 1000L );
    final Date modified = new Date( 2000L );
    final EplFdbMonographPemDo monograph = new EplFdbMonographPemDo( 901L, "creator", created );
    monograph.setEnglishTitle( "en title" );
    monograph.setLastModifiedBy( "modifier" );
    monograph.setLastModifiedDtm( modified );
    // The monograph is built above rather than inline, because its title and modified values come
    // from setters and not from a constructor.
    for ( final DataObject row : Arrays.asList(
        new EplFdbAutoUpdateDo( 1L, "12345-0678-90", 11L, "NDC added", "VA NAME", "FDB NAME", 3L,
            4L, "creator", created, "modifier", modified ),
        new EplFdbDrugIngredientDo( "ASPIRIN", 7L, "creator", created, "modifier", modified ),
        monograph,
        new EplFdbNdcDo( 3L, "TABLET", "2", "F", "1", 11L, "ACME LABS", "12345067890",
            "12345-0678-90", null, "BOTTLE", 100.0, null, null, 81.0, "MG", "creator", created,
            "modifier", modified, new EplNdcDo() ) ) ) {
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try ( ObjectOutputStream out = new ObjectOutputStream( bytes ) ) {
        out.writeObject( row );
      }
      final DataObject copy;
      // The bytes are taken only after the writing try block has closed the ObjectOutputStream,
      // and closing flushes its buffer, so the stream read here is complete.
      try ( ObjectInputStream in = new ObjectInputStream(
          new ByteArrayInputStream( bytes.toByteArray() ) ) ) {
        copy = (DataObject) in.readObject();
      }
      assertEquals( row, copy );
      assertEquals( row.toString(), copy.toString() );
      // Checked one by one because equality alone would not prove them: an auto-update row
      // compares equal whatever its audit values are.
      assertEquals( "creator", copy.getCreatedBy() );
      assertEquals( created, copy.getCreatedDtm() );
      assertEquals( "modifier", copy.getLastModifiedBy() );
      assertEquals( modified, copy.getLastModifiedDtm() );
    }
  }
}
