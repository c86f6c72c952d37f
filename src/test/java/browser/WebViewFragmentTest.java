package browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.startup.Backend;
import app.util.AppConfig;

/** The X5 web tab: it loads its page once the session has a user. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void withASessionUserTheTabLoadsTheBackendPage() throws Exception {
        WebViewFragment tab = X5Tab.open(true);
        // No url argument (its key is hidden) and none stored: the base url plus a hidden path.
        Backend.await(() -> shadowOf(X5Tab.web(tab)).getLastLoadedUrl() != null);
        assertEquals(AppConfig.getBaseUrl(), shadowOf(X5Tab.web(tab)).getLastLoadedUrl());
    }

    @Test
    public void withoutAUserTheTabWaitsOnTheUserFetchWhichNeverAnswers() throws Exception {
        WebViewFragment tab = X5Tab.open(false);
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // README: the fetch's request signer asks for a system property by a hidden name (DeviceInfoCollector.java:144).
        assertNull(shadowOf(X5Tab.web(tab)).getLastLoadedUrl());
    }

    @Test
    public void aClosedTabNoLongerListensForDownloadsAndShares() throws Exception {
        WebViewFragment tab = X5Tab.open(true);
        Map<BroadcastReceiver, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(tab.requireContext()), "mReceivers");
        BroadcastReceiver download = ReflectionHelpers.getField(tab, "downloadReceiver");
        BroadcastReceiver share = ReflectionHelpers.getField(tab, "shareReceiver");
        assertTrue(receivers.containsKey(download) && receivers.containsKey(share));
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        assertFalse(receivers.containsKey(download) || receivers.containsKey(share));
    }
}
