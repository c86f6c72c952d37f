/*
 * Delivers the ad config, then calls the page bridge's cacheVideo and cacheFeed for the home web
 * screen. By polling, it checks that each call makes the matching AdHelper query turn true.
 */
package app.ads3;

import static org.junit.Assert.assertFalse;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.startup.Backend;
import app.web2.JsBridge;
import app.webview.WebViewActivity;

/** The web page's cache calls (app.web2.JsBridge) preload ads through AdHelper into the ad cache. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void cacheVideoAndCacheFeedPreloadTheirAdsForThePage() throws Exception {
        Backend.deliverAdConfig();
        WebViewActivity screen = Backend.homeWebScreen();
        JsBridge bridge = Backend.pageBridge(screen);
        // Both queries start false, so a later true can only come from the bridge calls below.
        assertFalse(AdHelper.isAdShowing(screen, "reward_video"));
        assertFalse(AdHelper.isAdReady(screen, "feed"));
        bridge.cacheVideo("reward_video");
        Backend.await(() -> AdHelper.isAdShowing(screen, "reward_video"));
        bridge.cacheFeed("feed");
        Backend.await(() -> AdHelper.isAdReady(screen, "feed"));
    }
}
