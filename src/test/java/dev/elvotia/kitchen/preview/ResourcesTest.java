/*
 * Checks under Robolectric that every id held in R resolves back to its own type and name, that
 * the dev server values are localhost and 8081, and which colours the splash theme gives.
 */
package dev.elvotia.kitchen.preview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields replace the dots of style names with underscores, so
                // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name,
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void devServerIsOnThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeKeepsTheAppThemeColourAndAddsItsBackground() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Values come back in the order of this array, so index 0 is colorPrimary and index 1 the
        // splash background.
        TypedArray colours = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        // With a default of 0, an attribute that does not resolve fails, since both expected
        // values are opaque ARGB.
        assertEquals(0xFF023C69, colours.getColor(0, 0));
        assertEquals(0xFFFFFFFF, colours.getColor(1, 0));
    }
}
