/*
 * Uses Robolectric to check two things: that every generated R constant resolves to a resource
 * whose type and name match the field, and that the launch intent opens MainActivity under the
 * splash theme. Once the activity is set up, the splash background is no longer its window
 * background.
 */
package com.cyvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static ints, so they are read with a null receiver, and each nested class's
        // simple name must equal the resource type.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // A dotted entry name such as a style appears in R with underscores, for example
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityOnSplashThenAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.cyvaro");
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, started);
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // setup() drives the activity through onCreate, so the setTheme call has already run.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    TypedValue value = new TypedValue();
    // With resolveRefs set to false, value.data holds the raw reference id, so it can be compared
    // directly with R constants.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
    assertEquals(R.drawable.rn_edit_text_material, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);

    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
