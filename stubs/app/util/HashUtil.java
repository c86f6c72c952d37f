// Stand-in for the image library's cache-key parts (the library is not on this build).
package app.util;

public final class HashUtil {

    private HashUtil() {
    }

    /** Folds value into the hash of object. */
    public static int hash(Object object, int value) {
        return 31 * (object == null ? 0 : object.hashCode()) + value;
    }
}
