/*
 * Writes debug-level logcat lines. A null message is logged as the text "null" instead of failing.
 */
package app.util;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
