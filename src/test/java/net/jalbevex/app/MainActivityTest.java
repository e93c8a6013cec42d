/*
 * Launches the activity under Robolectric, checks its title and WebView, then checks that each
 * generated R constant maps to a resource whose type and entry name match.
 */
package net.jalbevex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEveryRConstantNamesItsResource() throws Exception {
        // setup() runs the lifecycle through create and resume, so the layout is already inflated.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("JalbeVex", activity.getTitle().toString());
        assertEquals(android.webkit.WebView.class, activity.findViewById(R.id.webView).getClass());
        var res = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names use underscores where resource names may use dots.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
