/*
 * scoreOf returns a fixed double, makeHint an empty string, and recordScore does nothing; all
 * arguments are ignored.
 */
package ads.wrapper;

public final class DoubleStubsB {
    public static double scoreOf(long count) {
        return 0.7825848815127571d;
    }

    public static void recordScore(int offset, float delta, boolean enabled, double multiplier) {
    }

    public static String makeHint(float factor, String token, long delta) {
        return "";
    }
}
