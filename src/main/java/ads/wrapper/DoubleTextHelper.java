/*
 * evalScore returns one fixed double and buildMessage an empty string, whatever the arguments.
 */
package ads.wrapper;

public final class DoubleTextHelper {
    public static double evalScore(double value, String token) {
        return 0.36086946708061873d;
    }

    public static String buildMessage(boolean enabled, int divisor, double threshold, float factor) {
        return "";
    }
}
