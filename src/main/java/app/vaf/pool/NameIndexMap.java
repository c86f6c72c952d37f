/*
 * Thread-safe map from names to non-negative indices, where -1 means absent.
 */
package app.vaf.pool;

import java.util.concurrent.ConcurrentHashMap;

public class NameIndexMap {

    private ConcurrentHashMap<String, Integer> values = new ConcurrentHashMap<>();

    public int getIndex(String key) {
        Integer i = values.get(key);
        return i != null ? i : -1;
    }

    public void putIndex(String key, int i) {
        // Null keys and negative indices are dropped, so -1 never gets stored and stays
        // unambiguous.
        if (key == null || i <= -1) {
            return;
        }
        values.put(key, i);
    }

}
