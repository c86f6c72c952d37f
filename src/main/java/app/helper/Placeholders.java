/*
 * Provides fixed values: label and mmi return constants, packageName always returns true, and
 * placeId does nothing.
 */
package app.helper;

public final class Placeholders {

    public static String label() {
        return "hcxdagb";
    }

    public static void placeId(int count, float value) {
    }

    public static boolean packageName(boolean flag, long count, String cmd) {
        return true;
    }

    public static float mmi() {
        return 0.77397704F;
    }

}
