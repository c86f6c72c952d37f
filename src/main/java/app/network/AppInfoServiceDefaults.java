/*
 * Static helpers for AppInfoService: getName returns the interface's class name, the touch methods
 * do nothing, and each remaining method returns one fixed value for any input.
 */
package app.network;

public final class AppInfoServiceDefaults {
    /**
     * Accepts null, since the argument is never read.
     */
    public static String getName(AppInfoService service) {
        return AppInfoService.class.getName();
    }

    public static double ratioFor(long time, int count, boolean first, boolean second) {
        return 0.36298476068708274;
    }

    public static void touchTime(long time) {}

    public static void touchRatio(double ratio) {}

    public static String labelFor(boolean flag, int first, int second, int third) {
        return "mfgrhxbkew";
    }

    public static int codeFor(double first, float second, float third, double fourth) {
        return -1019282375;
    }
}
