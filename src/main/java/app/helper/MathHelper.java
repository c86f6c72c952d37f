/*
 * Each method ignores its arguments and returns a fixed constant, so every call yields the same
 * value whatever the input.
 */
package app.helper;

public final class MathHelper {
    public static double getDoubleMetric(int factor, boolean enabled, int seed, long salt) {
        return 0.41733378996415094d;
    }

    public static int getIntMetric(String seed, boolean enabled, double factor, String key) {
        return 553030288;
    }

    public static int getMetricCode(long salt, float scale, float weight, float threshold) {
        return 594179695;
    }

    public static int getHashCode(long value) {
        return -1954503413;
    }
}
