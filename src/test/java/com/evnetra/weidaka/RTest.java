/*
 * Checks the generated resource ids by reflection. Each id must carry package byte 0x7f, and each
 * styleable index must select its attribute's id. Every resource type must hold distinct ids that
 * share one type prefix used by no other type.
 */
package com.evnetra.weidaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /**
   * Maps each public int field to its static value, read with a null receiver, and skips int array
   * fields.
   */
  private static Map<String, Integer> ints(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> values = new HashMap<>();
    for (Field field : type.getFields()) {
      if (field.getType() == int.class) {
        values.put(field.getName(), field.getInt(null));
      }
    }
    return values;
  }

  @Test
  public void readsIdsByType() {
    int[] ids = {R.anim.image_pop_in, R.attr.cropImageStyle, R.color.crop__button_bar, R.dimen.crop__bar_height,
        R.drawable.icon, R.id.crop_image, R.layout.crop__activity_crop, R.string.app_name, R.style.Crop, R.xml.config};
    for (int id : ids) {
      // The top byte is the package, so 0x7f020003 >>> 24 gives 0x7f.
      assertEquals(0x7f, id >>> 24);
    }
  }

  @Test
  public void styleableIndexPicksItsAttr() throws IllegalAccessException {
    Map<String, Integer> attrs = ints(R.attr.class);
    Map<String, Integer> indexes = ints(R.styleable.class);
    // Each int field in styleable is an index, so their count must equal the array length.
    assertEquals(R.styleable.CropImageView.length, indexes.size());
    for (Map.Entry<String, Integer> index : indexes.entrySet()) {
      // Stripping the prefix turns CropImageView_showCircle into showCircle, the matching attr
      // field name.
      String attr = index.getKey().substring("CropImageView_".length());
      assertEquals(index.getKey(), attrs.get(attr).intValue(), R.styleable.CropImageView[index.getValue()]);
    }
  }

  @Test
  public void eachTypeHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getClasses()) {
      if (nested == R.styleable.class) {
        continue;
      }
      Map<String, Integer> ids = ints(nested);
      assertEquals(nested.getSimpleName(), ids.size(), new HashSet<>(ids.values()).size());
      Set<Integer> own = new HashSet<>();
      for (int id : ids.values()) {
        // Shifting by 16 keeps the package and type bytes, so 0x7f020003 gives 0x7f02.
        own.add(id >>> 16);
      }
      assertEquals(nested.getSimpleName(), 1, own.size());
      // addAll returns false if another type already used this prefix.
      assertTrue(nested.getSimpleName(), types.addAll(own));
    }
    assertEquals(10, types.size());
  }
}
