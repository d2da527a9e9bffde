/*
 * Checks by reflection that each of four classes declares static fields, each field holds the
 * decimal number in its name, its upper 16 bits match the class's hex suffix, and no value repeats
 * across all classes.
 */
package resids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTypesTest {
  @Test
  public void everyIdEqualsItsNameAndLiesInItsClassType() throws Exception {
    Class<?>[] classes = {
      ResourceIdsType05.class, ResourceIdsType09.class, ResourceIdsType0D.class, ResourceIdsType10.class
    };
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : classes) {
      // The hex suffix of the class name fills the low byte of the expected upper half, so
      // ResourceIdsType0D expects 0x7F0D.
      int upper = 0x7F00 | Integer.parseInt(type.getSimpleName().substring("ResourceIdsType".length()), 16);
      int count = 0;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        String name = field.getName();
        assertTrue(name, name.matches("id\\d+"));
        int value = field.getInt(null);
        // The int is widened to long, so a name above Integer.MAX_VALUE fails here instead of
        // wrapping.
        assertEquals(name, Long.parseLong(name.substring(2)), value);
        assertEquals(type.getSimpleName() + "." + name, upper, value >>> 16);
        assertTrue(name + " shares its value", seen.add(value));
        count++;
      }
      // An empty class would pass every check above, so it is caught here.
      assertFalse(type.getSimpleName() + " holds no ids", count == 0);
    }
  }
}
