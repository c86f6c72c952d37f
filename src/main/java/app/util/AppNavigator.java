package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.adsdk.core.feature.activity.BrowserActivity;

import org.json.JSONObject;

import ad.model.WebPageConfig;
import adsdk.bootstrap.AdSdkManager;
import app.analytics.EventLogger;

/** Helpers the web pages reach through the JS bridges: storage, token/ids, signing, logs and inner pages. */
public class AppNavigator {
    private static final String PREFS = "app_navigator";
    private static final String KEY_AD_POP_CONFIRMED = "ad_pop_confirmed";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isAdPopConfirmed() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && prefs(context).getBoolean(KEY_AD_POP_CONFIRMED, false);
    }

    public static void saveValue(Context context, String key, String value) {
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
        if (TextUtils.isEmpty(event)) return;
        JSONObject properties;
        try {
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
}
