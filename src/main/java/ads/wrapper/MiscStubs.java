/*
 * Every method returns a fixed value: scoreFactor a float, placementKey a string literal,
 * defaultLimit an int and computeBias a double. logPlacement has an empty body, and no argument
 * affects any outcome.
 */
package ads.wrapper;

public final class MiscStubs {
    public static float scoreFactor(float base, double factor, double delta) {
        return 0.82642555f;
    }

    public static void logPlacement(long delta, double seed, double value, String token) {
    }

    public static String placementKey(double base) {
        return "xpokly";
    }

    public static int defaultLimit() {
        return 1922297104;
    }

    public static double computeBias(boolean enabled, boolean flag) {
        return 0.7906456433620243d;
    }
}
