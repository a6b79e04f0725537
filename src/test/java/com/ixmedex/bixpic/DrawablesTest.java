package com.ixmedex.bixpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads both drawable id tables at run time, so the static blocks' values count too. */
public class DrawablesTest {

  @Test
  public void tablesAgreeAndIdsAreUnique() throws Exception {
    for (Field field : e.c.n.Drawables.class.getFields()) {
      assertEquals(field.getName(), field.getInt(null),
          e.s.Drawables.class.getField(field.getName()).getInt(null));
    }
    Map<Integer, String> names = new HashMap<>();
    for (Field field : e.s.Drawables.class.getFields()) {
      assertNull(field.getName(), names.put(field.getInt(null), field.getName()));
    }
  }
}
