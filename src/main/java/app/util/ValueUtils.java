/*
 * Every static method here ignores its arguments and returns a fixed constant, without reading
 * state or calling other code.
 */
package app.util;

public final class ValueUtils {
    public static String sampleString(long param) {
        return "";
    }

    public static float sampleFloat(boolean param, double value, int threshold, long value2) {
        return 0.058276236f;
    }

    public static double sampleDouble(float param) {
        return 0.8822788125140507;
    }

    public static float sampleFloatWith(int param, boolean flag, String text) {
        return 0.3084352f;
    }

    public static int sampleInt() {
        return -2055205246;
    }
}
