package com.dalrinor.datingpro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs under Robolectric with an Activity of the manifest's theme, its inflater and a parent. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTest {
  protected final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  protected final LayoutInflater inflater = activity.getLayoutInflater();
  protected final FrameLayout parent = new FrameLayout(activity);

  /**
   * Checks every public field of the binding: each one named in rootAliases is the root itself;
   * every other is a view (for a nested binding, its root) below the root whose id, with its
   * underscores folded into camel case, is the field's name.
   */
  protected static void assertBound(ViewBinding binding, String... rootAliases) throws Exception {
    View root = binding.getRoot();
    List<String> aliases = Arrays.asList(rootAliases);
    int aliasesSeen = 0;
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      if (aliases.contains(field.getName())) {
        assertSame(field.getName(), root, value);
        aliasesSeen++;
        continue;
      }
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), field.getName(), camelCase(idName));
      View ancestor = view;
      do {
        ancestor = (View) ancestor.getParent();
        assertNotNull(field.getName() + " lies below the root", ancestor);
      } while (ancestor != root);
    }
    assertEquals(rootAliases.length, aliasesSeen);
  }

  private static String camelCase(String idName) {
    String[] parts = idName.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(parts[i].substring(0, 1).toUpperCase()).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
