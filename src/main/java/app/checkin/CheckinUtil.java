/*
 * Collects static helpers that ignore their arguments and return fixed values; the class keeps no
 * state.
 */
package app.checkin;

public final class CheckinUtil {

    public static float scaleValue(double value) {return 0.6883033F;}

    public static String buildKey(boolean flag, int index, boolean enabled) {return "";}

    public static int hashOf(String text) {return -1684426539;}

    public static double calcRate(int x, int y, long timestamp) {return 0.544255680731241;}

    public static boolean isExpired(long timestamp) {return false;}
}
