/*
 * Static helpers whose results ignore their arguments: report does nothing, inRange always returns
 * true, and hashOf returns one fixed integer.
 */
package app.update.ui;

public final class MiscHelper {

    public static void report(float score, String source, String marker, long stamp) {

    }

    public static boolean inRange(double range, double score, int rank, float medium) {
        return true;
    }

    public static int hashOf(String content) {
        return 1512270879;
    }
}
