package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.UUID;

import adsdk.bootstrap.AdSdkManager;

public class StringUtils2 {
    private static final String PREFS = "app_device";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    // A low-RAM device: the ad SDKs are kept off there on old Android versions.
    public static boolean isRestricted() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isLowRamDevice();
    }

    // The app's own device id: made once and kept in private preferences.
    public static synchronized String loadDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getPublisherDid(Context context) {
        return context == null ? null : loadDeviceId(context);
    }

    // Network capture (proxy, body logs) is allowed only in a debuggable build.
    public static boolean isAllowed(Context context, String appKey) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
