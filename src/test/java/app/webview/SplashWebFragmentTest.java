/*
 * Drives a web module from the backend's module list end to end. A QfqModuleConfig is parsed from
 * JSON, PageModule turns it into a SplashWebFragment, and the fragment is attached to a bare
 * FragmentActivity. The test then checks the loaded URL, fetches the "DRQFQ" bridge, and calls
 * jumpToTask to see that RedPacketTaskActivity is started from the host.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.PageModule;
import app.webbridge.RewardVideoBridge;
import app.zenrinex.reward.RedPacketTaskActivity;
import backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;

/** A web tab from the backend's module list: PageModule builds SplashWebFragment for a web module. */
@RunWith(RobolectricTestRunner.class)
public class SplashWebFragmentTest {

    @Test
    public void webTabLoadsItsPageWithTheBridgeAndTheBridgeOpensTheTaskPage() {
        // The page URL points at the local BackendServer on its fixed PORT, so the later
        // comparison with the last loaded URL can be exact.
        String url = "http://127.0.0.1:" + BackendServer.PORT + "/page?name=tab";
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"statistics\":\"web\",\"url\":\"" + url + "\"}", QfqModuleConfig.class);
        SplashWebFragment tab = (SplashWebFragment) new PageModule(config).getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and WebView exist before
        // idle() drains the work the attach posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "QFQ_WEB").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast to the platform WebView is what lets Robolectric's shadow report the loaded URL
        // and the registered interfaces.
        android.webkit.WebView web = (android.webkit.WebView) tab.getWebView().getView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        RewardVideoBridge bridge = (RewardVideoBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        // As on a device, only an Activity that the manifest declares can be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The looper is idled afterwards so any work the bridge posted to the main thread runs
        // before the host's started intent is read.
        bridge.jumpToTask(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(host).getNextStartedActivity().getComponent().getClassName().equals(RedPacketTaskActivity.class.getName()));
    }
}
