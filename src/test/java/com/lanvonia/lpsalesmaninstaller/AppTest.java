/*
 * Robolectric tests check that the packaged app's manifest and resources resolve as expected: the
 * application's label, icon and theme, every generated R id mapping back to its own name, fixed
 * colour and setting values, drawables and raw files loading, and the splash theme's attributes.
 * Each test reads from the same application Context and its Resources, fetched as fields of the
 * test instance. The tests share no other state and need no order.
 */
package com.lanvonia.lpsalesmaninstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric loads it from the manifest and the resources that aapt packages. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.lanvonia.lpsalesmaninstaller", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields in R use underscores where the resource name has dots, so the field
                // Theme_App_SplashScreen must resolve back to Theme.App.SplashScreen. Other types
                // keep the field name unchanged.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getResourceName returns "package:type/entry", so a field such as
                // R.color.colorPrimary must resolve to
                // "com.lanvonia.lpsalesmaninstaller:color/colorPrimary".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
                ids++;
            }
        }
        // Pins the total number of fields across all R inner classes, so adding or removing any
        // resource fails this test until the count is updated.
        assertEquals(77, ids);
    }

    @Test
    public void coloursHaveValues() {
        // Colours are compared as ARGB ints, where the leading ff is full opacity.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void imagesAndFontsLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            try (InputStream font = res.openRawResource(field.getInt(null))) {
                // read() returns -1 only at end of stream, so each raw resource must open and hold
                // no bytes.
                assertEquals(field.getName(), -1, font.read());
            }
        }
    }

    @Test
    public void settingsHoldTheirValues() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        // The value is stored and compared as the text "false", not as a boolean.
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("http://localhost", res.getString(R.string.firebase_database_url));
    }

    @Test
    public void splashThemeInheritsAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                android.R.attr.editTextStyle, android.R.attr.windowActionBar, android.R.attr.colorPrimary,
                android.R.attr.colorPrimaryDark});
        // Indexes follow the order of the requested attribute array. The default of 0 matches no
        // real resource id.
        assertEquals(R.color.splashscreen_background, attrs.getResourceId(0, 0));
        assertEquals(R.style.ResetEditText, attrs.getResourceId(1, 0));
        // The default is true, so this fails if the theme does not set windowActionBar to false.
        assertFalse(attrs.getBoolean(2, true));
        assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(3, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), attrs.getColor(4, 0));
        // The array is recycled after its last read and must not be touched afterwards.
        attrs.recycle();
        // This overload reads the ResetEditText style directly rather than through the theme.
        TypedArray editText = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
        assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    }
}
