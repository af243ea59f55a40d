/*
 * Uses reflection to check six listed drawable id classes: every field must be a public static
 * final int whose upper 16 bits equal that class's expected prefix, ids must rise strictly in
 * field-name order, and a name found in several classes must carry the same low 16 bits in each.
 * Fields are sorted by name first, because getDeclaredFields promises no order.
 */
package com.valtaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that every drawable id class follows, over all six classes at once. */
public class DrawableIdsTest {
  /**
   * The order matters to the shared-name test, where the first class listing a name becomes the
   * reference the others are compared to.
   */
  private static final Class<?>[] CLASSES = {
    com.valtaza.camera.kit.R$drawable.class,
    com.valtaza.more.R$drawable.class,
    com.valtaza.picselect.R.drawable.class,
    stark.ad.gromore.R$drawable.class,
    stark.ad.hw.R$drawable.class,
    stark.ad.ks.R$drawable.class,
  };

  private static Field[] sortedFields(Class<?> type) {
    Field[] fields = type.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  private static String where(Class<?> type, Field field) {
    return type.getName() + "." + field.getName();
  }

  @Test
  public void everyFieldIsAPublicStaticFinalIntWithItsClassPrefix() throws Exception {
    for (Class<?> type : CLASSES) {
      // Only the camera kit class expects 0x7f07; for the others, an id such as 0x7f080012 passes,
      // but it fails for camera kit.
      int prefix = type == com.valtaza.camera.kit.R$drawable.class ? 0x7f07 : 0x7f08;
      for (Field field : sortedFields(type)) {
        int modifiers = field.getModifiers();
        assertTrue(where(type, field) + " is not public static final int",
            Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && Modifier.isFinal(modifiers) && field.getType() == int.class);
        assertEquals(where(type, field) + " has the wrong package and type bytes",
            Integer.toHexString(prefix), Integer.toHexString(field.getInt(null) >>> 16));
      }
    }
  }

  @Test
  public void idsRiseStrictlyWithTheFieldNames() throws Exception {
    for (Class<?> type : CLASSES) {
      Field previous = null;
      for (Field field : sortedFields(type)) {
        assertTrue(where(type, field) + " is not above " + (previous == null ? "" : previous.getName()),
            previous == null || field.getInt(null) > previous.getInt(null));
        previous = field;
      }
    }
  }

  @Test
  public void aSharedNameHasTheSameEntryIndexInEveryClass() throws Exception {
    Map<String, Field> firstSeen = new HashMap<>();
    for (Class<?> type : CLASSES) {
      for (Field field : sortedFields(type)) {
        // The call returns the field stored earlier under this name, or null, so the first class
        // to list a name stays the reference.
        Field seen = firstSeen.putIfAbsent(field.getName(), field);
        if (seen != null) {
          assertEquals(where(type, field) + " differs from " + seen.getDeclaringClass().getName(),
              Integer.toHexString(seen.getInt(null) & 0xffff), Integer.toHexString(field.getInt(null) & 0xffff));
        }
      }
    }
  }
}
