/*
 * Checks by reflection that every static field of ResourceIds is named entry plus three lowercase
 * hex digits, holds a fixed base plus that suffix, and repeats no other value.
 */
package app.resids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void everyEntryIsTypeBasePlusItsHexSuffixAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      String name = field.getName();
      assertTrue(name, name.matches("entry[0-9a-f]{3}"));
      int value = field.getInt(null);
      // substring(5) drops the entry prefix, so entry029 must hold 0x7F110000 + 0x29 = 0x7F110029.
      assertEquals(name, 0x7F110000 + Integer.parseInt(name.substring(5), 16), value);
      // Set.add returns false for a repeated value, which fails with the field name.
      assertTrue(name + " shares its value", seen.add(value));
    }
    assertTrue(seen.contains(ResourceIds.entry029));
  }
}
