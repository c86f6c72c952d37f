/*
 * Walks every activity the manifest declares under junk, builds each one from an explicit intent
 * and checks that its content view carries a tag starting with junk. A set of tags shows that no
 * two screens share a tag, and a count shows there are more than three thousand of them.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOfTheManifestOpensWithItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            // startsWith is a plain prefix test on the class name, so any declared class whose
            // name begins with junk is counted.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            screens++;
            Intent intent = new Intent().setClassName(context, info.name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag on the first child of android.R.id.content, the root of the inflated layout,
            // identifies the layout; a screen with no content child would throw here.
            Object layout = content.getChildAt(0).getTag();
            assertTrue(info.name + " shows " + layout, String.valueOf(layout).startsWith("junk"));
            layouts.add(layout);
        }
        assertTrue(screens > 3000);
        // Equal sizes mean every tag was distinct. A duplicate would leave the set smaller than
        // the count, for example 3001 screens but only 3000 tags.
        assertEquals(screens, layouts.size());
    }
}
