/*
 * Drives the two ad pages through the paths the app uses to launch them: the home page's JS bridge
 * for the pop-up ad and AppNavigator for the full-page ad. Each test first loads the ad config
 * through Backend and checks which activity the captured Intent targets. It then replays that
 * Intent into Robolectric, and stopOf names the first app method on the stack where setup throws.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.startup.Backend;
import app.util.AppNavigator;
import app.web2.JsBridge;
import app.webview.WebViewActivity;

/** The pop-up ad window and the full-page ad, opened as the app opens them; both stop at hidden strings (README). */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    /**
     * Builds the page from the captured Intent and fully sets it up, and setup is expected to
     * throw. If it does not, fail() raises an AssertionError, which is not a RuntimeException and
     * so escapes the catch. The stack is scanned from the top, and the first frame outside the
     * java., android. and libcore. packages is returned as class.method, so a throw inside a
     * framework call is charged to the app method that made it. Null means every frame was
     * framework code.
     */
    private static String stopOf(Intent started, Class<? extends Activity> page) {
        try {
            Robolectric.buildActivity(page, started).setup();
            fail("the page was expected to stop at a hidden string");
        } catch (RuntimeException stop) {
            for (StackTraceElement frame : stop.getStackTrace()) {
                if (!frame.getClassName().matches("(java|android|libcore)\\..*")) {
                    return frame.getClassName() + "." + frame.getMethodName();
                }
            }
        }
        return null;
    }

    @Test
    public void thePopUpAdOfTheHomePageStopsAtItsHiddenBackgroundColour() throws Exception {
        Backend.deliverAdConfig();
        WebViewActivity screen = Backend.homeWebScreen();
        ((JsBridge) Backend.pageBridge(screen)).showPodAd("feed");
        // showPodAd runs on the bridge, so the main looper is drained before the started activity
        // is read; without this getNextStartedActivity could still be null.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        // Ad code and translucent flag share one hidden key: the flag is read, the code is lost, and the
        // translucent background is parsed from a hidden colour.
        assertEquals("activity.PopAdActivity.applyTranslucentTheme", stopOf(started, PopAdActivity.class));
    }

    @Test
    public void theFullPageAdStopsAtTheScreenWidth() throws Exception {
        Backend.deliverAdConfig();
        // A plain, fully set up Activity is enough as the caller, because only the Intent it
        // records is used.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openDetailPage(caller, "feed");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("app.ads3.DisplayHelper.getScreenWidth", stopOf(started, PageAdActivity.class));
    }
}
