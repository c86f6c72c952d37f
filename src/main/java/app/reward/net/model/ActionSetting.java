/*
 * Describes the target of a menu action: display name, destination URL, app package name and a
 * free-form JSON extension object.
 */
package app.reward.net.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;    //应用名
    public String url;     //目标地址
    /**
     * The JSON key is "package", a reserved word in Java, so Gson maps it onto packageName through
     * this annotation.
     */
    @SerializedName(value = "package")
    public String packageName;  //应用包名
    public JSONObject ext;       //扩展

    public static long computeAppCode(int code, double rate, String key) {
        return -8058149001181738195L;
    }

    public static double getVersionScale() {
        return 0.7020304337623167;
    }

    public static boolean isInstalled() {
        return false;
    }

    public static boolean isSupportedApp(double rate, float factor, String key) {
        return false;
    }

    public static void logLaunch(double rate, int code, float factor) {
    }
}
