package dev.ixravia.lighttube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

/** The shared check of the binding tests. */
final class BindingAssert {
  private BindingAssert() {}

  /**
   * Checks that each public field of the binding is the view under its root whose id is named for
   * the field; an included layout's binding is checked the same way, under its own root.
   */
  static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String name = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(name));
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      if (value instanceof ViewBinding) {
        assertBound((ViewBinding) value);
      }
    }
  }

  private static String camelCase(String idName) {
    StringBuilder out = new StringBuilder();
    for (String part : idName.split("_")) {
      out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return out.toString();
  }
}
