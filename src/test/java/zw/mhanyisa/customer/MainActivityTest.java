/*
 * Launches the activity under Robolectric and checks its themes, icon, title and resources, and
 * that generated resource IDs map back to their field names.
 */
package zw.mhanyisa.customer;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderSplashThemeAndSwitchesToAppTheme() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The manifest-declared theme stays the splash theme; only the runtime theme changes in
        // onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals("Mhanyisa", activity.getTitle());
        TypedValue value = new TypedValue();
        // Passing false leaves references unresolved, so data holds the drawable's resource ID
        // rather than a resolved value.
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
        assertEquals(R.drawable.rn_edit_text_material, value.data);
        assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
        // Every field of each R nested class must name its own entry, with dots becoming
        // underscores, so an entry Theme.App.SplashScreen would match field
        // Theme_App_SplashScreen.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
