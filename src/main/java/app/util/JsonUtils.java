/*
 * Wraps one shared Gson instance so that callers get null instead of an exception when JSON
 * parsing or writing fails.
 */
package app.util;

import java.lang.reflect.Type;

import android.text.TextUtils;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Null or empty text returns null before Gson is called. Because only Exception is caught
     * here, an Error raised while parsing still propagates.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlankString(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * This catches Throwable, so even an Error during serialization returns null.
     */
    public static String toJson(Object o) {
        try {
            return gson.toJson(o);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Unlike fromJson, there is no empty check, so null or empty text goes straight to Gson.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Throwable e) {
            return null;
        }
    }

    private JsonUtils() {
    }
}
