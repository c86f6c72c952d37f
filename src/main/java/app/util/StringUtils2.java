/*
 * Gathers helpers that the ad and web layers share: device and app identity (a generated id kept
 * in private preferences, the platform ids, device name, installer, label, signing digest), naming
 * for ad reports, network state, page key-value storage and status-bar styling. Several helpers
 * take their context from the AdSdkManager singleton instead of a parameter, so they rely on that
 * manager already holding one. Most identity getters swallow every failure and return "" instead
 * of null, so a caller can't tell a missing value from a refused one. The class keeps no state of
 * its own beyond the preferences entry.
 */
package app.util;

import com.blankj.utilcode.util.NetworkUtils;

import android.annotation.SuppressLint;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.UUID;

import adsdk.bootstrap.AdSdkManager;

public class StringUtils2 {
    /**
     * Renaming the file or the key orphans the stored id, and loadDeviceId then generates a new
     * one.
     */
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
        // Until the ad SDK manager holds a context, this answers false.
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isLowRamDevice();
    }

    // The app's own device id: made once and kept in private preferences.
    public static synchronized String loadDeviceId(Context context) {
        // The context must be non-null here. getPublisherDid adds that guard.
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(id)) {
            // A random UUID without dashes is 32 hex characters. apply writes to disk later but
            // updates the in-memory preferences at once, and together with synchronized this makes
            // concurrent first callers get the same id.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getPublisherDid(Context context) {
        // Returns null, not "", for a null context.
        return context == null ? null : loadDeviceId(context);
    }

    // Network capture (proxy, body logs) is allowed only in a debuggable build.
    public static boolean isAllowed(Context context, String appKey) {
        // Only the FLAG_DEBUGGABLE bit of the running app decides the result.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isBlank(String s) {
        // Text that is only whitespace counts as blank, so "  " gives true.
        return s == null || s.trim().isEmpty();
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        try {
            // A null ANDROID_ID, a null context or any exception all give "".
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSubscriberId(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without the phone-state permission the platform throws SecurityException. The catch
            // turns that into "".
            String id = tm == null ? null : tm.getSubscriberId();
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // From API 26 getImei is used. Older versions use getDeviceId.
            String id = tm == null ? null : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId());
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDeviceName(Context context) {
        String name = null;
        try {
            // Settings.Global.DEVICE_NAME exists only from API 25. Older versions, an empty name
            // or a failure (such as a null context) fall back to Build.MODEL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (Throwable ignored) {
        }
        return TextUtils.isEmpty(name) ? Build.MODEL : name;
    }

    /** The OAID comes from the ad SDK manager's OAID provider (its getAppKey). */
    public static String getOaid(Context context) {
        String oaid = AdSdkManager.getInstance().getAppKey();
        // A null value from the manager becomes "".
        return oaid == null ? "" : oaid;
    }

    /** The store that installed the app. */
    public static String getChannelName(Context context) {
        try {
            // The installer is null for an app installed outside a store, such as over adb, and
            // that becomes "".
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return installer == null ? "" : installer;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // The label is a CharSequence, which is turned into plain text.
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getAppSignature(Context context) {
        // Asks SignatureUtils for a SHA1 digest of the signature. A null digest becomes "".
        String digest = SignatureUtils.getSignatureDigest(context, "SHA1");
        return digest == null ? "" : digest;
    }

    /** True when an app key is present. */
    public static boolean checkAppKey(Context context, String appKey) {
        // Only blankness is checked, so " " gives false and any non-blank text gives true.
        return !isBlank(appKey);
    }

    private StringUtils2() {
    }

    /** Name of the network that served a mediation ad: the custom adapter's name when there is one. */
    public static String joinSdkName(String sdkName, String customSdkName) {
        // For example, ("netA", "custom") gives "custom", while ("netA", " ") gives "netA".
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    /** Mediation firm id as the name used in reports. */
    public static String getFirmName(int firmId) {
        // The report name is just the decimal id, so 7 becomes "7". toTypeName does the same for
        // ad types.
        return String.valueOf(firmId);
    }

    public static String toTypeName(int adType) {
        return String.valueOf(adType);
    }

    public static boolean isNetworkConnected() {
        // Reports whether the active network is connected, as judged by the utilcode library.
        // isNetworkAvailable answers the same thing.
        return NetworkUtils.isConnected();
    }

    public static boolean isNetworkAvailable() {
        return isNetworkConnected();
    }

    // Page values that the web pages keep, in the same store as the page bridge's saveValue.
    public static String getData(String key) {
        // These three read and write through AppNavigator with the manager's context. Deleting
        // passes null as the value.
        return AppNavigator.readValue(AdSdkManager.getInstance().getContext(), key);
    }

    public static void saveData(String key, String value) {
        AppNavigator.saveValue(AdSdkManager.getInstance().getContext(), key, value);
    }

    public static void deleteData(String key) {
        AppNavigator.saveValue(AdSdkManager.getInstance().getContext(), key, null);
    }

    public static String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    /** The "ad video follows" tip of the reward popups is shown only while ads may play. */
    public static boolean shouldShowTip() {
        return AdSdkManager.getInstance().isAdAllowed();
    }

    /** Page status bar: penetrable lets the page draw under it (dark = dark icons), else it takes color ("#rrggbb"). */
    public static void setStatusBar(android.app.Activity activity, boolean penetrable, String color, boolean dark) {
        // When penetrable is set, any color is ignored. Light mode for the icons is applied in
        // every branch.
        if (penetrable) {
            app.util.StatusBarUtil.setTranslucentStatusBar(activity);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                // Color.parseColor throws for text it can't read, such as "#12345", and the bar
                // then keeps its current color.
                app.util.StatusBarUtil.setStatusBarColor2(activity, android.graphics.Color.parseColor(color), 0);
            } catch (IllegalArgumentException ignored) {
            }
        }
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(activity, dark);
    }

    /** The X5 WebView runs on the system WebView while its own core is not loaded. */
    public static boolean needsWebViewFix() {
        // The answer follows the X5 core's init state at the moment of the call.
        return !com.tencent.smtt.sdk.QbSdk.isTbsCoreInited();
    }
}
