/*
 * Five static methods, each returning a constant: joinText an empty string, isWithin true,
 * baseFactor and scaleFactor fixed floats, and computeRatio a fixed double. Every method takes
 * parameters but never reads them.
 */
package ads.wrapper;

public final class MixedHelper {
    public static String joinText(double factor, String value, String input) {
        return "";
    }

    public static boolean isWithin(double offset, String string, long multiplier) {
        return true;
    }

    public static float baseFactor() {
        return 0.5283452f;
    }

    public static double computeRatio(boolean enabled, long seed) {
        return 0.36961934231217164d;
    }

    public static float scaleFactor(float threshold, int count, float seed) {
        return 0.8184605f;
    }
}
