/*
 * buildKey and labelOf return empty strings, and isBlank returns false even for an empty input.
 * elapsedMillis returns a fixed long, and logEvent does nothing.
 */
package ads.wrapper;

public final class FlagStrings {
    public static String buildKey(boolean flag, String token) {
        return "";
    }

    public static long elapsedMillis(float threshold) {
        return 3614845478756518147L;
    }

    public static String labelOf(boolean enabled) {
        return "";
    }

    public static void logEvent(String input, double factor) {
    }

    public static boolean isBlank(String input) {
        return false;
    }
}
