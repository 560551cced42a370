/*
 * Robolectric tests that start MainActivity and check its launcher entry, title, missing action
 * bar and root view, and that R's field names match their resources.
 */
package com.weldaren.kiosk;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromLauncherOnMainLayout() {
        // setupActivity runs the lifecycle through resume, so the layout is inflated.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.weldaren.kiosk").getComponent().getClassName());
        assertEquals("Kiosk", activity.getTitle());
        assertNull(activity.getActionBar());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child zero of the content frame is the inflated layout's root view.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var res = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Resource names with dots become underscores in field names, so dots are replaced
                // before comparing against type/field.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id)
                        + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
