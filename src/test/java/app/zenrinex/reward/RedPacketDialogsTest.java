/*
 * Tests the three red-packet dialog activities and the award round trip against the local backend.
 * Each dialog's onCreate is expected to throw in getScreenWidth, so open() swallows that
 * NullPointerException and returns the half-built activity; only the views set up before the
 * banner can be used. packets() reads the backend's try count and coin total over HTTP. awardAfter
 * taps a view, waits until the backend has counted the try, and returns how many reward videos
 * AdManager recorded meanwhile.
 */
package app.zenrinex.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.meishiduo.happy.R;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.startup.Backend;
import backend.BackendServer;

/**
 * Robolectric runs the dialog activities and the main looper inside the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogsTest {

    @Test
    public void eachPacketDialogStopsAtItsBannerBeforeItsButtonsAreSet() {
        // README: AdManager.loadBanner sizes the banner by DisplayHelper.getScreenWidth, whose system service
        // name is hidden; the lookup answers null, so the reward, result and prompt dialogs stop in onCreate.
        for (Class<? extends Activity> dialog : new Class[]{RedPacketRewardDialog.class, RedPacketResultDialog.class, RedPacketOpenDialog.class}) {
            // Each dialog gets the same "coin" extra that open() passes.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), dialog).putExtra("coin", 100);
            try {
                Robolectric.buildActivity(dialog, intent).setup();
                fail(dialog.getSimpleName() + " was expected to stop at its banner");
            } catch (NullPointerException hiddenName) {
                // Matching the method name, not only the exception type, keeps an unrelated null
                // failure from passing.
                assertEquals("getScreenWidth", hiddenName.getStackTrace()[0].getMethodName());
            }
        }
    }

    /** Opens a dialog as RedPacketFragment does; onCreate stops at the banner (above), after what comes before it ran. */
    private static <T extends Activity> T open(Class<T> dialog, int coin) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dialog).putExtra("coin", coin);
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(dialog, intent);
        try {
            // setup() drives the lifecycle; when onCreate throws, the controller still holds the
            // created activity, so get() below returns it.
            controller.setup();
        } catch (NullPointerException hiddenName) {
            // expected: DisplayHelper.getScreenWidth
        }
        return controller.get();
    }

    /** The backend's red-packet state as the tab's index call gets it: {tries left today, coins}. */
    private static int[] packets() {
        try {
            JSONObject answer = new JSONObject(new String(new URL("http://127.0.0.1:" + BackendServer.PORT + "/hongbao-group/index")
                    .openStream().readAllBytes(), StandardCharsets.UTF_8));
            // The try count is read from model.canRockHongBaoTimes and the coin total from
            // ext.coin of the index answer.
            return new int[]{answer.getJSONObject("model").getInt("canRockHongBaoTimes"), answer.getJSONObject("ext").getInt("coin")};
        } catch (Exception e) {
            // Any network or JSON failure becomes an AssertionError, so the calling test fails at
            // this point.
            throw new AssertionError(e);
        }
    }

    /** Taps the view, waits until the backend counted the try; returns the reward videos shown meanwhile. */
    private static int awardAfter(Activity dialog, int viewId) throws Exception {
        int[] before = packets();
        // The stored count for 4 is sampled before and after the tap, and the difference is
        // returned as the number of videos shown.
        int videos = app.util.AdManager.getStoredCount(4);
        dialog.findViewById(viewId).performClick();
        // Backend.await waits until the try count has dropped by exactly one, e.g. from 3 to 2,
        // which shows that the claim reached the backend.
        Backend.await(() -> packets()[0] == before[0] - 1);
        // The ad stand-in's videos report ecpm 0, so the backend pays its "coinRefused" amount either way.
        assertEquals(before[1] + 20, packets()[1]);
        // A second of looper time, a 300 ms pause and another idle give the award response time to
        // come back and its posted callbacks time to run before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // README: the award comes back under the response's model key, hidden in HttpRequest: the dialog keeps waiting.
        assertFalse(dialog.isFinishing());
        return app.util.AdManager.getStoredCount(4) - videos;
    }

    @Test
    public void openingThePacketPlaysTheRewardVideoThenClaimsTheAward() throws Exception {
        Backend.deliverAdConfig();
        // Opening the packet through iv_open must show exactly one reward video before the award
        // is claimed.
        assertEquals(1, awardAfter(open(RedPacketRewardDialog.class, 0), R.id.iv_open));
    }

    @Test
    public void refusingClaimsTheAwardWithoutAVideo() throws Exception {
        Backend.deliverAdConfig();
        // Refusing through tv_refuse claims the award with no video, so the difference in the
        // count is 0.
        assertEquals(0, awardAfter(open(RedPacketRewardDialog.class, 0), R.id.tv_refuse));
    }

    @Test
    public void theResultShowsTheCoinsAndUnlocksItsButtonAfterThreeSeconds() {
        // The coin extra of 100 is expected at the start of the coin label.
        RedPacketResultDialog result = open(RedPacketResultDialog.class, 100);
        assertTrue(((TextView) result.findViewById(R.id.tv_coin)).getText().toString().startsWith("+100"));
        TextView button = result.findViewById(R.id.tv_content);
        // The button starts with the grey background, and after three seconds of looper time it
        // has the red one.
        assertEquals(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg, shadowOf(button.getBackground()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(R.drawable.shape_25dp_f3173d_to_fd514a_bg, shadowOf(button.getBackground()).getCreatedFromResId());
        // Its click is set after the banner (RedPacketResultDialog:87), so the tap does nothing.
        button.performClick();
        // The dialog stays open, which shows that the tap reached no handler.
        assertFalse(result.isFinishing());
    }

    @Test
    public void thePromptAnnouncesAWeChatPacketButItsButtonsComeAfterTheBanner() {
        RedPacketOpenDialog prompt = open(RedPacketOpenDialog.class, 0);
        String message = ((TextView) prompt.findViewById(R.id.tv_empty)).getText().toString();
        // Only the start and end of the prompt's text are checked, so the part between them may
        // vary.
        assertTrue(message.startsWith("收到一个微信") && message.endsWith("，金额随机"));
        prompt.findViewById(R.id.iv_close).performClick();
        // As with the result button, closing does nothing because the close handler is never set.
        assertFalse(prompt.isFinishing());
    }
}
