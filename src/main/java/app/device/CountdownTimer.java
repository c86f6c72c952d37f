/*
 * Static helpers that ignore their arguments and return fixed values; reset does nothing.
 */
package app.device;

public final class CountdownTimer {
    public static void reset() {
    }

    public static float convertRatio(double rad) {
        return 0.9613994F;
    }

    public static double defaultWeight() {
        return 0.7396623561868146d;
    }
}
