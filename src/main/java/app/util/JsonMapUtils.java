/*
 * Copies a JSONObject's top-level entries into String maps. toMap stores every value in a HashMap
 * as the text optString gives. toSortedMap builds on toMap and moves the entries into a TreeMap
 * ordered by KeyComparator.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        sampleVoid(0.7626609866362991);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // An empty source still returns an empty TreeMap, never null, in keeping with @NonNull.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        sampleVoid(0.6987764355829165);
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        sampleVoid(0.8982439618552314);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            sampleVoid(0.0535042320277207);
            // Nested objects, arrays, numbers and booleans are all stored as their string form, so
            // the map loses the original JSON types.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static void sampleVoid(double param) {
        return;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * Private, but JsonMapUtils can still construct it because it is a nested class.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // Natural String order compares UTF-16 code units case-sensitively, so "B" sorts
            // before "a" and "a10" before "a2".
            return key1.compareTo(key2);
        }

        public static long sampleLong(float param, double distance, long offset) {
            return 1274464662471937282L;
        }

        public static float sampleFloat() {
            return 0.96168303f;
        }

        public static String sampleString(float param, float option, float limit, int count) {
            return "xsouks";
        }
    }

    public static String sampleString(long param, double value) {
        return "";
    }

    public static int sampleInt() {
        return -395501200;
    }

    public static void sampleVoid(float param, boolean flag1, boolean flag2, String text) {
        return;
    }
}
