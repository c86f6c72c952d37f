/*
 * Exposes methods to page scripts through @JavascriptInterface and turns each call into native
 * work: account binding through Alipay, WeChat or a mini program, tab and page navigation, ad
 * preloading and placement, vibration, update checks and device info. WebView calls these methods
 * off the UI thread, so most of them either check isActivityGone first or hand their work to
 * runOnActivity, which posts it to the UI thread and drops it if the activity is finishing or
 * destroyed by then. Results go back to the page through the shared WebContainer, for example
 * afterBindAuthPlatform after Alipay binding, and ad placement goes through its requestFeed. The
 * device info JSON is built once and then cached.
 */
package app.web2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.web.WebBridge;
import app.ads3.AdHelper;
import app.ads3.ProcessChecker;
import app.helper.ScreenUtils;
import app.checkin.UserViewModel;
import app.util2.QueryUtils;
import app.wxshare.WeChatHelper;
import app.wxapp.WxMiniProgram;
import adsdk.bootstrap.AdSdkManager;
import ad.model.AdConfig2;
import ads.request.AdRequestConfig;
import auth.alipay.AuthDispatcher;
import authapi.AlipayAuthApi;
import update.UpdateManager;
import common.AdvertRequest;
import app.webview.WebViewActivity;
import webview.WebContainer;
import sdk.framework.core.manager.AppManager;
import app.ads.manager.AdManager;
import app.sdk.core.settings.PermissionActivity;
import core.module.base.info.MainActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 处理与H5的交互
 * 包括打开界面、广告、绑定账号、退出登录等
 */
public abstract class JsBridge extends WebBridge {
    /**
     * Platform keys the page sends in the "platform" field; they are final fields with literal
     * values, so they count as constants and can be used as switch labels in bindAuthPlatform.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";
    /**
     * Host of the page: receives script results, holds the bind listener data and the back-press
     * registration. Some callers check it for null before use.
     */
    private WebContainer container;

    /**
     * The activity is read from the fragment at construction, so a fragment that is not yet
     * attached gives a null activity here.
     */
    public JsBridge(Fragment fragment, WebContainer container) {
        super(fragment.getActivity(), fragment);
        this.container = container;
    }

    public JsBridge(Activity activity, WebContainer container) {
        super(activity);
        this.container = container;
    }

    /**
     * Set by the first getDeviceInfo call and returned unchanged afterwards; null or empty means
     * it has not been built yet.
     */
    private String cachedDeviceInfo;

    /**
     * Called from onBackPressedFinished on the UI thread; it only releases the container, and does
     * nothing when there is none.
     */
    private void handleBackPressed(Activity activity) {
        if (container != null) {
            container.release();
        }
    }

    /**
     * 根据参数绑定微信
     */
    @JavascriptInterface
    public void bindWechatV2(String data) {
        // Invalid JSON only prints the stack trace and leaves object null, so binding still runs
        // with the WeChat default: '{"platform":"alipay"}' binds Alipay, while 'abc' or '{}' binds
        // WeChat.
        runOnActivity(activity -> {
            JSONObject object = null;
            try {
                object = new JSONObject(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String platform = object != null ? object.optString("platform", platformWechat) : platformWechat;
            // No extra data comes from this entry point, so the container listener is set to null.
            bindAuthPlatform(activity, platform, null);
        });
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Same as bindWechatV2 with no platform given: always binds WeChat.
        runOnActivity(activity -> bindAuthPlatform(activity, platformWechat, null));
    }

    /**
     * Runs on the caller's thread; the shown callers reach it through runOnActivity, so it is
     * already on the UI thread there. An empty platform reports failure "0" to the page, and an
     * unknown platform does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(final Activity activity, String platform, String data) {
        if (TextUtils.isEmpty(platform)) {
            container.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // The listener data is stored before the platform flow starts, so it is set whichever
        // branch runs.
        if (container != null) {
            container.setListener(data);
        }
        switch (platform) {
            case platformAlipay:
                // Only the Alipay branch reports its result back to the page, through
                // onAlipayBindResult.
                bindAlipay(activity, (bindSucceed, msg) -> onAlipayBindResult(bindSucceed, msg));
                break;
            case platformWechat:
                bindWechatSdk(activity);
                break;
            case platformXcx:
                openMiniProgram(activity);
                break;
            default:
        }
    }

    private void bindAlipay(Activity activity, AlipayAuthApi.AuthCallback callback) {
        AdRequestConfig config = AppManager.getInstance().getRequestConfig();
        AuthDispatcher.getInstance().authenticate(activity, config.resolveName(), 2, callback);
    }

    /**
     * Login state is updated before the page is told the result. The message is escaped so it
     * stays inside the quoted script argument: backslashes go first so the escapes added later are
     * not doubled, so 'say "hi"' becomes 'say \"hi\"', and a null msg becomes the text "null".
     */
    private void onAlipayBindResult(boolean bindSucceed, String msg) {
        updateLoginStatus(bindSucceed);
        // 转义后再拼入js字符串
        String safeMsg = String.valueOf(msg).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
        container.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bindSucceed ? "1" : "0", safeMsg));
    }

