/*
 * Uses reflection to check that resource id constants share top byte 0x7f, never repeat, and carry
 * one type byte per class unique across classes, and that each LoadingImageView index selects its
 * matching attr.
 */
package com.selrerix.outlast.dyinglight.residentevil.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsCarryPackageOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // For 0x7f030001, the unsigned shift leaves 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Shift binds before &, so this yields bits 16 to 23, here 0x03.
        bytes.add(id >> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(1, bytes.size());
      // Fails if an earlier class already used this type byte.
      assertTrue(types.addAll(bytes));
    }
  }

  @Test
  public void loadingImageViewIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(3, attrs.length);
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }
}
