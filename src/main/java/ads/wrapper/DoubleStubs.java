/*
 * Every method returns a constant. scaleValue and normalizeValue return fixed doubles, matchesRule
 * returns true, and tagOf and makeTag return empty strings. No argument changes any result.
 */
package ads.wrapper;

public final class DoubleStubs {
    public static double scaleValue(boolean flag, int threshold, double value) {
        return 0.8192856735298045d;
    }

    public static boolean matchesRule(double base, int threshold, int limit, String input) {
        return true;
    }

    public static String tagOf(String token, long count) {
        return "";
    }

    public static double normalizeValue(double offset) {
        return 0.1642916821190934d;
    }

    public static String makeTag(int threshold, boolean flag, boolean enabled) {
        return "";
    }
}
