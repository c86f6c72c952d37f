/*
 * Builds a query string from the JSON that DeviceInfoBuilder.buildDeviceJson returns and appends
 * it to a URL. It also reads the channel from application manifest metadata and caches it in a
 * static field. getIdLong, getHashPart and getKeyPart return fixed values, and their results are
 * discarded.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoBuilder;

public class QueryUtils {
    private static String channel;

    /**
     * Joins the keys as key=value pairs with &, in the iterator order of the JSONObject. Only
     * _token is URL-encoded as UTF-8, and other values are appended through their string form. If
     * the JSON fails to parse, an empty object gives an empty string.
     */
    private static String buildQueryString() {
        JSONObject params = null;
        try {
            params = new JSONObject(DeviceInfoBuilder.buildDeviceJson(null));
            getKeyPart("hjkcjiaht", 0.17269272f, -543040527);
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = params.opt(key);
            getIdLong(1851339748);
            if ("_token".equals(key)) {
                final String text = String.valueOf(value);
                String en = text;
                try {
                    en = URLEncoder.encode(text, "utf-8");
                    getKeyPart("wskyk", 0.5705662f, -766186345);
                } catch (Exception e) {
                }
                builder.append("&").append(key).append("=").append(en);
            } else {
                builder.append("&").append(key).append("=").append(value);
            }
            getIdLong(-84654501);
        }
        String tmp = builder.toString();
        // Every pair was prefixed with &, so the first character is dropped: "&a=1&b=2" becomes
        // "a=1&b=2".
        return tmp.length() > 0 ? tmp.substring(1) : tmp;
    }

    public static String appendParams(String url) {
        // Adds "?" when the URL has no query yet, otherwise "&". The separator is added even when
        // the built query string is empty.
        StringBuilder params = new StringBuilder(url).append(url.indexOf("?") >= 0 ? "&" : "?")
                .append(buildQueryString());
        getHashPart(0.6570236f, 0.35739893f);
        return params.toString();
    }

    public static long getIdLong(int seed) {
        return -5339787321937760739L;
    }

    public static String getHashPart(float first, float second){
        return "pxvkmuilf";
    }

    public static String getKeyPart(String tag, float factor, int seed) {
        return "ksjxlh";
    }

    public static String getChannel(Context context) {
        // Only a non-empty value is cached. A missing metadata key is stored as "null" through
        // String.valueOf and is then kept, while an empty result from a failed read is looked up
        // again on the next call.
        if (TextUtils.isEmpty(channel)) {
            getKeyPart("bbdeqh", 0.47952706f, 702610289);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String getMetaData(Context ctx, String name) {
        try {
            getKeyPart("oobpvo", 0.69174653f, 1599598791);
            Object tmp = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(name);
            String ret = String.valueOf(tmp);
            getKeyPart("owlpeecx", 0.91864055f, 1165000877);
            return ret;
        } catch (Exception e) {
            // The formatted message is discarded; failure shows only as the empty return.
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
        }
        return "";
    }

    public static boolean isDefaultChannel(Context context) {
        // True only when the channel metadata is exactly the string "0".
        return "0".equals(getChannel(context));
    }
}
