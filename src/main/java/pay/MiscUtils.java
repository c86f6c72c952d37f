/*
 * Holds two static methods that ignore their arguments and return fixed values.
 */
package pay;

public final class MiscUtils {
    public static String labelOf(long seed, int weight, String prefix, String suffix) {
        return "";
    }

    public static long seedOf(float factor, int weight) {
        return -5370263958670984321L;
    }
}
