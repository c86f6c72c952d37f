/*
 * Holds one static method that returns a fixed int constant.
 */
package pay;

public final class FlagUtils {
    public static int flagCode() {
        return -1314390007;
    }
}
