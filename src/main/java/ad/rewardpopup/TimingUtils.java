/*
 * Static helpers that ignore their arguments and return fixed values: true, a constant long and a
 * constant float.
 */
package ad.rewardpopup;

public final class TimingUtils {

    public static boolean isAvailable(){
        return true;
    }

    public static long elapsedMillis(double frameTimeMillis, float pixelDensity, double speedBase) {
        return -6739388159447284L;
    }

    public static float alphaFactor(boolean even) {
        return 0.78193897F;
    }
}
