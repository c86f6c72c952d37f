/*
 * Static helpers behind the web pages' bridges. Storage uses one private preferences file for the
 * pages' own keys and for the ad pop confirmation flag. Identity getters read the ad SDK and turn
 * null into empty, and signing digests text joined with the SDK secret. The remaining methods open
 * inner browser pages, external links, other apps or downloads, or pass page events and results
 * on. Methods taking an activity, key or url return quietly when it is null or empty.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.adsdk.core.feature.activity.BrowserActivity;

import org.json.JSONObject;

import ad.model.WebPageConfig;
import adsdk.bootstrap.AdSdkManager;
import activity.PageAdActivity;
import app.analytics.EventLogger;
import strings.StringDecoder;

/** Helpers the web pages reach through the JS bridges: storage, token/ids, signing, logs and inner pages. */
public class AppNavigator {
    private static final String PREFS = "app_navigator";
    private static final String KEY_AD_POP_CONFIRMED = "ad_pop_confirmed";

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so every caller reaches the same file whichever context it
        // passes.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isAdPopConfirmed() {
        Context context = AdSdkManager.getInstance().getContext();
        // False while the SDK has no context yet.
        return context != null && prefs(context).getBoolean(KEY_AD_POP_CONFIRMED, false);
    }

    public static void saveValue(Context context, String key, String value) {
        // Empty keys are ignored when saving and read back as empty; a missing key also reads as
        // empty, so callers cannot tell absent from empty.
        if (TextUtils.isEmpty(key)) return;
        prefs(context).edit().putString(key, value).apply();
    }

    public static String readValue(Context context, String key) {
        if (TextUtils.isEmpty(key)) return "";
        return prefs(context).getString(key, "");
    }

    /** Signs a text the same way requests are signed: digest of the text plus the SDK secret. */
    public static String encodeText(String text) {
        String secret = AdSdkManager.getInstance().getSdkSecret();
        // A null text or secret counts as empty; for example, text "a" with secret "s" digests
        // "as".
        return DeviceInfoBuilder.digestHex((text == null ? "" : text) + (secret == null ? "" : secret));
    }

    public static String getToken() {
        String token = AdSdkManager.getInstance().getToken2();
        return token == null ? "" : token;
    }

    public static String getModelId() {
        String id = AdSdkManager.getInstance().getAdId();
        return id == null ? "" : id;
    }

    /** Sends a page event; data is a JSON object text (or empty). */
    public static void sendLog(String event, String data) {
        // No event name means no log.
        if (TextUtils.isEmpty(event)) return;
        JSONObject properties;
        try {
            // Data that is malformed or not an object is not an error: the event is sent with no
            // properties.
            properties = TextUtils.isEmpty(data) ? new JSONObject() : new JSONObject(data);
        } catch (Throwable e) {
            properties = new JSONObject();
        }
        EventLogger.trackEvent2(event, properties);
    }

    /** Opens url in the inner browser page with the given title; the last argument is not used by it. */
    public static void openLgPage(Activity activity, String url, String title, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** Opens an action link the page hands over (a deep link or web address). */
    public static void handleAction(Activity activity, String params) {
        if (activity == null || TextUtils.isEmpty(params)) return;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(params));
        // Started only when some activity can handle the intent, so an unhandled link is dropped
        // without error.
        if (intent.resolveActivity(activity.getPackageManager()) != null) activity.startActivity(intent);
    }

    /** Launches the app when it is installed, else downloads it (json is the download url or an object with "url"). */
    public static void openDownloadPage(Activity activity, String json, String actionId, String taskId, String packageName) {
        if (activity == null) return;
        // An installed app is launched instead of downloaded; an installed app without a launch
        // intent gets nothing.
        if (isPackageInstalled(activity, packageName, null)) {
            android.content.Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) activity.startActivity(launch);
            return;
        }
        String url = json;
        try {
            // Plain url text is not valid JSON, so parsing throws and url stays the raw string; an
            // object without a url field falls back to the whole text.
            url = new JSONObject(json).optString("url", json);
        } catch (Throwable ignored) {
        }
        if (!TextUtils.isEmpty(url)) DownloadHelper.downloadFile(activity, url);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String className) {
        if (context == null || TextUtils.isEmpty(packageName)) return false;
        try {
            // A missing package throws here, which counts as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Throwable e) {
            return false;
        }
        // When a class name is given, that exact activity must also resolve.
        if (TextUtils.isEmpty(className)) return true;
        android.content.Intent intent = new android.content.Intent().setClassName(packageName, className);
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** Opens url in the X5 inner browser; type and order id are not used by it. */
    public static void openAdPage(Activity activity, String url, String type, String orderId) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        com.quanenix.sdk.core.activity.X5BrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    /** Opens the pop-up ad page for a page id (extra key hidden, as the page reads it). */
    public static void openDetailPage(Activity activity, String pageId) {
        if (activity == null || TextUtils.isEmpty(pageId)) return;
        android.content.Intent intent = new android.content.Intent(activity, PageAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
        activity.startActivity(intent);
    }

    /** Hands a pop-up page's result to the page waiting under the digest of it. */
    public static void reportUrl(String params) {
        if (TextUtils.isEmpty(params)) return;
        // Keyed by the digest of params itself, so identical params always produce the same key.
        ad.mediation.RequestInstance.getInstance().sendEvent(DeviceInfoBuilder.digestHex(params), params);
    }
}
