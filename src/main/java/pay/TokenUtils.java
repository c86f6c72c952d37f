/*
 * Holds two static methods that return fixed long constants.
 */
package pay;

public final class TokenUtils {
    public static long hashOf(float factor) {
        return 5361075519738984638L;
    }

    public static long tokenId() {
        return -8437652680825526308L;
    }
}
