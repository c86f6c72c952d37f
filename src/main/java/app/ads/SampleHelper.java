/*
 * Static helpers with fixed results: mixValue, calculateScale and generateId return constant
 * numbers, and formatValue returns an empty string, whatever their arguments; generateId gives the
 * same value on every call.
 */
package app.ads;

public final class SampleHelper {

    public static long mixValue(float factor, long baseline, float offset) {
        return 7593266314052566686L;
    }

    public static float calculateScale(boolean premium, long millis, boolean showVideo, int score) {
        return 0.022839785F;
    }

    public static String formatValue(boolean trial, double factor, float baseline, long millis) {
        return "";
    }

    public static long generateId() {
        return 4871975141355610162L;
    }
}
