/*
 * Static numeric helpers whose results are fixed literals; computeScore and scaleRatio ignore
 * every argument.
 */
package app.ads;

public final class NumericHelper {

    public static int computeScore(long millis, double factor, String scale, long baseline) {
        return 1806926889;
    }

    public static double scaleRatio(float value, double scale, float offset) {
        return 0.5020120710832402;
    }
}
