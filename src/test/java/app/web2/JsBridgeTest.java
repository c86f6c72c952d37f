/*
 * Calls JsBridge methods directly on the test thread against a home WebViewActivity from
 * Backend.homeWebScreen, then checks what they leave behind: the started activity class, vibrator
 * state, JSON answers, javascript: urls loaded in the web view, toasts, the ad cache and the
 * session. The backend starts once per class in @BeforeClass, while page() builds a fresh screen
 * and bridge for each test and keeps the screen for started(). Work the bridge posts to the main
 * looper is drained in started() or waited on with Backend.await before any assertion.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

import androidx.lifecycle.MutableLiveData;

import app.checkin.UserViewModel;
import app.sdk.core.settings.PermissionActivity;
import app.startup.Backend;
import app.webview.WebViewActivity;
import backend.BackendServer;
import core.module.base.info.MainActivity;

/** The "DRQFQ" methods that app.web2.JsBridge gives the home web page, called as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    /**
     * Assigned by page(); started() and the system service lookups read it, so page() has to run
     * first.
     */
    private WebViewActivity screen;

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    private JsBridge page() {
        screen = Backend.homeWebScreen();
        return Backend.pageBridge(screen);
    }

    private String started() {
        // Idles first so a startActivity posted to the main thread has run; getNextStartedActivity
        // pops one intent, so consecutive calls see each start in order.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void switchTabOpensTheInfoPageOrThePermissionPage() {
        JsBridge bridge = page();
        bridge.switchTab("qfqInfo");
        assertEquals(MainActivity.class.getName(), started());
        // Both cancelPermission and QfqPermissionActivity lead to PermissionActivity, while
        // qfqInfo leads to MainActivity.
        bridge.switchTab("cancelPermission");
        assertEquals(PermissionActivity.class.getName(), started());
        bridge.switchTab("QfqPermissionActivity");
        assertEquals(PermissionActivity.class.getName(), started());
    }

    @Test
    public void vibrateRunsTheVibratorForTheAskedTimeAndIgnoresNonPositive() {
        JsBridge bridge = page();
        ShadowVibrator vibrator = shadowOf((android.os.Vibrator) screen.getSystemService(android.content.Context.VIBRATOR_SERVICE));
        // A zero duration leaves the vibrator off.
        bridge.vibrate(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, vibrator.isVibrating());
        // The duration stays 300 ms; the second argument does not change it.
        bridge.vibrate(300, 999);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(300, vibrator.getMilliseconds());
    }

    @Test
    public void getDeviceInfoAnswersTheDeviceAsJson() throws Exception {
        JSONObject info = new JSONObject(page().getDeviceInfo());
        // The answer is a JSON string whose model field matches Build.MODEL and whose density is
        // positive.
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.getDouble("density") > 0);
        assertEquals("YOUR_APP_KEY", info.getString("channel"));
    }

    @Test
    public void alipayBindingRunsToTheAlipayStandInWhichRefuses() throws Exception {
        page().bindWechatV2("{\"platform\":\"alipay\"}");
        // Binding finishes in the background, so the test polls the web view's last loaded url
        // until the afterBindAuthPlatform callback appears.
        Backend.await(() -> String.valueOf(shadowOf(screen.getWebView()).getLastLoadedUrl()).startsWith("javascript:afterBindAuthPlatform"));
        // The backend gave the Alipay app id and signed the request; the Alipay stand-in answers cancelled.
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"用户中途取消\")", shadowOf(screen.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void openActivityInnerWebWebModuleAndQfqWebDataOpenTheirScreens() {
        JsBridge bridge = page();
        // A page on the local backend, so every screen opened below loads from the test server.
        String url = "http://127.0.0.1:" + BackendServer.PORT + "/page?name=inner";
        bridge.openActivity("qfqInfo", "info");
        assertEquals(MainActivity.class.getName(), started());
        bridge.openInnerWeb(url, "{}"); // the url goes under a hidden extra key
        assertEquals(WebViewActivity.class.getName(), started());
        // Type 0 opens WebViewActivity, while type 1 opens BrowserActivity.
        bridge.openWebModuleWithType(0, url, "");
        assertEquals(WebViewActivity.class.getName(), started());
        bridge.openWebModuleWithType(1, url, "title");
        assertEquals(com.adsdk.core.feature.activity.BrowserActivity.class.getName(), started());
        bridge.toQfqWebData();
        assertEquals(MainActivity.class.getName(), started());
    }

    @Test
    public void checkUpdateIsAnsweredAndAnAnswerWithoutExtReadsAsUpToDate() throws Exception {
        page().checkUpdate();
        // README: the ext and model keys are hidden, so the answer reads as no ext and no update.
        Backend.await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theMiniProgramBindOpensBeforeTheUsersDataHasArrived() {
        JsBridge bridge = page();
        // The user data is set to null so the bridge sees no signed-in user yet.
        ReflectionHelpers.<MutableLiveData<?>>getField(UserViewModel.getInstance(), "userData").setValue(null);
        // Passes if the call returns without throwing.
        bridge.bindAuthPlatform(screen, "xcx", null); // no token yet: the mini program opens without one
    }

    @Test
    public void cacheMethodsPreloadTheAdsThePageWillShow() throws Exception {
        Backend.deliverAdConfig();
        JsBridge bridge = page();
        // The cache is created from the provider factory for the same screen, so it reports what
        // the bridge's cache calls stored.
        ads.wrapper.AdCacheStore cache = ads.wrapper.AdManager.getProviderFactory().createCache(screen);
        bridge.cacheFullscreen("full_video");
        bridge.cacheMixVideo("reward_video", "full_video");
        bridge.cacheVideo("reward_video");
        bridge.cacheFeed("feed");
        bridge.cacheInteraction("interstitial");
        // Done once the reward video is ready and the full-screen video is cached; the other cache
        // calls only need to not throw.
        Backend.await(() -> cache.isReady("reward_video") && cache.isCached("full_video"));
    }

    @Test
    public void podAndInterstitialAdsOpenTheirAdScreens() throws Exception {
        Backend.deliverAdConfig();
        JsBridge bridge = page();
        bridge.showPodAd("splash");
        assertEquals(activity.PopAdActivity.class.getName(), started());
        // All three arguments are passed as strings, the way page script passes them.
        bridge.loadIntAd("3", "interstitial", "true");
        assertEquals(com.adsdk.core.feature.activity.interstitial.InterstitialAdActivity.class.getName(), started());
    }

    @Test
    public void advertViewInPosIsStoppedByTheHiddenWindowServiceName() {
        JsBridge bridge = page();
        String feed = "{\"adId\":\"feed\",\"content\":\"feed\",\"type\":\"feed\"}";
        // JSON without an adId or content returns without doing anything.
        bridge.loadAdvertViewInPos("{\"type\":\"feed\"}"); // no ad id or content: ignored
        try {
            bridge.loadAdvertViewInPos(feed);
            fail();
        } catch (NullPointerException hidden) {
            // README: DisplayHelper.getScreenWidth asks for the window service by a hidden name
        }
        // Closing still works after the failed load and leaves the screen's adView field null.
        bridge.closeAdvertViewInPos(feed);
        assertEquals(null, ReflectionHelpers.getField(screen, "adView"));
    }

    @Test
    public void logoutSignsOutAndAChildLogoutLeavesTheApp() {
        JsBridge bridge = page();
        // "0" signs out and clears the session user but keeps the screen open; "1" also finishes
        // it.
        bridge.logout("0");
        assertEquals(null, ads.wrapper.AdManager.getSession().getUser());
        assertFalse(screen.isFinishing());
        bridge.logout("1");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void notchPlatformUserAndRegisterDayAreThePageFacts() throws Exception {
        Backend.deliverAdConfig();
        JsBridge bridge = page();
        // getNotchBarHeight matches the notchBarHeight field in getDeviceInfo.
        assertEquals(new JSONObject(bridge.getDeviceInfo()).getInt("notchBarHeight"), bridge.getNotchBarHeight());
        assertEquals("csj", bridge.getAdPlatformStr());
        adsdk.bootstrap.AdSdkManager.getInstance().setAdResult(app.util.JsonUtils.fromJson("{\"model\":{\"id\":\"m7\"}}", ad.model.UserInfoResponse.class));
        assertEquals("m7", bridge.getUserId());
        // The result is cleared so the m7 user does not affect the register-day check or later
        // tests.
        adsdk.bootstrap.AdSdkManager.getInstance().setAdResult(null);
        // Counted from the backend's register time (seconds), not from the install.
        adsdk.bootstrap.AdSdkManager.getInstance().getAdConfigModel().setRegister_time(System.currentTimeMillis() / 1000 - 3 * 86400L);
        // A register time of now minus 3 × 86400 seconds counts as 3 days.
        assertEquals(3, bridge.getUserRegisterDay());
    }
}
