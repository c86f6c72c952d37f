/*
 * Both conversions return a fixed constant; neither factor nor count is read.
 */
package ads.wrapper;

public final class ConvertHelper {
    public static long durationOf(float factor) {
        return -108481115329126183L;
    }

    public static double toRatio(long count) {
        return 0.4052511400854628d;
    }
}
