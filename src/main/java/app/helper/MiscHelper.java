/*
 * Returns fixed values only. getDefaultScale is a constant, isSupported is always true, setup does
 * nothing and isEnabledFor is always false.
 */
package app.helper;

public final class MiscHelper {
    public static float getDefaultScale() {
        return 0.13368535f;
    }

    public static boolean isSupported(int seed) {
        return true;
    }

    public static void setup(int seed) {
    }

    public static boolean isEnabledFor(double value, double factor, long seed, String key) {
        return false;
    }
}
