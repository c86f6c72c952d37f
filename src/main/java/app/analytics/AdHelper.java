/*
 * Static helpers that the ad SDK calls into. They read user and config facts from the AdSdkManager
 * singleton (turn, login, channel, token, register age), give screen metrics, report events, and
 * start pages for web views, interstitials and the configured ad page. Each read goes through
 * AdSdkManager.getInstance() at call time, so the answers follow whatever config and user that
 * manager holds at that moment. When it holds none, they fall back to 0, an empty string or null.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.WindowManager;
import java.util.UUID;

import ad.model.AdConfig2;
import ad.model.UserInfoResponse;
import ad.sdk.AdSlotValidator;
import adsdk.bootstrap.AdSdkManager;
import app.ads3.AppInitializer2;
import app.helper.ScreenUtils;

public class AdHelper {

    // turn of the ad config the device was registered with (saved with it by AdSdkManager)
    public static int getTurnCount() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // If no config is held yet, this answers 0 rather than failing.
        return model != null ? model.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Uses the same null fallback as getTurnCount but reads the config's ad turn.
        return model != null ? model.getAdTurn() : 0;
    }

    // 1 when a signed-in user's info is held, else 0
    public static int getLoginFlag() {
        UserInfoResponse user = AdSdkManager.getInstance().getAdResult();
        // The user, its model and the model's id must all be present to count as signed in.
        return user != null && user.getModel() != null && user.getModel().getId() != null ? 1 : 0;
    }

    // login type of the held user (ext.ltype), 0 when none
    public static int getLoginMode() {
        UserInfoResponse user = AdSdkManager.getInstance().getAdResult();
        return user != null && user.getExt() != null ? user.getExt().getLtype() : 0;
    }

    // The validator is refreshed once the first matching platform result has been reported.
    public static void submitRequest(AdSlotValidator validator) {
        AdSdkManager.getInstance().setPlatformCallback(validator);
    }
    /**
     * Created when the class is first loaded, so every getSessionId call in the process answers
     * the same random UUID.
     */
    private static final String sessionId = UUID.randomUUID().toString();

    /** The app's channel code (callers compare it with the channel codes of the config). */
    public static String getAppVersion() {
        String channel = AdSdkManager.getInstance().getChannel();
        // A null channel becomes an empty string, so callers can compare it without a null check.
        return channel == null ? "" : channel;
    }

    /** One id per process run. */
    public static String getSessionId() {
        return sessionId;
    }

    /** Whole days since the backend's register time (seconds), or since the app was installed while no config is held. */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null && model.getRegister_time() > 0) {
            // The register time is in seconds, so the clock is also taken in seconds. Example: now
            // 1,000,000 s and registered at 827,200 s gives 172,800 s, that is 2 days.
            return (int) ((System.currentTimeMillis() / 1000 - model.getRegister_time()) / 86400L);
        }
        try {
            // firstInstallTime is in milliseconds, hence the divisor 86,400,000. Any failure here,
            // such as a null context, answers 0.
            Context context = AdSdkManager.getInstance().getContext();
            long first = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - first) / 86400000L);
        } catch (Throwable e) {
            return 0;
        }
    }

    /** Starts what the ad SDK needs once the user has accepted the privacy agreement. */
    public static void warmUp(Application application) {
        AppInitializer2.init(application);
    }

    public static boolean isFullScreen(Activity activity) {
        // Only the window's FLAG_FULLSCREEN bit is checked, not the system UI visibility flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /** The channel the app reports to the ad SDK. */
    public static String getAppChannel() {
        // Answers the same value as getAppVersion; both give the channel code.
        return getAppVersion();
    }

    /** The signed-in user's token, null when none is held. */
    public static String getCachedToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Reports an SDK event to the analytics; null parts are left out. */
    public static void reportError(String tag, String subtag, String oper, String label, String msg, String sdkType) {
        org.json.JSONObject properties = new org.json.JSONObject();
        try {
            // The checked JSONException is swallowed, and the event is still sent with the
            // properties put so far.
            properties.putOpt("subtag", subtag).putOpt("oper", oper).putOpt("label", label)
                    .putOpt("msg", msg).putOpt("sdkType", sdkType);
        } catch (org.json.JSONException ignored) {
        }
        EventLogger.trackEvent2(tag, properties);
    }

    /** Opens url in the inner browser page with its title; the type is not used by it. */
    public static void openWebView(int type, String url, String title, android.app.Activity activity) {
        app.util.AppNavigator.openLgPage(activity, url, title, null);
    }

    /** Id of the signed-in user (null when none). */
    public static String getUserId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** Opens the interstitial host page for one ad code (extras read by InterstitialAdActivity). */
    public static void launchActivity(android.app.Activity activity, int interactionType, String adCode) {
        android.content.Intent intent = new android.content.Intent(activity,
                com.adsdk.core.feature.activity.interstitial.InterstitialAdActivity.class);
        // The extra keys come from StringDecoder and must be the same keys InterstitialAdActivity
        // reads.
        intent.putExtra(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static ads.wrapper.DialogAdHandler createAdFactory() {
        // Each call answers a new TokenFetcher; nothing is cached.
        return new ads.feed.TokenFetcher();
    }

    public static ads.wrapper.AdCallbackHandler getCallbackHandler() {
        // Each call answers a new SplashAdHelper.
        return new ads.feed.SplashAdHelper();
    }

    /**
     * Static, so it lives for the whole process and the last setCustomData call wins.
     */
    private static String customData;

    /** Keeps the result of the last ad dialog (the page's token). */
    public static void setCustomData(String data) {
        customData = data;
    }

    /** Opens the configured ad page with the dialog's type, session id and payload; the page answers through AdJsBridge. */
    public static void openAdPage(int type, String sessionId, android.app.Activity activity, String payload) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // With no activity, no config or an empty preset URL, the call returns without opening
        // anything.
        if (activity == null || model == null || android.text.TextUtils.isEmpty(model.getPresetAdUrl())) {
            return;
        }
        // The three query parameters are appended in order after any query the preset URL already
        // has, and Uri.Builder encodes each value.
        String url = android.net.Uri.parse(model.getPresetAdUrl()).buildUpon()
                .appendQueryParameter(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(type))
                .appendQueryParameter(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId)
                .appendQueryParameter(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), payload)
                .build().toString();
        com.adsdk.core.feature.activity.BrowserActivity.startActivity(activity,
                new ad.model.WebPageConfig.Builder().url(url).build());
    }
}
