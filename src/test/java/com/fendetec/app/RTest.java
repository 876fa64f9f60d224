/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each ID maps
 * back to its own type and name, the manifest supplies the app label and theme, and a raw font
 * starts with the TrueType tag. All tests share one Application and its Resources.
 */
package com.fendetec.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdLeadsToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String typeName = type.getSimpleName();
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        assertEquals(typeName, res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names turn into underscores, so the
        // comparison maps them the same way.
        assertEquals(field.getName(), name.replace('.', '_'));
        // Round trip: looking up name and type in this package must return the same ID.
        assertEquals(id, res.getIdentifier(name, typeName, "com.fendetec.app"));
      }
    }
  }

  @Test
  public void appTakesLabelAndThemeFromManifest() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(info.theme, true);
    var colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // A missing colorPrimary yields the default 0, which fails unless the color resource is also
    // 0.
    assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
  }

  @Test
  public void fontIsTrueType() throws Exception {
    int font = R.raw.node_modules_expogooglefonts_cairo_400regular_cairo_400regular;
    try (var in = new DataInputStream(res.openRawResource(font))) {
      // readInt reads the first four bytes big-endian, and 0x00010000 is the sfnt version for
      // TrueType outlines.
      assertEquals(0x00010000, in.readInt());
    }
  }
}
