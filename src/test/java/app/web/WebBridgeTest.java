/*
 * Robolectric tests of WebBridge methods called as the home page's JavaScript calls them. Each
 * call runs on a new thread that is joined, and then the main looper is idled, so work the bridge
 * posted to the UI thread has run before the test reads started intents or toasts. home() starts
 * the shared BackendServer and opens the home WebViewActivity on its page; the bridge is the
 * object registered there as "DRQFQ".
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.launcher.GameTab;
import app.startup.Backend;
import app.webview.SplashWebFragment;
import app.webview.WebViewActivity;
import backend.BackendServer;
import com.adsdk.core.feature.activity.BrowserActivity;

/** WebBridge's page-opening and reload methods on the "DRQFQ" object, called from a background thread as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * The server's inner page on the fixed port the server listens on.
     */
    static final String PAGE = "http://127.0.0.1:" + BackendServer.PORT + "/page?name=inner";

    private static void fromPage(Runnable call) throws InterruptedException {
        // A separate thread matches how a WebView calls interface methods off the main thread;
        // join makes the call end before the looper is idled.
        Thread thread = new Thread(call);
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebViewActivity home() throws Exception {
        Backend.start();
        return Backend.homeWebScreen();
    }

    private static WebBridge bridge(WebViewActivity screen) {
        return Backend.pageBridge(screen);
    }

    @Test
    public void openInnerWebOpensTheInnerPageButItsThreeExtrasShareOneHiddenKey() throws Exception {
        WebViewActivity screen = home();
        fromPage(() -> bridge(screen).openInnerWeb(PAGE, "{}"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // README: url, page config and the from-web flag go under hidden keys (WebBridge.java:107-112); the flag overwrites the url.
        assertEquals(Set.of(""), started.getExtras().keySet());
        assertTrue(started.getBooleanExtra("", false));
    }

    @Test
    public void openWebModuleWithTypeOpensTheInnerPageForZeroAndTheAdBrowserOtherwise() throws Exception {
        WebViewActivity screen = home();
        fromPage(() -> bridge(screen).openWebModuleWithType(0, PAGE, "{}"));
        assertEquals(WebViewActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Any type other than 0 takes the ad browser path; 1 is used here.
        fromPage(() -> bridge(screen).openWebModuleWithType(1, PAGE, "{}"));
        assertEquals(BrowserActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reloadPageInTheHomeWebTabOnlyShowsItsHiddenMessage() throws Exception {
        // GameTab.open gives the home screen's web tab, and the bridge is taken from that tab's
        // WebView, not from a standalone screen.
        SplashWebFragment tab = GameTab.open();
        WebBridge bridge = (WebBridge) shadowOf(GameTab.web(tab)).getJavascriptInterface("DRQFQ");
        // The count is read before the call, so the assertion checks exactly one new toast
        // whatever earlier tests showed.
        int shown = ShadowToast.shownToastCount();
        fromPage(bridge::reloadPage);
        // Only a browser.WebViewFragment tab is reloaded, and no bridge is ever built for one; the message text is hidden.
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
