/*
 * Holds no state. trackEvent and flush do nothing, and the other methods return fixed constants
 * whatever the arguments.
 */
package app.helper;

public final class StubUtils {
    public static void trackEvent(String event, String category, String desc, String k) {
    }

    public static void flush() {
    }

    public static double getStubRatio(float factor, boolean enabled) {
        return 0.3029764992081351d;
    }

    public static int getStubCode(String key) {
        return -73739235;
    }
}
