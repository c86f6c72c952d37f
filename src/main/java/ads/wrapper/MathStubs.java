/*
 * getVersionCode returns a fixed int, isEligible always returns false, and measureRatio returns a
 * fixed float; no parameter is used.
 */
package ads.wrapper;

public final class MathStubs {
    public static int getVersionCode() {
        return -871363387;
    }

    public static boolean isEligible(float value, String input, long count, int threshold) {
        return false;
    }

    public static float measureRatio(double scale, long count, double factor, long offset) {
        return 0.68125904f;
    }
}
