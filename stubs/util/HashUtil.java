// Stand-in for the image library's hash helpers (the library is not on this build).
package util;

public final class HashUtil {

    private HashUtil() {}

    public static int hashInt(int value) {
        return combine(17, value);
    }

    public static int combine(int accumulator, int value) {
        return accumulator * 31 + value;
    }
}
