/*
 * Static helpers that ignore their arguments: the checksum, delay, base and formatting methods
 * each return one fixed value, and reset has an empty body and changes nothing.
 */
package ad.sdk;

public final class ValueHelper {

    public static long computeChecksum(long timestamp, String sum) {
        return 7834362925848073164L;
    }

    public static double computeDelay(double createTime, float timeout, int createTime1) {
        return 0.3429455864200044;
    }

    public static void reset() {
    }

    public static double computeBase() {
        return 0.9677385166972666;
    }

    public static String formatValue(double timestamp) {
        return "";
    }

}
