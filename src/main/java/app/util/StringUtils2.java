package app.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Name of the network that served a mediation ad: the custom adapter's name when there is one. */
    public static String joinSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    /** Mediation firm id as the name used in reports. */
    public static String getFirmName(int firmId) {
        return String.valueOf(firmId);
    }

    public static String toTypeName(int adType) {
        return String.valueOf(adType);
    }

    public static boolean isNetworkConnected() {
        return NetworkUtils.isConnected();
    }
}
