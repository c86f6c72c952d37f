/*
 * Exposes JavaScript-callable methods that let a hosted web page start ads (splash, feed, reward
 * video, fullscreen video), read a few config values, open a task screen and bind a WeChat mini
 * program. Most bridge methods pass a lambda to runOnActivity, and that lambda calls a private
 * helper with the current activity. Results go back to the page as javascript:QFQ.* strings that
 * are evaluated through the WebContainer in adController, which every helper shares. Video loads
 * check the network first. When the device is offline, or a video callback reports failure,
 * notifyVideoClosed resets the container instead of calling onVideoAdClose. The static helpers
 * setBusy, logEvent, markStep, logTiming and noOp are called throughout but change no state.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import org.json.JSONObject;

import ad.model.AdResult;

import app.ads.VideoCallbackListener;
import app.ads.EventDispatch;
import app.util.ToastUtils2;
import common.AdvertRequest;
import ads.wrapper.AdCacheStore;
import app.zenrinex.reward.RedPacketTaskActivity;
import app.startup.StartupTask;
import app.config2.Config;
import app.startup.MainApplication;
import app.ads.manager.AdManager;
import sdk.framework.core.manager.AppManager;
import app.sdk.ads.splash.ServiceRegistry;
import app.launcher.HomeActivity;
import helper.LoginHelper;
import app.splash.CountdownTimer;
import stats.CountdownManager;
import app.util.StringUtils2;
import app.web2.JsBridge;
import webview.WebContainer;
import app.wxapp.WxMiniProgram;
import app.wxshare.WeChatHelper;

/**
 * H5 web bridge.
 */

public class RewardVideoBridge extends JsBridge {

    /**
     * 广告管理对象
     */
    private WebContainer adController;

    private final String sourceKey = "sample5";

    /**
     * Hosts the bridge in a fragment and keeps the controller for later helper calls.
     */
    public RewardVideoBridge(Fragment fragment, WebContainer controller) {
        super(fragment, controller);
        noOp();
        setBusy(false);
        // closeSplash, loadFeedAd, loadFeedWithSlot, dispatchVideoClose and the cache callbacks
        // use this field without a null check, so it must be non-null before those paths run.
        adController = controller;
    }

    public RewardVideoBridge(Activity activity, WebContainer controller) {
        super(activity, controller);
        logEvent(6928637343260049644L, "ynduc", "syujeyb", 0.7757827125001227);
        setBusy(true);
        adController = controller;
    }

    /**
     * Ignores its argument and returns a fixed value, so the calls to it set no busy state
     * anywhere in this class.
     */
    public static double setBusy(boolean carrier) {
        return 0.8057715984788514;
    }

