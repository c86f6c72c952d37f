package com.adsdk.core.feature.activity.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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

/** The interstitial host page, opened as the home web page asks for an interstitial in a page of its own. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdActivityTest {

    @Test
    public void thePageShowsTheInterstitialAndClosesWhenItIsDismissed() throws Exception {
        Backend.deliverAdConfig();
        Intent home = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebActivity.EXTRA_URL, "http://127.0.0.1:" + BackendServer.PORT + "/page?name=home");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, home).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.loadIntAd("3", "interstitial", "true");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(InterstitialAdActivity.class.getName(), started.getComponent().getClassName());
        InterstitialAdActivity page = Robolectric.buildActivity(InterstitialAdActivity.class, started).create().get();
        // The CSJ interaction ad of the slot is loading (a slot without one would close the page at once).
        assertFalse(page.isFinishing());
        Backend.await(page::isFinishing);
    }
}
