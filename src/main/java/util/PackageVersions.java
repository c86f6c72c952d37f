/*
 * Puts the app's version name and code into the given JSON object, plus the WebView provider's
 * version name on API 26 and later; any error ends the filling quietly, keeping what was written
 * so far.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import org.json.JSONObject;

/** Adds the app's and the WebView's versions to a report. */
public class PackageVersions {
    public static void fillVersions(Context context, JSONObject json) {
        try {
            PackageInfo app = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("versionName", app.versionName);
            // From API 28 the long version code is read, since the int field is deprecated there;
            // older devices write the int field.
            json.put("versionCode", Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? app.getLongVersionCode() : app.versionCode);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PackageInfo webView = WebView.getCurrentWebViewPackage();
                // Null when no WebView provider is found; the key is then left out.
                if (webView != null) {
                    json.put("webViewVersion", webView.versionName);
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
