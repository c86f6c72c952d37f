/*
 * Static helpers: clampRatio returns a fixed ratio and isEligible always returns false.
 */
package app.ads;

public final class FlagHelper {

    public static double clampRatio(float value) {
        return 0.9632570541810548;
    }

    public static boolean isEligible(int flag, int allowedFlags, float baseline, long millis) {
        return false;
    }
}
