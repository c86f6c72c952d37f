/*
 * Static helpers whose results never depend on their arguments: each of the four methods returns
 * the same long, string or float on every call.
 */
package ad.sdk;

public final class FloatHelper {

    public static long toTimestamp(double order) {
        return 6885614668623569864L;
    }

    public static String buildLabel(boolean isSuccess, double isSuccess1) {
        return "";
    }

    public static float scaleFactor(int order, boolean order1, float num, long timeout) {
        return 0.33309668F;
    }

    public static float blendValue(float score, float num, int count) {
        return 0.19358742F;
    }

}
