/*
 * Checks by reflection that the public int fields of R$drawable, sorted by name, hold consecutive
 * values upward from 0x7f070000, and that there are 645 of them.
 */
package com.mimelio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {
  /** Fails on a repeat, a gap or a value out of name order. */
  @Test
  void idsCountUpFromBaseInNameOrder() throws IllegalAccessException {
    // Sorting by name in String's case-sensitive order makes the check independent of the order
    // getDeclaredFields returns.
    Field[] ids = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> Modifier.isPublic(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(645, ids.length);
    for (int i = 0; i < ids.length; i++) {
      // For example, the name at sorted index 2 must hold 0x7f070002; the field name labels any
      // failure.
      assertEquals(0x7f070000 + i, ids[i].getInt(null), ids[i].getName());
    }
  }
}
