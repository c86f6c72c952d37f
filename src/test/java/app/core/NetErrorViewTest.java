/*
 * Opens the X5 web tab and checks that its error page's reload button reloads the WebView once. It
 * then feeds a load error to the WebViewClient and expects a NullPointerException from
 * NetworkUtils2 while the error view stays gone.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.meishiduo.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.startup.Backend;
import browser.WebViewFragment;
import browser.X5Tab;

/** The network error page of the X5 web tab (SwipeWebView). */
@RunWith(RobolectricTestRunner.class)
public class NetErrorViewTest {

    @Test
    public void itsButtonReloadsThePageButAFailedLoadStopsBeforeShowingIt() throws Exception {
        WebViewFragment tab = X5Tab.open(true);
        WebView web = X5Tab.web(tab);
        // Waits until the tab has loaded its first URL, so its WebViewClient is in place and the
        // reload count starts from none.
        Backend.await(() -> shadowOf(web).getLastLoadedUrl() != null);
        tab.getView().findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        try {
            // -8 is WebViewClient.ERROR_TIMEOUT, reported for the page's original URL.
            shadowOf(web).getWebViewClient().onReceivedError(web, -8, "timeout", web.getOriginalUrl());
            fail("the network check by a hidden service name was expected to stop the error page");
        } catch (NullPointerException hiddenName) {
            // README: NetworkUtils2.isNetworkAvailable asks for the connectivity service by a hidden name.
            assertEquals("app.util.NetworkUtils2", hiddenName.getStackTrace()[0].getClassName());
            assertEquals(View.GONE, tab.getView().findViewById(R.id.netErrorView).getVisibility());
        }
    }
}
