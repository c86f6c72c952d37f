/*
 * Robolectric test of the permission list page, fed as the home screen feeds it: the list goes in
 * through the static PermissionActivity.setItems before the activity is built, and it is cleared
 * after each test so a later test never sees a stale list. The test lays the RecyclerView out by
 * hand and checks for four rows and the second row's title. Tapping that row must start the system
 * app-details settings for this package, and the back icon must finish the page.
 */
package app.sdk.core.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.launcher.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @After
    public void forgetTheList() {
        // The list is static, so it outlives the activity; setting it to null after each test
        // keeps it from reaching the next one.
        PermissionActivity.setItems(null);
    }

    @Test
    public void eachListedPermissionOpensTheAppsSystemSettings() {
        // As HomeActivity.onPagesLoaded hands its list over.
        PermissionActivity.setItems(Robolectric.buildActivity(HomeActivity.class).get().buildPermissionList());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().visible().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Nothing lays the list out on its own here; measuring and laying it out at 480x800 makes
        // the adapter bind rows, so getChildAt(1) is a bound row and not null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("手机电话权限", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(1).performClick();
        // getNextStartedActivity removes the recorded intent, so it is read once and kept in a
        // local.
        Intent details = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + page.getPackageName(), details.getDataString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
