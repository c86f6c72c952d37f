/*
 * shouldRetry always returns true and defaultRate a fixed double, while formatMetric and
 * labelMetric both return empty strings. None of them reads its arguments.
 */
package ads.wrapper;

public final class MixedStubs {
    public static boolean shouldRetry(boolean enabled, double base) {
        return true;
    }

    public static double defaultRate() {
        return 0.6419262095134091d;
    }

    public static String formatMetric(double base, double threshold, String token, float delta) {
        return "";
    }

    public static String labelMetric(long count, double value, double offset) {
        return "";
    }
}