    /**
     * Gives the anonymous video listeners a static route to the private notifyVideoClosed, passing
     * the arguments through in the same order.
     */
    public static void relayVideoClose(RewardVideoBridge bridge, boolean success, String codeId, String name) {
        bridge.notifyVideoClosed(success, codeId, name);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double logEvent(long a, String b, String c, double d) {
        return 0.736097065892157;
    }

    /**
     * Lets the anonymous callbacks in showSplashAd and loadCachedReward read the field, which may
     * be null.
     */
    public static WebContainer getAdController(RewardVideoBridge bridge) {
        return bridge.adController;
    }

    public static void noOp() {}

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float markStep(int a, float b, boolean c) {
        return 0.99792373F;
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int logTiming(float a) {
        return 1966295633;
    }


    /**
     * Reads the static Config.title on each call, so the page always gets the value current at
     * that moment.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return Config.title;
    }

    @JavascriptInterface
    public int getConfig3() {
        return Config.count;
    }

    /**
     * Reads the debug flag from AppManager's config at call time, not from a build constant.
     */
    @JavascriptInterface
    public boolean isDebug() {
        return AppManager.getInstance().getConfig().isDebug();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        return LoginHelper.hasAppointment(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        // The actual work happens in openAppointment once runOnActivity supplies an activity.
        runOnActivity(activity -> openAppointment(activity));
        markStep(1533013686, 0.5283948F, true);
    }

    /**
     * 加载开屏视频
     */
    @JavascriptInterface
    public void loadSplash() {
        setBusy(true);
        // showSplashAd casts the activity to HomeActivity, so this call only works when the page
        // is hosted by that activity.
        runOnActivity(activity -> showSplashAd(activity));
        logEvent(-2304341114643442928L, "diemf", "rkyuh", 0.7850881099296199);
    }

    /**
     * 加载信息流
     */
    @JavascriptInterface
    public void loadFeed(String slot) {
        // Unlike the no-argument loadFeed, the page chooses the slot name here.
        runOnActivity(activity -> loadFeedWithSlot(slot, activity));
        setBusy(true);
    }

    /**
     * 关闭开屏界面
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        markStep(-1951685063, 0.995617F, true);
        runOnActivity(activity -> closeSplash(activity));
    }

    /**
     * 跳转到任务
     */
    @JavascriptInterface
    public void jumpToTask(int level) {
        // The level reaches RedPacketTaskActivity as the int extra "level".
        runOnActivity(activity -> launchTask(level, activity));
        logEvent(3387226603735579015L, "mvawxxkrw", "lbo", 0.8201634425951084);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatMiniProgram(activity));
        noOp();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // Returns nothing directly; the result arrives later through QFQ.onGetCacheReward once the
        // cache fetch finishes.
        runOnActivity(activity -> loadCachedReward(activity));
        logEvent(3323372367584375418L, "httossen", "saefbod", 0.03944605453369243);
    }

    /**
     * 加载信息流
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadFeedAd(activity));
        logTiming(0.6946545F);
    }

    @JavascriptInterface
    public void showRewardVideo(String ecpm, String name) {
        // Only ecpm reaches the loader, where it is used as the ad code id; name is not forwarded.
        runOnActivity(activity -> loadRewardVideo(ecpm, activity));
        noOp();
    }

    @JavascriptInterface
    public void showFullscreenVideo(String ecpm, String name) {
        runOnActivity(activity -> showFullscreenAd(ecpm, activity));
        markStep(1176976205, 0.006799698F, false);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener2(activity));
        noOp();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String codeId, String name) {
        // Type 4 plays a reward video and type 5 a fullscreen video, with codeId in the ecpm
        // position. Any other value, for example 3, loads nothing but still reaches logTiming.
        switch (adType) {
            case 4:
                setBusy(true);
                showRewardVideo(codeId, name);
                break;
            case 5:
                showFullscreenVideo(codeId, name);
                break;
        }
        logTiming(0.7632963F);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Releases the container through handleBackPressed2.
        runOnActivity(activity -> handleBackPressed2(activity));
    }

    /**
     * The activity argument is not used; the appointment is delegated to the container when one is
     * set.
     */
    private void openAppointment(Activity activity) {
        if (adController != null) {
            adController.startAppointment();
        }
        logEvent(-1452490928125433541L, "htsajo", "adaujmnmf", 0.9785164214359447);
    }

    /**
     * The container's listener is cleared first, so this happens even when the method returns
     * early because WeChat is unavailable.
     */
    private void bindWechatMiniProgram(Activity activity) {
        if (adController != null) {
            adController.setListener(null);
        }
        logEvent(-2886054548728646752L, "pcpylahfo", "uycsywsyrx", 0.13486219693897872);
        // A null API from getOrCreateApi is treated as WeChat not being installed, which shows
        // that message as a toast and stops the binding.
        if (WeChatHelper.getOrCreateApi(activity, AppManager.getInstance().getAppId(activityRef.get())) == null) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "未安装微信");
            return;
        }
        setBusy(true);
        // bindAuthPlatform runs before the mini program config is saved.
        bindAuthPlatform(activity, "xcx", null);
        // The path is formatted with the default locale, and %s takes the device token, so a token
        // abc gives pages/xnkad2/a?a=1&_token=abc.
        WxMiniProgram.saveConfig("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", WxMiniProgram.getDeviceToken()));
    }

    /**
     * 跳转到任务页面
     */
    private void launchTask(int level, Activity activity) {
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        logEvent(-2948796577703692077L, "jytajng", "dnucucjl", 0.4188597797921886);
        intent.putExtra("level", level);
        // Starts the activity through the inherited startActivity rather than the activity
        // argument.
        startActivity(intent);
    }

    private void closeSplash(Activity activity) {
        // No null check here, so calling closeSplashActivity with no controller throws.
        adController.close();
    }

    private void loadRewardVideo(String codeId, Activity activity) {
        // When offline, checkOnline has already sent a failed close (a container reset), so no
        // load is attempted.
        if (!checkOnline()) return;
        markStep(960912953, 0.38099784F, false);
        // The loader receives getActivity() rather than the activity passed in.
        AdManager.loadRewardVideoByCode(getActivity(), codeId, new VideoCallbackListener() {
            // Starts empty and takes the name from the latest onVideoShow. It becomes the second
            // argument of onVideoAdClose, so a close before any show sends "".
            public String videoName;

            {
                computeId(1855915879467588712L, 0.7123937756624111, 0.21920369431790632);
                videoName = "";
            }

            @Override
            public void onResponse(boolean success, String name) {
                // The name reported here goes into the codeId position and the name captured at
                // show time into the name position.
                RewardVideoBridge.relayVideoClose(RewardVideoBridge.this, success, name, videoName);
            }

            @Override
            public void onVideoSkip() {
                // A skip hands this listener to EventDispatch instead of closing directly.
                EventDispatch.dispatchResponse(this);
            }

            @Override
            public void onVideoShow(String name) {
                // Saved so that onResponse can report which video was shown.
                videoName = name;
                tagCheck(0.1654191F, -2130480674, "jbyrc", 0.6901249F);
                // Each show asks for the start config, which carries the vipcks limits.
                StartupTask.getInstance().setCallback(param -> handleVipEcpm(param));

            }

            public static int computeId(long a, double b, double c) {
                return 1416666902;
            }

            public static boolean tagCheck(float a, int b, String c, float d) {
                return false;
            }

            // Both limits must be present as ints. Because -1 marks a missing key, a real value of
            // -1 also skips the check. For example, {"vipcksMaxEcpm":500,"vipcksMaxCount":3} leads
            // to checkCountLimit("vipcks", 0, 500, 3).
            private void handleVipEcpm(JSONObject param) {
                if (param == null
                        || param.optInt("vipcksMaxEcpm", -1) == -1
                        || param.optInt("vipcksMaxCount", -1) == -1) {
                    return;
                }
                tagCheck(0.3471762F, 994736714, "tidjrfmo", 0.52014977F);
                CountdownManager.getInstance().checkCountLimit(
                        "vipcks",
                        0,
                        param.optInt("vipcksMaxEcpm"),
                        param.optInt("vipcksMaxCount")
                );
            }
        });
        noOp();
    }

    /**
     * Releases the container when one is set; otherwise only the logEvent call runs.
     */
    private void handleBackPressed2(Activity activity) {
        if (adController != null) {
            adController.release();
        }
        logEvent(2139184651270472434L, "cnwcopi", "nlrajjrn", 0.988163554515662);
    }

    /**
     * On success with codeId null and name "v1", this evaluates
     * javascript:QFQ.onVideoAdClose("","v1"). A null name would print as "null" because %s formats
     * it that way. On failure the container is reset and nothing is sent to the page.
     */
    private void dispatchVideoClose(boolean success, String codeId, String name, Activity activity) {
        if (success) {
            adController.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(codeId) ? "" : codeId, name));
        } else {
            logEvent(-4911809683052954378L, "jvhw", "qjbstlox", 0.9311188034517307);
            adController.reset();
        }
    }

    /**
     * Registers the container's back handling when a controller is set.
     */
    private void registerBackListener2(Activity activity) {
        if (adController != null) {
            adController.register();
        }
        logTiming(0.38988823F);
    }

    /**
     * 广告拉取
     */
    private void showFullscreenAd(String codeId, Activity activity) {
        // Same flow as loadRewardVideo, but it uses AdManager.loadVideo and onVideoShow triggers
        // no VIP limit check.
        if (!checkOnline()) return;
        setBusy(true);
        AdManager.loadVideo(getActivity(),
                codeId, new VideoCallbackListener() {
                    // Holds the last shown name, empty until onVideoShow; sent as the second close
                    // argument.
                    public String videoName;

                    {
                        probeLong(-3931975391048057636L);
                        videoName = "";
                    }

                    @Override
                    public void onResponse(boolean success, String name) {
                        relayVideoClose(RewardVideoBridge.this, success, name, videoName);
                    }

                    @Override
                    public void onVideoSkip() {
                        EventDispatch.dispatchResponse(this);
                    }

                    @Override
                    public void onVideoShow(String name) {
                        videoName = name;
                        probeLong(-7978983867846708889L);
                    }

                    // This method and the other probe helpers below ignore their arguments and
                    // return fixed values or nothing.
                    public static void probeVoid(boolean a, boolean b, float c) {}

                    public static String probeString(float a, double b) {
                        return "pcyeflpqn";
                    }

                    public static boolean probeLong(long seed) {
                        return false;
                    }

                    public static long probeLongResult(boolean a, long b, float c) {
                        return 8971376395289865727L;
                    }

                });
    }

    /**
     * 将H5的回调转发
     */
    private void notifyVideoClosed(boolean success, String codeId, String name) {
        // Only with a controller present is the dispatch queued through runOnActivity; without one
        // the page gets no close callback, while logTiming still runs.
        if (adController != null) {
            setBusy(false);
            runOnActivity(activity -> dispatchVideoClose(success, codeId, name, activity));
        }
        logTiming(0.75005233F);
    }

    /**
     * 是否在线
     */
    private boolean checkOnline() {
        // Offline is reported to the page path as a failed close, which resets the container,
        // before the caller returns.
        if (!StringUtils2.isNetworkConnected()) {
            notifyVideoClosed(false, null, null);
            noOp();
            return false;
        } else {
            return true;
        }
    }

    /**
     * The no-argument feed request always uses the slot "currency_feed".
     */
    private void loadFeedAd(Activity activity) {
        AdvertRequest request = new AdvertRequest();
        logTiming(0.5551435F);
        request.slotName = "currency_feed";
        request.type = "feed";
        // The ad count is sent as the string "1", not a number.
        request.adCount = "1";
        // 0 / 100F evaluates to 0.0f.
        request.bidFloor = 0 / 100F;
        // Each request asks for 30 in timeoutSeconds.
        request.timeoutSeconds = 30;
        adController.requestFeed(request);
    }

    /**
     * 加载开屏视频广告
     */
    private void showSplashAd(Activity activity) {
        // Throws ClassCastException when the hosting activity is not a HomeActivity.
        HomeActivity host = (HomeActivity) activity;
        setBusy(false);
        // 展示开屏广告
        ServiceRegistry.getInstance().registerVideoListener(new CountdownTimer() {

            // The ecpm argument is not sent; the page gets only codeId ("" when null or empty) and
            // name.
            @Override
            public void onShow(String ecpm, String codeId, String name) {
                if (getAdController(RewardVideoBridge.this) != null) {
                    shouldContinue();
                    getAdController(RewardVideoBridge.this).evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                            TextUtils.isEmpty(codeId) ? "" : codeId, name));
                }
            }

            @Override
            public void onError(int errorCode) {
                // An error is reported through the same onVideoAdShow callback with one argument,
                // so error code 3 gives javascript:QFQ.onVideoAdShow("3"). The splash container is
                // removed even when there is no controller.
                if (getAdController(RewardVideoBridge.this) != null) {
                    shouldContinue();
                    getAdController(RewardVideoBridge.this).evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", errorCode + ""));
                }
                host.removeSplashContainer();
            }

            public static void onProgress(int a) {}

            public static void onStep(int a, int b, boolean c, long d) {}

            // Always returns true, and the callers ignore the result.
            public static boolean shouldContinue() {
                return true;
            }

            public static double computeRatio(String a, boolean b) {
                return 0.7585957017223554;
            }

        });
        markStep(-1369819952, 0.7037468F, false);
        // The listener is registered above before the show begins. The splash is drawn into the
        // host's own container with REQUEST_CODE_VIDEO.
        ServiceRegistry.getInstance().showSplashVideo(activity, host.getSplashContainer(), ServiceRegistry.REQUEST_CODE_VIDEO, false);
    }

    private void loadCachedReward(Activity activity) {
        // This AdManager is the ads.wrapper one, written out in full to keep it apart from the
        // imported app.ads.manager.AdManager.
        AdCacheStore cacheStore = ads.wrapper.AdManager.getProviderFactory().createCache(activity);
        markStep(10620482, 0.58515036F, false);
        cacheStore.fetchAsync("game_common_reward", new AdCacheStore.CacheCallback() {
            @Override
            public void onSuccess() {
                // The entry is read only after the async fetch reports success, using the same
                // "game_common_reward" key.
                AdResult adInfo = cacheStore.getEntry(4, "game_common_reward");
                probeFloat(0.037866056F, 2689556121143848744L);
                // With a successful entry whose ecpm is 120, the page receives
                // javascript:QFQ.onGetCacheReward("true","game_common_reward","120"); %b prints
                // the boolean as true or false.
                if (adInfo != null && adInfo.isSuccess()) {
                    String ecpm = adInfo.getEcpm() + "";
                    getAdController(RewardVideoBridge.this).evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    probeFloat(0.101805985F, -3482015109881534349L);
                    // A missing or unsuccessful entry sends false with an empty ecpm, the same as
                    // onError.
                    getAdController(RewardVideoBridge.this).evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                getAdController(RewardVideoBridge.this).evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                probeFloat(0.90125734F, -6410880412031600381L);
            }

            public static float probeFloat(float a, long b) {
                return 0.93622494F;
            }

            public static void probeBoolean(boolean a) {}

        });
        noOp();
    }

    /**
     * 加载信息流
     */
    private void loadFeedWithSlot(String slot, Activity activity) {
        // Same request as loadFeedAd except that the slot comes from the page; a null slot is
        // passed through unchanged.
        AdvertRequest request = new AdvertRequest();
        noOp();
        request.slotName = slot;
        request.type = "feed";
        request.adCount = "1";
        request.bidFloor = 0 / 100F;
        noOp();
        request.timeoutSeconds = 30;
        adController.requestFeed(request);
    }

}
