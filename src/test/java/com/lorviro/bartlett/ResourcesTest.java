/*
 * Robolectric tests that check the app's generated R class against its packaged resources. They
 * also check the manifest's label, icon and theme, check that two themes resolve the expected
 * values, and check that bundled drawable and raw files can be looked up by name.
 */
package com.lorviro.bartlett;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt(null) reads each resource id without an instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots that become underscores in R field names, so an
        // entry named a.b must match field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationHasItsLabelIconAndTheme() throws Exception {
    ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    assertEquals("Bartlett", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColours() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground};
    TypedArray app = resources.newTheme().obtainStyledAttributes(R.style.AppTheme, attrs);
    // Indexes follow the attrs array order, so 0 is colorPrimary; the default 0 is returned if the
    // theme lacks it.
    assertEquals(resources.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
    TypedArray splash = resources.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    // Index 1 is windowBackground, read as the referenced resource id rather than a resolved
    // drawable.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(1, 0));
  }

  @Test
  public void bundledFilesAreFoundByName() {
    String pkg = context.getPackageName();
    assertEquals(R.drawable.splashscreen_logo, resources.getIdentifier("splashscreen_logo", "drawable", pkg));
    String font = "node_modules_expogooglefonts_opensans_opensans_400regular";
    assertEquals(R.raw.node_modules_expogooglefonts_opensans_opensans_400regular, resources.getIdentifier(font, "raw", pkg));
    // getIdentifier returns 0 when no resource has that name and type.
    assertEquals(0, resources.getIdentifier("splashscreen_missing", "drawable", pkg));
  }
}
