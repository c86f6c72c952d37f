/*
 * All four methods return constants: elapsedNanos, nextSeed and hashSeed return fixed longs, and
 * clampRatio returns a fixed float. Arguments are ignored, so repeated calls give the same values.
 */
package ads.wrapper;

public final class LongHelper {
    public static long elapsedNanos(float threshold, String input) {
        return -6881904035575741476L;
    }

    public static long nextSeed(double base, boolean flag, int multiplier, double value) {
        return 7667265465635425298L;
    }

    public static long hashSeed(String input, int offset) {
        return -350194566856214892L;
    }

    public static float clampRatio(double threshold, boolean flag, boolean enabled) {
        return 0.59832186f;
    }
}
