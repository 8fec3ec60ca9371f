/*
 * Checks by reflection that every public int[] field of R$styleable holds strictly ascending ids,
 * and that exactly eleven such arrays exist.
 */
package dev.sytetia.plus.packageinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class RStyleableTest {
  @Test
  void eachArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field f : R$styleable.class.getDeclaredFields()) {
      // Fields of any other type, and non-public ones, are skipped and not counted.
      if (!Modifier.isPublic(f.getModifiers()) || f.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) f.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than also rejects equal neighbours, such as {5, 5}; arrays of length 0 or 1
        // always pass.
        assertTrue(ids[i - 1] < ids[i], f.getName() + " at index " + i);
      }
    }
    assertEquals(11, arrays);
  }
}
