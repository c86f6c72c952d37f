/*
 * Launches RewardDialogActivity from a bare activity with a check-in result payload and checks
 * that the intent targets it. It expects building the page to fail during layout inflation, with a
 * NullPointerException from getScreenWidth at the root.
 */
package app.sdk.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.InflateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.ReportPayload;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    @Test
    public void theCheckInResultDialogStopsAtItsFeedViewsHiddenWindowServiceName() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        // As CheckInActivity shows a check-in result (CheckInActivity:463).
        RewardDialogActivity.launch(checkIn, new ReportPayload().setVideoIdValue(20).setEnabled(true));
        Intent started = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), started.getComponent().getClassName());
        try {
            Robolectric.buildActivity(RewardDialogActivity.class, started).setup();
            fail("the feed view's screen width lookup was expected to stop the dialog");
        } catch (InflateException hiddenName) {
            // README: DisplayHelper:150 asks for the window service by a hidden name.
            Throwable cause = hiddenName;
            // Inflation wraps the failure, possibly several times, so the loop walks down to the
            // innermost cause, the one thrown first.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof NullPointerException);
            // The top frame of that cause must be getScreenWidth, which ties the failure to the
            // feed view's width lookup.
            assertEquals("getScreenWidth", cause.getStackTrace()[0].getMethodName());
        }
    }
}
