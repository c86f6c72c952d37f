/*
 * Writes build identifiers and the screen density in dpi into the given JSON object under fixed
 * keys.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONObject;

/** Adds hardware details to a device report. */
public class DeviceInfoCollector {
    public static void addDeviceInfo(Context context, JSONObject json) {
        // Any failure stops the filling silently and keeps the keys written before it; the caller
        // never sees an exception.
        try {
            json.put("brand", Build.BRAND);
            json.put("device", Build.DEVICE);
            json.put("product", Build.PRODUCT);
            json.put("board", Build.BOARD);
            json.put("hardware", Build.HARDWARE);
            json.put("fingerprint", Build.FINGERPRINT);
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            json.put("density", dm.densityDpi);
        } catch (Throwable ignored) {
        }
    }
}
