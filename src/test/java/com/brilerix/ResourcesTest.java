/*
 * Robolectric tests check that the app's generated resource table agrees with what the packaged
 * app reports at run time: the package name, label, icon and theme; every R id mapping back to its
 * own name; lookups by name; and failures for ids or names outside the table. All tests share one
 * Application and its Resources, held in the two fields.
 */
package com.brilerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void appStartsWithTheManifestsIdentity() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.brilerix", app.getPackageName());
    assertEquals(resources.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws IllegalAccessException {
    // Walks each nested R class by reflection, so a new resource type is covered without editing
    // this test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works because R fields are static int constants.
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to "com.brilerix:string/app_name".
        String name = "com.brilerix:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          // Only image types are loaded, which checks that each file decodes and not just that its
          // id exists.
          assertNotNull(name, resources.getDrawable(id, app.getTheme()));
        }
      }
    }
  }

  @Test
  public void servicesFindTheirResourcesByName() {
    // getIdentifier must return the same id as the R constant, so a renamed resource fails here.
    assertEquals(R.integer.react_native_dev_server_port,
        resources.getIdentifier("react_native_dev_server_port", "integer", "com.brilerix"));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.string.google_app_id, resources.getIdentifier("google_app_id", "string", "com.brilerix"));
  }

  @Test
  public void unnamedIdsAndNamesAreNotFound() {
    // The id one below a generated drawable id is expected to lie outside the table, so
    // getResourceName throws.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getResourceName(R.drawable.app_assets_ai_app_icon - 1));
    // A missing name makes getIdentifier return 0 rather than throw.
    assertEquals(0, resources.getIdentifier("app_assets_missing", "drawable", "com.brilerix"));
  }
}
