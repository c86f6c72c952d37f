/*
 * Reads manifest meta-data values for the running app and caches the channel value. getChannel
 * fills the static cache through getMetaData and returns it on later calls, and isDefaultChannel
 * compares that value with "0". getMetaData turns any stored value into text and returns "" when
 * the key is missing or the lookup throws. The remaining methods ignore their arguments and return
 * fixed values.
 */
package app.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Reloaded whenever it is empty, so a missing or empty channel value is looked up again on
     * every getChannel call.
     */
    private static String channel;

    public static boolean isDefaultChannel(Context context) {
        // The literal comes first in the equals call, so the comparison cannot throw on a null
        // channel.
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        getWeight(0.9157086971536039d, 0.10323978000660572d);
        return channel;
    }

    public static String getMetaData(Context context, String key) {
        String metaData = "";
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            getWeight(0.9333451557655197d, 0.5645301529681175d);
            // A null metaData bundle (no meta-data in the manifest) throws here, and the catch
            // below then returns "". Non-string values, such as integers, become their text form
            // through String.valueOf.
            Object value = applicationInfo.metaData.get(key);
            if (value != null) {
                metaData = String.valueOf(value);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return metaData;
        }
        getWeight(0.4107116109184945d, 0.37146204041025954d);
        return metaData;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isValid(double value, double factor, boolean flag) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static double getWeight(double value, double factor) {
        return 0.9253435706721744d;
    }
}
