/*
 * Exercises the home WebViewActivity through its "DRQFQ" RewardVideoBridge, calling the bridge
 * methods directly as the page's JavaScript would. Backend.start() runs once for the class. Each
 * test then gets a fresh screen from Backend.homeWebScreen() and its bridge from
 * Backend.pageBridge(), calls one method, and idles the main looper so posted work runs. It then
 * checks the resulting state: the started intent, backHandled, or isFinishing().
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.startup.Backend;
import app.webbridge.RewardVideoBridge;
import app.zenrinex.reward.RedPacketTaskActivity;

/** The home web screen: a backend page with the "DRQFQ" bridge, whose methods are called as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Started once for the whole class because every test loads the backend's HOME_PAGE.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    private WebViewActivity open() {
        return Backend.homeWebScreen();
    }

    private static RewardVideoBridge bridge(WebViewActivity screen) {
        return Backend.pageBridge(screen);
    }

    @Test
    public void loadsThePageWithTheBridgeUnderDrqfq() {
        WebViewActivity screen = open();
        WebView web = screen.getWebView();
        assertEquals(Backend.HOME_PAGE, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(bridge(screen) != null);
    }

    @Test
    public void jumpToTaskOpensTheTaskPageAtTheLevel() {
        WebViewActivity screen = open();
        // Level 3 must arrive unchanged as the "level" int extra; the default 0 passed to
        // getIntExtra would show that it is missing.
        bridge(screen).jumpToTask(3);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(RedPacketTaskActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("level", 0));
    }

    @Test
    public void backInterceptionIsRegisteredThenReleasedIntoABackPress() {
        WebViewActivity screen = open();
        // The order matters: registering sets backHandled, and only the later
        // onBackPressedFinished clears it and lets the screen finish.
        bridge(screen).registerOnBackPressedListen();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.backHandled);
        bridge(screen).onBackPressedFinished();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(false, screen.backHandled);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closeSplashActivityClosesTheScreen() {
        WebViewActivity screen = open();
        bridge(screen).closeSplashActivity();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadFeedReachesTheScreenButTheFeedViewStopsOnAHiddenServiceName() {
        WebViewActivity screen = open();
        try {
            // loadFeed is expected to throw; the catch passes only when the throwing frame is in
            // DisplayHelper, so a null failure anywhere else still fails the test.
            bridge(screen).loadFeed();
            fail("the feed view's screen-width lookup by a hidden service name was expected to stop it");
        } catch (NullPointerException hiddenName) {
            // README: app.ads3.DisplayHelper.getScreenWidth asks for the window service by a hidden name.
            assertEquals("app.ads3.DisplayHelper", hiddenName.getStackTrace()[0].getClassName());
        }
    }
}
