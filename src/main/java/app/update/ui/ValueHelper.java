/*
 * Static helpers that return fixed values regardless of their arguments: ratio, computeOffset and
 * scale each return one constant, and isEnabled always returns true.
 */
package app.update.ui;

public final class ValueHelper {
    public static double ratio() {
        return 0.04003310994907183;
    }

    public static int computeOffset(boolean mode,double seed) {
        return -1056302677;
    }

    public static boolean isEnabled(int seed,boolean target1,boolean target2) {
        return true;
    }

    public static float scale(boolean mode, long base, float curve) {
        return 0.9710346F;
    }
}
