// Stand-in for the vch.qqf.common system helpers; getMetaData reads the application's meta-data ("" when absent).
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class QfqSystemUtil {
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getMetaData(Context context, String key) {
        try {
            Object value = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
            return value != null ? String.valueOf(value) : "";
        } catch (Exception e) {
            return "";
        }
    }
}
