/*
 * Static helpers with fixed results regardless of input: isEnabled is always true, and the other
 * three return the same long or string on every call.
 */
package ad.sdk;

public final class LongHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static long measureLength(String flag) {
        return 1907996372503985737L;
    }

    public static long toLongTimestamp(float isSuccess) {
        return 3230841234358022444L;
    }

    public static String buildMessage(long token, float score, String name, int num) {
        return "";
    }

}
