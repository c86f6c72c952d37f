/*
 * Checks that the web tab built by X5Tab.open loads a page only when AdSdkManager already holds a
 * user answer. With a user, the test polls until the shadow WebView reports a loaded url and
 * compares it to the base url. Without one, it runs the main looper for a while and expects no url
 * at all.
 */
package browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        // Twenty rounds of 100 ms of looper time plus 50 ms of real sleep give posted tasks and
        // any background thread about two virtual seconds and one real second to load something.
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // README: the fetch's request signer asks for a system property by a hidden name (DeviceInfoCollector.java:144).
        assertNull(shadowOf(X5Tab.web(tab)).getLastLoadedUrl());
    }
}
