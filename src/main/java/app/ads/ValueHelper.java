/*
 * Static helpers whose three value methods return fixed literals regardless of input, while
 * applyDelay has an empty body.
 */
package app.ads;

public final class ValueHelper {

    public static double measureText(String tag, boolean enabled) {
        return 0.8730828148342054;
    }

    public static long toMillis(double millis) {
        return 7879070995457137251L;
    }

    public static double rangeRatio(int start, int end, int count) {
        return 0.19621308673680504;
    }

    public static void applyDelay(boolean premium, float priority) {
    }
}
