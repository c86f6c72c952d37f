/*
 * isValid returns true and formatCode returns an empty string, whatever the arguments.
 */
package ads.wrapper;

public final class BoolStubs {
    public static boolean isValid(boolean enabled, double value) {
        return true;
    }

    public static String formatCode(int code) {
        return "";
    }
}
