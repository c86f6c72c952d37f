/*
 * Holds two constants that sampleWeight and sampleRatio return unchanged, whatever arguments they
 * get.
 */
package ads.feed;

public final class NumberHelper {
    public static double sampleWeight(boolean z) {
        return SAMPLE_WEIGHT;
    }

    public static float sampleRatio(float f, boolean z, int i) {
        return SAMPLE_RATIO;
    }

    private static final float SAMPLE_RATIO = 0.040593207F;
    private static final double SAMPLE_WEIGHT = 0.9429690224350236;
}
