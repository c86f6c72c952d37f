package app.ads3;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.startup.Backend;
import app.web2.JsBridge;
import app.webview.WebViewActivity;
import backend.BackendServer;
import sdk.framework.core.web.WebActivity;

/** The web page's cache calls (app.web2.JsBridge) preload ads through AdHelper into the ad cache. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void cacheVideoAndCacheFeedPreloadTheirAdsForThePage() throws Exception {
        Backend.deliverAdConfig();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebActivity.EXTRA_URL, "http://127.0.0.1:" + BackendServer.PORT + "/page?name=home");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
        assertFalse(AdHelper.isAdShowing(screen, "reward_video"));
        assertFalse(AdHelper.isAdReady(screen, "feed"));
        bridge.cacheVideo("reward_video");
        Backend.await(() -> AdHelper.isAdShowing(screen, "reward_video"));
        bridge.cacheFeed("feed");
        Backend.await(() -> AdHelper.isAdReady(screen, "feed"));
    }
}
