/*
 * Robolectric tests that check the app's packaged resources: the manifest label, icon and theme;
 * that each generated resource id resolves back to its own type and name; the attributes the
 * splash theme supplies; the dev-server values; and that bundled font, drawable and raw files
 * open.
 */
package hr.obvavik.keepli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test method, so every test reads from the application
   * Robolectric has set up for that run.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Keepli", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String name = f.getName();
        // Style field names use underscores where resource names use dots, e.g. field
        // Theme_App_SplashScreen names style/Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        String want = "hr.obvavik.keepli:" + type.getSimpleName() + "/" + name;
        // The static field is read with a null receiver, and the id must resolve to the
        // "package:type/entry" form built above.
        assertEquals(want, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void themesGiveColoursAndDrawables() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The indexes in the TypedArray follow this array's order; an attribute the theme doesn't
    // resolve falls back to the default 0 and fails its check.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(0xffffffff, a.getColor(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
  }

  @Test
  public void devServerSettingsReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void bundledFilesLoad() throws Exception {
    assertNotNull(res.getFont(R.font.xml_inter));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (var in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes()).contains("@raw/*"));
    }
  }
}
