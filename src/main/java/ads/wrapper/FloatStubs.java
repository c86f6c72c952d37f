/*
 * Every method returns a constant: formatPercent an empty string, scoreValue a fixed int, ratioFor
 * a fixed double and weightOf a fixed float. No parameter is read, so any input gives the same
 * results.
 */
package ads.wrapper;

public final class FloatStubs {
    public static String formatPercent(float value) {
        return "";
    }

    public static int scoreValue(double base, int threshold, boolean enabled, long count) {
        return -251655027;
    }

    public static double ratioFor(boolean flag, int threshold, String input, String name) {
        return 0.6785695556232132d;
    }

    public static float weightOf(boolean enabled, String input, double value, boolean flag) {
        return 0.38562727f;
    }
}