    /**
     * 更新登录状态
     */
    private void updateLoginStatus(boolean bindSucceed) {
        // Changes state only on success and only when a callback object exists; a failed bind
        // leaves the status as it was.
        if (bindSucceed && UserViewModel.getInstance().getCallback() != null) {
            UserViewModel.getInstance().getCallback().loginStatus = 1;
            AppManager.getInstance().setLoginInfo(null);
        }
    }

    /**
     * Starts WeChat authorization with this app's id; this method does not report any result to
     * the page.
     */
    private void bindWechatSdk(Activity activity) {
        WeChatHelper.authorize(activity, AppManager.getInstance().getAppId(activity));
    }

    public void openMiniProgram(Activity activity) {
        String appId = AppManager.getInstance().getAppId(activity);
        try {
            // The device token is URL-encoded so characters such as & or = cannot break the query
            // string, for example "a b&c" becomes "a+b%26c".
            String path = "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(WxMiniProgram.getDeviceToken(), "UTF-8");
            WeChatHelper.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", path);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转到底部tab页
     *
     * @param tab 标签
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        // Posts openTab to the UI thread, because it may start activities.
        runOnActivity(activity -> openTab(tab, activity));
    }

    private void openTab(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            // Tab names ending in "Activity" are compared in their Base64Utils.encode form against
            // the encoded labels below; other names are compared as given.
            String key = tab.endsWith("Activity") ? Base64Utils.encode(tab.getBytes()) : tab;
            switch (key) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), MainActivity.class));
                    break;
                case "ehmcpfbmqh7":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched keys, including unmatched class names, pass the original tab to
                    // BottomTabManager, not the encoded key.
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch (Exception e) {
            // 跳转失败时忽略
        }
    }

    @JavascriptInterface
    public void openActivity(String url, String title) {
        // The url is treated as a tab name and goes through switchTab; the title is not used.
        switchTab(url);
    }

    /**
     * 打开内部网页
     *
     * @param url  跳转地址
     * @param type 页面配置
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String type) {
        // Delegates to the inherited openActivity2 with WebViewActivity as the target page.
        openActivity2(url, type, WebViewActivity.class);
    }

    /**
     * 打开网页
     *
     * @param inType  打开类型，0时在内部打开
     * @param url     请求的链接
     * @param urlType 页面配置
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int inType, String url, String urlType) {
        // Stops early when the host is gone. inType 0 opens the page inside the app, and any other
        // value goes to AdHelper.openWebView on the UI thread.
        if (isActivityGone()) {
            return;
        }
        if (inType == 0) {
            openActivity2(url, urlType, WebViewActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(inType, url, urlType, activity));
        }
    }

    private void openWebModule(int inType, String url, String urlType, Activity activity) {
        // Uses getActivity(), not the activity passed in, as the host.
        app.analytics.AdHelper.openWebView(inType, url, urlType, getActivity());
    }

    /**
     * Prefers the fragment so the launch goes through it; when neither reference is alive the
     * intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
    }

    /**
     * 注册返回键
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Pairs with onBackPressedFinished: the page first registers with the container, then
        // reports back when it has finished its back handling.
        runOnActivity(activity -> registerBackListener(activity));
    }

    private void registerBackListener(Activity activity) {
        if (container != null) {
            container.register();
        }
    }

    /**
     * 获取刘海高度
     *
     * @return 刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Runs directly on the calling thread with no liveness check, so it needs activityRef to
        // still hold an activity.
        return ScreenUtils.getNotchHeight(activityRef.get());
    }

    private void loadAdvert(AdvertRequest request, Activity a) {
        // The request has already been checked for a non-empty adId and content by
        // loadAdvertViewInPos.
        container.requestFeed(request);
    }

    private void closeAdvertInPos(String content, Activity a) {
        AdvertRequest request = null;
        // Content that starts with "{" after trimming is parsed as a full request; anything else,
        // or a parse that returns null, becomes a request that carries the raw text, for example
        // "banner1" gives content "banner1".
        if (content.trim().startsWith("{")) {
            request = QfqStringUtil.fromJson(content, AdvertRequest.class);
        }
        if (request == null) {
            request = new AdvertRequest();
            request.content = content;
        }
        // Closing uses the same requestFeed path as loading, marked with disabled set to true.
        request.disabled = true;
        container.requestFeed(request);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateManager.getInstance().check(activity, true));
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(MainActivity::openQfqWebData);
    }

    @JavascriptInterface
    public void cacheVideo(String json) {
        // The ad cache methods pass the page JSON straight to AdHelper on the calling thread,
        // without checking that the activity is alive.
        AdHelper.showAdAtDefault(getActivity(), json);
    }

    @JavascriptInterface
    public void cacheMixVideo(String video, String danxPush) {
        // Two separate requests: first the video ad, then the danxPush preload.
        AdHelper.showAdAtDefault(getActivity(), video);
        AdHelper.preloadAd(getActivity(), danxPush);
    }

    @JavascriptInterface
    public void cacheFeed(String json) {
        AdHelper.fetchAdDefault(getActivity(), json);
    }

    @JavascriptInterface
    public void cacheInteraction(String json) {
        AdHelper.requestAdFor(getActivity(), json);
    }

    @JavascriptInterface
    public void cacheFullscreen(String json) {
        AdHelper.preloadAd(getActivity(), json);
    }

    @JavascriptInterface
    public void showPodAd(String dButtomDanxPush) {
        if (isActivityGone()) {
            return;
        }
        AdManager.preloadAd(getActivity(), dButtomDanxPush, true);
    }

    @JavascriptInterface
    public void logout(String isChild) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" means child; null or any other value passes false.
        AppManager.getInstance().logout(getActivity(), "1".equals(isChild));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        // Parsing happens on the calling thread; a request without an adId or content is dropped
        // before anything is posted.
        AdvertRequest request = QfqStringUtil.fromJson(json, AdvertRequest.class);
        if (request == null || TextUtils.isEmpty(request.adId) || TextUtils.isEmpty(request.content)) {
            return;
        }
        runOnActivity(activity -> loadAdvert(request, activity));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runOnActivity(activity -> closeAdvertInPos(json, activity));
    }

    @JavascriptInterface
    public void loadIntAd(String vduTick, String dFenUp, String clsKiss) {
        if (isActivityGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric vduTick. Boolean.valueOf
        // is true only for "true" in any case, so "1" gives false.
        AdManager.loadInterstitialWithDialog(getActivity(), Integer.valueOf(vduTick), dFenUp, Boolean.valueOf(clsKiss));
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once, without finishing the activities first.
        System.exit(0);
    }

    /**
     * 震动
     *
     * @param duration 时长
     */
    @JavascriptInterface
    public void vibrate(long duration) {
        // A non-positive duration returns before the vibrator service is looked up.
        if (duration <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and later use a one-shot effect at the default amplitude; older devices use
            // the legacy duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

    /**
     * 震动
     *
     * @param duration 震动持续时间
     * @param amp      震动幅度，有效值1~255，非有效值会取默认值
     */
    @JavascriptInterface
    public void vibrate(long duration, int amp) {
        if (duration <= 0) {
            return;
        }

        // Any amplitude outside 1 to 255 is replaced by 50, so 0 or 300 both vibrate at 50.
        if (amp < 1 || amp > 255) {
            amp = 50;
        }
        // The adjusted value is copied into a final local so the lambda can capture it.
        final int mAmp = amp;

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0以上
                vibrator.vibrate(VibrationEffect.createOneShot(duration, mAmp));
            } else {
                // Before API 26 there is no amplitude control, so mAmp is dropped and only the
                // duration is used.
                vibrator.vibrate(duration);
            }
        });
    }

    /**
     * 扩展给对应客户端
     *
     * @return 客户端信息，转为JSON字符串
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Built once: screen size, notch and channel values are fixed from the first call, so
        // later changes such as rotation do not show up.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("manufacturer", Build.MANUFACTURER);
        result.put("brand", Build.BRAND);
        result.put("model", Build.MODEL);
        result.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is a string array, so it ends up as a JSON array in the result.
        result.put("supportAbi", Build.SUPPORTED_ABIS);
        // Every value read through activityRef.get() needs the activity to still be alive when
        // this runs.
        result.put("versionName", ProcessChecker.getVersionName(activityRef.get()));
        result.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        result.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        result.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        result.put("notchBarHeight", ScreenUtils.getNotchHeight(activityRef.get()));
        result.put("isNotch", ScreenUtils.hasNotch(activityRef.get()));
        result.put("debug", AppManager.getInstance().getRequestConfig().isShowBanner());
        result.put("channel", AppManager.getInstance().getRequestConfig().resolveTitle());
        result.put("reallyChannel", app.analytics.AdHelper.getAppVersion());
        result.put("umengChannel", QueryUtils.getChannel(getContext()));
        result.put("checkedPrivacyChannel", AppManager.getInstance().getRequestConfig().getUserId());
        cachedDeviceInfo = QfqStringUtil.toJson(result);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null) {
            // Returns an empty string, not null, when no ad config is loaded yet, so the page
            // always gets a string.
            return "";
        }
        return model.getPlatform_str();
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getAdId();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return app.analytics.AdHelper.getRegisterDays();
    }

    /**
     * Fragment context when a fragment is held, which can be null if it is detached; otherwise the
     * application context of the activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * Returns the fragment's host when a fragment is held, which can be null if it is detached,
     * and the activity itself otherwise.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    @Override
    public void runOnActivity(WebBridge.ActivityCallback callback) {
        // Only the activity reference is used here, not the fragment. The work is dropped when it
        // is gone.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && callback != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                // The activity can finish between posting and running, so its state is checked
                // again on the UI thread before the callback runs.
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed()) {
                    if (callback != null) {
                        callback.onActivity(finalActivity);
                    }
                }
            });
        }
    }

    /**
     * With a fragment, it counts as gone when the fragment is detached or its host is missing,
     * destroyed or finishing; otherwise the activity reference is checked directly.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return (activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed());
        }
    }
}
