/*
 * Counts ad errors by code for the life of the process, starting each code at 1 and never
 * resetting it. The method is synchronized because the map behind it is a plain HashMap.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;

/** In-process count of ad errors per error code. */
public final class ErrorStats {
    private static final Map<Integer, Integer> COUNTS = new HashMap<>();

    private ErrorStats() {
    }

    public static synchronized int incrementCount(int code) {
        Integer old = COUNTS.get(code);
        int count = old == null ? 1 : old + 1;
        COUNTS.put(code, count);
        return count;
    }
}
