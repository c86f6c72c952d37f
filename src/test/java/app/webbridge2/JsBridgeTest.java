/*
 * Checks which JavaScript interface object an X5 web tab finally exposes to its page. It opens a
 * tab through X5Tab, reads the Robolectric shadow of its WebView, and asserts that the object
 * registered under the empty name is an AdJsBridge.
 */
package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.AdJsBridge;
import browser.WebViewFragment;
import browser.X5Tab;

/** The page's message bridge (postMessage/receiveConsole) in the X5 web tab, the one host that gets as far as building it. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void theTabAddsTheAdBridgeLaterUnderTheSameHiddenNameSoThePageCannotReachPostMessage() throws Exception {
        // The shadow keeps one object per interface name, so a later registration under the same
        // name replaces the earlier one, and the lookup below sees only the last.
        WebViewFragment tab = X5Tab.open(true);
        // README: JsBridge's two object names and the tab's two later ones are all hidden (JsBridge.java:43-45,
        // WebViewFragment.java:649-650): the page's one object under that name is the last, AdJsBridge.
        assertEquals(AdJsBridge.class, shadowOf(X5Tab.web(tab)).getJavascriptInterface("").getClass());
    }
}
