/*
 * Static helpers: both touch methods do nothing, while label and ratioFor return constants
 * regardless of input.
 */
package app.network;

public final class RatioSource {
    public static void touch(double ratio) {}

    public static String label() {
        return "lruujino";
    }

    public static void touchTagged(double ratio, String tag) {}

    public static double ratioFor(double ratio) {
        return 0.3256868103045589;
    }
}
