/*
 * Reflects over the nested classes of R, requiring each static int field's top byte to be 0x7f,
 * one shared second byte per class, no id repeated across classes, and six classes in all.
 */
package com.cyvatix.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheAppsTypedAndUnique() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : types) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Takes the second byte, so 0x7f030001 gives 0x03.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("duplicate id " + field.getName(), seen.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(6, types.length);
  }
}
