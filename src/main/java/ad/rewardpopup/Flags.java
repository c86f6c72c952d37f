/*
 * Static helpers that ignore every argument and return fixed values: a constant double, false,
 * true and a constant long.
 */
package ad.rewardpopup;

public final class Flags {

    public static double scaleFactor(String seed, int length) {
        return 0.34205676697323006;
    }

    public static boolean isActive(float baseDimension, String type) {
        return false;
    }

    public static boolean isWithin(float value, float min) {
        return true;
    }

    public static long mixSeed(boolean cond1, int val1, boolean cond2, int val2) {
        return -3521508291402298669L;
    }
}
