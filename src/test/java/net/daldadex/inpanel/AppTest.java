/*
 * Robolectric tests that each generated resource ID maps back to its R type and field name, and
 * that the launcher intent opens MainActivity with its no-action-bar theme and layout.
 */
package net.daldadex.inpanel;

import static org.junit.Assert.*;

import android.content.*;
import android.content.res.Resources;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as R.layout or R.style, names one resource type, and its
        // public int fields are the IDs.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names swap dots in entry names for underscores, so style
                // AppTheme.NoActionBar becomes field AppTheme_NoActionBar.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherOpensMainActivity() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has already applied the theme and
        // content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("InPanel", activity.getTitle());
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        assertNull(activity.getActionBar());
        // The content frame's first child is the root view inflated from activity_main.
        assertTrue(activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof FrameLayout);
    }
}
