/*
 * Opens VideoRewardActivity bare, lets 2.5 seconds of main-looper time pass, and checks that the
 * page has begun finishing.
 */
package app.client.core.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void theVideoRewardNoticeClosesWhenItsSpinEnds() {
        // Nothing in the app starts this page, and its text extra's key is hidden: opened bare.
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class).setup().visible().get();
        // idleFor advances the main looper's clock, so posted delays up to 2500 ms run without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(page.isFinishing());
    }
}
