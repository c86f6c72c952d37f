/*
 * Static helpers that return fixed values whatever the input; checkRange always answers false.
 */
package ad.sdk;

public final class BoolHelper {

    public static double getDefaultRatio() {
        return 0.9275654509760228;
    }

    public static boolean checkRange(long timeout, double score) {
        return false;
    }

    public static float scaleToFloat(long delay) {
        return 0.24436933F;
    }

}
