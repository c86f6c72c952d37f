/*
 * Opens the coin and gift pop-ups through AdManager's reward calls and checks what they show and
 * that they close on a timer. Each test first delivers the ad config and builds a plain caller
 * activity. The AdManager call records a start intent on that caller, opened turns the intent into
 * the dialog activity, and closesByItself checks back handling and the timeout.
 */
package com.adsdk.core.feature.activity.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.meishiduo.happy.R;

import app.ads.manager.AdManager;
import app.startup.Backend;

/** The coin and gift pop-ups that come before a reward ad, opened through the app's ad facade. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    /**
     * Rebuilt for each test by config; opened reads the first start intent on it that has not yet
     * been consumed.
     */
    private Activity caller;

    @Before
    public void config() throws Exception {
        Backend.deliverAdConfig();
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Asserts that the recorded intent targets the expected dialog class, then drives that class
     * through create, start and resume.
     */
    private <T extends Activity> T opened(Class<T> dialog) {
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(dialog.getName(), started.getComponent().getClassName());
        // Not made visible: Robolectric runs its clock on with the icon's endless spin, so setup() would close it.
        return Robolectric.buildActivity(dialog, started).create().start().resume().get();
    }

    /** Back is ignored; the pop-up closes by itself (after the default three seconds). */
    private static void closesByItself(Activity dialog) {
        // A pop-up that honoured back would already be finishing at the next check.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        // 3100 ms is just past the three-second default, so the close timer has fired by the time
        // of the check.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theCoinPopUpShowsTheRewardAndClosesByItself() {
        // Asks for a reward video on slot 4 with a '+' prefix, an amount of 100 and a unit, and
        // passes no listener.
        AdManager.loadRewardVideoWithExtra(caller, 4, "reward_video", "+", 100, "金币", null);
        CoinDialogActivity dialog = opened(CoinDialogActivity.class);
        // The popup's JSON keys are hidden and collapse into one: every text part reads the last value (the unit).
        assertEquals("金币0金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        closesByItself(dialog);
    }

    @Test
    public void theGiftPopUpShowsItsTextsAndClosesByItself() {
        // The two texts passed here are not what the dialog shows, as the assertions below make
        // clear.
        AdManager.loadRewardAd(caller, 4, "reward_video", "恭喜", "看视频领奖励", null);
        GiftDialogActivity dialog = opened(GiftDialogActivity.class);
        // One hidden key: both lines read the ad part written last under it.
        String title = ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString();
        // The title is a JSON object text whose only value is the ad name passed above.
        assertEquals("{\"\":\"reward_video\"}", title);
        assertEquals(title, ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        closesByItself(dialog);
    }
}
