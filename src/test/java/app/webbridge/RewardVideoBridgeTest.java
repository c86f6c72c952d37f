/*
 * Robolectric tests of RewardVideoBridge, the "DRQFQ" object on the home WebViewActivity, with
 * calls made from a background thread. Results are read back as the WebView's last loaded
 * javascript: URL, as started services or permission requests, or as toasts. Every test begins
 * with freshAdCache, which empties the static ad cache and delivers the server's config, so an ad
 * preloaded in one test is never served in the next. fromPage here only joins the thread and never
 * idles the looper; the tests wait with Backend.await, which does.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.model.AdConfig2;
import adsdk.bootstrap.AdSdkManager;
import app.launcher.GameTab;
import app.launcher.HomeActivity;
import app.sdk.ads.splash.SplashManagerTest;
import app.meals.core.service.ReservationService;
import app.startup.Backend;
import app.util.JsonUtils;
import app.webview.SplashWebFragment;
import app.webview.WebViewActivity;

/** The "DRQFQ" methods of RewardVideoBridge, called from a background thread as the page's JavaScript calls them. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoBridgeTest {
    private WebViewActivity screen;

    @Before
    public void freshAdCache() throws Exception {
        Backend.freshAdCache();
    }

    private RewardVideoBridge page() {
        screen = Backend.homeWebScreen();
        return Backend.pageBridge(screen);
    }

    private static void fromPage(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        thread.start();
        thread.join();
    }

    private String pageGot(String prefix) throws InterruptedException {
        // The answer is a javascript: call; waiting on the prefix and then returning the whole URL
        // lets a test check its arguments too.
        Backend.await(() -> String.valueOf(shadowOf(screen.getWebView()).getLastLoadedUrl()).startsWith(prefix));
        return shadowOf(screen.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void theValueQueriesAnswerWhatTheAppHolds() {
        RewardVideoBridge bridge = page();
        // Nothing writes app.config2.Config, there is no debug build and no appointment was made.
        assertNull(bridge.getRewardEcpm());
        assertEquals(0, bridge.getConfig3());
        assertFalse(bridge.isDebug());
        assertFalse(bridge.isMakeAnAppointment());
    }

    @Test
    public void makeAnAppointmentAsksForTheCalendar() throws Exception {
        RewardVideoBridge bridge = page();
        fromPage(bridge::makeAnAppointment);
        // Without calendar permission the call asks for it; the request is recorded on the screen,
        // and WRITE_CALENDAR must be among the requested permissions.
        Backend.await(() -> shadowOf(screen).getLastRequestedPermission() != null);
        assertTrue(Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.WRITE_CALENDAR));
    }

    @Test
    public void makeAnAppointmentWithTheCalendarStartsTheLunchReminder() throws Exception {
        // Granting both calendar permissions up front skips the request, so the same call goes on
        // to start ReservationService.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        RewardVideoBridge bridge = page();
        fromPage(bridge::makeAnAppointment);
        Backend.await(() -> shadowOf(screen).peekNextStartedService() != null);
        assertEquals(ReservationService.class.getName(), shadowOf(screen).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void bindWechatAppletsWithoutWechatTellsTheUser() throws Exception {
        RewardVideoBridge bridge = page();
        fromPage(bridge::bindWechatApplets);
        // Nothing is installed on the test device, so the call ends in a toast with this message.
        Backend.await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getCacheRewardEcpmTellsThePageTheCachedReward() throws Exception {
        RewardVideoBridge bridge = page();
        fromPage(bridge::getCacheRewardEcpm);
        // The backend stand-in serves a reward ad for the page's literal code "game_common_reward".
        assertTrue(pageGot("javascript:QFQ.onGetCacheReward").startsWith("javascript:QFQ.onGetCacheReward(\"true\",\"game_common_reward\",\""));
    }

    @Test
    public void showRewardVideoPlaysTheAdAndTellsThePageItClosed() throws Exception {
        // Stored count 4 is read before and after, so one played reward ad must add exactly one.
        int shown = app.util.AdManager.getStoredCount(4);
        RewardVideoBridge bridge = page();
        fromPage(() -> bridge.showRewardVideo("reward_video", "reward"));
        pageGot("javascript:QFQ.onVideoAdClose(");
        assertEquals(shown + 1, app.util.AdManager.getStoredCount(4));
    }

    @Test
    public void showVideoAdWithTypeFivePlaysTheFullScreenVideoAndOtherTypesNothing() throws Exception {
        RewardVideoBridge bridge = page();
        fromPage(() -> bridge.showVideoAdWithType(3, "full_video", "full"));
        // Type 3 plays nothing: after idling, the last loaded URL is still the home page, so no
        // javascript: callback was sent.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Backend.HOME_PAGE, shadowOf(screen.getWebView()).getLastLoadedUrl());
        // Type 5 plays the full-screen video and ends with the close callback.
        fromPage(() -> bridge.showVideoAdWithType(5, "full_video", "full"));
        pageGot("javascript:QFQ.onVideoAdClose(");
    }

    @Test
    public void loadSplashInTheHomeWebTabShowsTheConfigsSplashCodeAndTakesTheContainerDownAfterwards() throws Exception {
        SplashWebFragment tab = GameTab.open();
        HomeActivity home = (HomeActivity) tab.getActivity();
        // The container is taken before loadSplash; with no splash code the bridge reports "-1"
        // and the container ends up detached.
        android.view.ViewGroup container = home.getSplashContainer();
        RewardVideoBridge bridge = (RewardVideoBridge) shadowOf(GameTab.web(tab)).getJavascriptInterface("DRQFQ");
        fromPage(bridge::loadSplash);
        Backend.await(() -> GameTab.lastUrl(tab).startsWith("javascript:QFQ.onVideoAdShow"));
        // The served config has no splash code.
        assertEquals("javascript:QFQ.onVideoAdShow(\"-1\")", GameTab.lastUrl(tab));
        assertTrue(container.getParent() == null);
        // Setting splashBottomCode in top_unEnable gives the config a splash code for the second
        // call.
        AdSdkManager.getInstance().getAdConfigModel().setTop_unEnable(JsonUtils.fromJson("{\"splashBottomCode\":\"splash\"}", AdConfig2.UnitedEnable.class));
        android.view.ViewGroup shown = home.getSplashContainer();
        // The app is marked visible with the new container; loadSplash then reports the code
        // "splash" and detaches the container once the splash is done.
        SplashManagerTest.appVisible(home, shown, true);
        fromPage(bridge::loadSplash);
        Backend.await(() -> GameTab.lastUrl(tab).startsWith("javascript:QFQ.onVideoAdShow(\"splash\","));
        Backend.await(() -> shown.getParent() == null);
    }
}
