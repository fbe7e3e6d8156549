/*
 * Uses reflection to check that the application ID matches the package of BuildConfig and R, and
 * that each public field of each nested class of R is a unique int whose top byte is 0x7f and
 * whose second byte is shared within that class.
 */
package fun.CYLATRO.ZMCS;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
  @Test
  public void applicationIdNamesTheGeneratedPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte; for example, 0x7f0a0003 gives 0x0a, so
        // every later field in that class must also give 0x0a.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
    }
    // Stops the test passing vacuously when reflection finds no fields.
    assertFalse(seen.isEmpty());
  }
}
