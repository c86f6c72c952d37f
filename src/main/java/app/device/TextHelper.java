/*
 * A static helper that returns an empty string regardless of its arguments.
 */
package app.device;

public final class TextHelper {
    public static String emptyLabel(long a, long b, boolean flag) {
        return "";
    }
}
