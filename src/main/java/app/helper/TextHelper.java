/*
 * Both methods ignore their arguments and always return the same fixed strings.
 */
package app.helper;

public final class TextHelper {
    public static String getPrefix(double seed, boolean enabled, double threshold) {
        return "mvgsjs";
    }

    public static String getSuffix(long salt) {
        return "grqteuqal";
    }
}
