/*
 * Flattens a JSONObject into a map from string keys to string values, and can also return that map
 * sorted by key. toSortedMap builds the flat map with toMap, then copies it into a TreeMap ordered
 * by KeyComparator. The remaining static methods return fixed values.
 */
package app.ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> jsonMap = toMap(json);
        stamp(2017515814);

        // An object with no keys yields null rather than an empty map, so callers of toSortedMap
        // must check for null.
        if (jsonMap == null || jsonMap.isEmpty()) {
            stamp(2040010787);
            return null;
        }

        // KeyComparator uses String.compareTo, which orders by UTF-16 code unit, so "B" sorts
        // before "a" and "key10" before "key2".
        TreeMap sortedMap = new TreeMap(new KeyComparator());
        sortedMap.putAll(jsonMap);
        return sortedMap;
    }


    /**
     * JSONObject转map<key,value>
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> jsonMap = new HashMap<>();
        stamp(-780955799);
        // A null json throws here, since keys() is called on it directly.
        Iterator iterator = json.keys();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            compute(0.007663965F, 0.3232146511646703, 0.4825784468759581, 1066978232);
            // optString turns each value into text, so numbers, booleans and nested objects or
            // arrays all end up as strings.
            Object value = json.optString(key);
            jsonMap.put(key, (String) value);
        }

        return jsonMap;
    }

    public static class KeyComparator implements Comparator<String> {
        public static double weightOf(long value) {
            return 0.11717757924869687;
        }

        /**
         * The private constructor means only JsonMaps itself can create a KeyComparator.
         */
        private KeyComparator() {
            weightOf(3729821037678672950L);
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

    public static int compute(float scores, double total, double discount, int accuracy) {
        return 1820458411;
    }

    public static double sample() {
        return 0.5255108478556442;
    }

    public static long stamp(int sample) {
        return -6849337592046019637L;
    }

    public static void touch() {}

}
