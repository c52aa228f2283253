/*
 * Checks by reflection that the app's, rnline's and webkit's R classes fit one resource table.
 * Each nested type class is walked, and every field must carry 0x7f and its type's byte in the top
 * 16 bits. No two fields may share an id. An id found in both the app and webkit maps must name
 * the same "type/name". Styleable arrays must be ascending, and each index field must point at its
 * attribute's id.
 */
package com.zalbeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The three R classes as views of one app resource table: ids are 0x7fTTEEEE, one type byte per type. */
public class ResourceTableTest {
  /**
   * A nested R class whose simple name is missing here fails the assertNotNull in ids.
   */
  private static final Map<String, Integer> TYPE_BYTES = Map.of(
      "attr", 0x03, "color", 0x05, "dimen", 0x06, "drawable", 0x07, "id", 0x08,
      "integer", 0x09, "layout", 0x0b, "mipmap", 0x0d, "string", 0x0f, "style", 0x10);

  /** Each id of an R class, checked against the table's type bytes, mapped to its "type/name". */
  private static Map<Integer, String> ids(Class<?> r) throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      // styleable holds int[] arrays and array indexes rather than ids, so it is skipped.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      Integer typeByte = TYPE_BYTES.get(type.getSimpleName());
      assertNotNull(type.getSimpleName() + " has a type byte", typeByte);
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // Example: string's byte is 0x0f, so each string id masked with 0xffff0000 must equal
        // 0x7f0f0000, since << binds tighter than |.
        assertEquals(name, 0x7f000000 | typeByte << 16, id & 0xffff0000);
        // put returns the earlier name for a repeated id, so a non-null result means two fields
        // share one id.
        assertNull(name + " shares its id", names.put(id, name));
      }
    }
    return names;
  }

  @Test
  public void appIdsFitTheTable() throws Exception {
    assertEquals("string/app_name", ids(R.class).get(R.string.app_name));
  }

  @Test
  public void rnlineAppNameIsTheAppsAppName() {
    assertEquals(R.string.app_name, com.cylalia.rnline.R.string.app_name);
  }

  @Test
  public void webkitIdsFitTheTableAndCollideWithNoAppId() throws Exception {
    Map<Integer, String> app = ids(R.class);
    Map<Integer, String> webkit = ids(androidx.webkit.R.class);
    assertEquals("layout/custom_dialog", webkit.get(androidx.webkit.R.layout.custom_dialog));
    // getOrDefault falls back to the webkit name when the app lacks the id, so only an id present
    // in both under different names fails.
    webkit.forEach((id, name) -> assertEquals(name + " collides", name, app.getOrDefault(id, name)));
  }

  @Test
  public void styleableArraysAreSortedAndIndexesPointAtTheirAttributes() throws Exception {
    int[] fontFamilyFont = androidx.webkit.R.styleable.FontFamilyFont;
    assertEquals(androidx.webkit.R.attr.font, fontFamilyFont[androidx.webkit.R.styleable.FontFamilyFont_font]);

    Map<String, Integer> attrs = new HashMap<>();
    for (Field attr : androidx.webkit.R.attr.class.getDeclaredFields()) {
      attrs.put(attr.getName(), attr.getInt(null));
    }
    Class<?> styleable = androidx.webkit.R.styleable.class;
    for (Field field : styleable.getDeclaredFields()) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        int[] set = (int[]) field.get(null);
        // Strictly rising values also rule out duplicates, and arrays of zero or one element pass
        // untouched.
        for (int i = 1; i < set.length; i++) {
          assertTrue(name + " is sorted at " + i, set[i - 1] < set[i]);
        }
        continue;
      }
      // Index fields are named Array_attr: the text before the first underscore names the array
      // and the rest names the attribute.
      int cut = name.indexOf('_');
      int[] set = (int[]) styleable.getField(name.substring(0, cut)).get(null);
      int index = field.getInt(null);
      assertTrue(name + " lies inside its array", index >= 0 && index < set.length);
      String attrName = name.substring(cut + 1);
      // Attributes named with an android_ prefix need top 16 bits of 0x0101, and all others need
      // 0x7f03, the app's attr prefix.
      assertEquals(name, attrName.startsWith("android_") ? 0x0101 : 0x7f03, set[index] >>> 16);
      // An attribute absent from webkit's attr class defaults to the array value itself, so only
      // declared attributes are really compared.
      assertEquals(name, attrs.getOrDefault(attrName, set[index]), (Integer) set[index]);
    }
  }
}
