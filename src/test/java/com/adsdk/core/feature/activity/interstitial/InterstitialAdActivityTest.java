/*
 * Drives the interstitial path from the home web page. With the ad configuration delivered, the
 * page's JsBridge asks for an interstitial and the screen starts InterstitialAdActivity. The test
 * then builds that activity from the recorded intent. The page must still be open right after
 * create and must finish later on its own.
 */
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

import app.startup.Backend;
import app.web2.JsBridge;
import app.webview.WebViewActivity;

/** The interstitial host page, opened as the home web page asks for an interstitial in a page of its own. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdActivityTest {

    @Test
    public void thePageShowsTheInterstitialAndClosesWhenItIsDismissed() throws Exception {
        Backend.deliverAdConfig();
        WebViewActivity screen = Backend.homeWebScreen();
        JsBridge bridge = Backend.pageBridge(screen);
        bridge.loadIntAd("3", "interstitial", "true");
        // The bridge call posts its work to the main thread; idling runs it so that the start
        // intent is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(InterstitialAdActivity.class.getName(), started.getComponent().getClassName());
        InterstitialAdActivity page = Robolectric.buildActivity(InterstitialAdActivity.class, started).create().get();
        // The CSJ interaction ad of the slot is loading (a slot without one would close the page at once).
        assertFalse(page.isFinishing());
        // Polls through Backend.await until the ad flow finishes the page; a page that never
        // finishes keeps the test here.
        Backend.await(page::isFinishing);
    }
}
