/*
 * isReady always returns true, and scaleOf and calcWeight return fixed numbers whatever their
 * arguments.
 */
package ads.wrapper;

public final class NumberStubs {
    public static boolean isReady() {
        return true;
    }

    public static double scaleOf(long input, int threshold) {
        return 0.49908608350875727d;
    }

    public static float calcWeight(long id, long seed, int offset, long delta) {
        return 0.91095984f;
    }
}
