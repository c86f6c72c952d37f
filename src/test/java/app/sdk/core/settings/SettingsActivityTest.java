/*
 * Robolectric test that the user-center tab's "settings" navigation starts SettingsActivity, and
 * that the started page leaves its version text empty and finishes on its back icon. A bare
 * FragmentActivity hosts the tab, and commitNow attaches it synchronously so onNavigate runs on an
 * attached fragment. The recorded intent is then replayed into a built SettingsActivity, so the
 * page is tested with exactly what the tab sent.
 */
package app.sdk.core.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.meishiduo.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import settings.UserCenterFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void theSettingsTabOpensTheSettingsPageWhoseVersionFormatIsHidden() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // No menu entry carries the "settings" id (see settings.UserCenterFragmentTest): only this call opens the page.
        tab.onNavigate("settings");
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());

        // Building from the captured intent keeps any extras the tab put on it.
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        // README: the version text's format is hidden, so the version never shows.
        assertEquals("", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
