package com.nj.baijiayun.lib_http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that the IDs in {@link R$string} keep the shape the resource compiler gave them.
 */
public class RStringTest {
  /**
   * Each ID is of the app package's string type (0x7f10xxxx), and in the order of their names
   * the IDs strictly rise.
   */
  @Test
  public void idsAreStringTypeAndRiseByName() throws Exception {
    Field[] fields = R$string.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(fields.length > 0);
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f10, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
  }
}
