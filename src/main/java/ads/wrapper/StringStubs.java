/*
 * parseWeight returns a fixed float for any input and isValidRange always returns false, while
 * getDefaultText and toLabel return empty strings.
 */
package ads.wrapper;

public final class StringStubs {
    public static float parseWeight(String input) {
        return 0.27140236f;
    }

    public static String getDefaultText() {
        return "";
    }

    public static boolean isValidRange(float value, int offset, int limit) {
        return false;
    }

    public static String toLabel(float value, int limit) {
        return "";
    }
}
