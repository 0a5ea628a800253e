/*
 * Uses reflection to require every declared field of ResourceIds to be a public static non-final
 * int named res_ followed by its own value, with 1187 fields in all.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void everyFieldIsAWritableSharedIntEqualToTheNumberInItsName() throws IllegalAccessException {
    int count = 0;
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name.startsWith("res_"), name);
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
      assertTrue(!Modifier.isFinal(modifiers), name);
      assertEquals(int.class, field.getType(), name);
      // For res_2131427517 the text after the four-character prefix parses to 2131427517, which
      // the field must hold.
      assertEquals(Integer.parseInt(name.substring("res_".length())), field.getInt(null), name);
      count++;
    }
    assertEquals(1187, count);
  }
}
