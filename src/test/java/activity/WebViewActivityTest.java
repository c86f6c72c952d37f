/*
 * Exercises WebViewActivity started directly by an Intent, with no caller in the app. One test
 * shows that a url extra makes setup throw. The other loads a served page, hands its WebViewClient
 * a timeout error and checks that the close button still finishes the screen.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.meishiduo.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.CustomWebView;
import backend.BackendServer;

/** The generic in-app page (nothing in the app starts it; its extras' keys are hidden). */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    static final String PAGE = "http://127.0.0.1:" + BackendServer.PORT + "/page?name=inner";

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
    }

    @Test
    public void aUrlUnderItsHiddenKeyIsAlsoReadAsThePageConfigAndStopsTheScreen() {
        try {
            // The url goes under the empty key, and setup must throw for the test to pass.
            Robolectric.buildActivity(WebViewActivity.class, intent().putExtra("", PAGE)).setup();
            fail("the url was expected to be parsed as the page config, both keys being hidden");
        } catch (RuntimeException hiddenKeys) {
            // Accepts either an exception whose text mentions Json or any exception that carries a
            // cause, so a parse error wrapped by the lifecycle call still passes.
            assertTrue(hiddenKeys.toString().contains("Json") || hiddenKeys.getCause() != null);
        }
    }

    @Test
    public void aTimedOutPageStopsOnTheHiddenNetworkServiceNameAndCloseFinishes() {
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent()).setup().get();
        CustomWebView web = screen.findViewById(R.id.tbsWebview);
        web.loadUrl(PAGE);
        try {
            // -8 is WebViewClient.ERROR_TIMEOUT. The error is delivered straight to the client the
            // activity installed, with the failing url taken from the WebView so that it matches
            // the loaded page.
            shadowOf(web).getWebViewClient().onReceivedError(web, -8, "timeout", web.getOriginalUrl());
            fail("the network check by a hidden service name was expected to stop the error page");
        } catch (NullPointerException hiddenName) {
            // README: NetworkUtils2.isNetworkAvailable asks for the connectivity service by a hidden name.
            assertEquals(View.GONE, screen.findViewById(R.id.netErrorView).getVisibility());
        }
        // The close button still finishes the screen after the error handler threw, so the
        // activity stays usable.
        screen.findViewById(R.id.close_iv).performClick();
        assertTrue(screen.isFinishing());
    }
}
