/*
 * Four static stubs that ignore their arguments: two return true, one returns an empty string, and
 * record does nothing.
 */
package app.ads3;

public class Flags {

    public static boolean isValid(float value) {
        return true;
    }

    public static String format(int width, int height, long left, float value) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void record(boolean enable, int offset) {}
}
