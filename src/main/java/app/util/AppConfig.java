/*
 * Reads the backend host settings from string resources through the utility library's application,
 * trimming each value. Every getter except getServerUrl falls back to the server url when its own
 * resource is blank after trimming.
 */
package app.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.meishiduo.happy.R;

/**
 * Backend hosts. The values are settings (res/values/net.xml), not in the code: each one left empty
 * falls back to net_server_url.
 */
public class AppConfig {
    private static String read(int resId) {
        try {
            return Utils.getApp().getString(resId).trim();
        } catch (Throwable e) {
            return "";
        }
    }

    private static String readOrServer(int resId) {
        String value = read(resId);
        // For example, a net_config_url made only of spaces trims to empty, so getConfigUrl
        // returns net_server_url.
        return TextUtils.isEmpty(value) ? getServerUrl() : value;
    }

    public static String getServerUrl() {
        return read(R.string.net_server_url);
    }

    public static String getBaseUrl() {
        return readOrServer(R.string.net_base_url);
    }

    public static String getConfigUrl() {
        return readOrServer(R.string.net_config_url);
    }

    public static String getStateUrl() {
        return readOrServer(R.string.net_state_url);
    }

    public static String getEventUrl() {
        return readOrServer(R.string.net_event_url);
    }

    public static String getPathPrefix() {
        return readOrServer(R.string.net_path_prefix);
    }
}
