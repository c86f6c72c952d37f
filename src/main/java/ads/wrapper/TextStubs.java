/*
 * buildLabel and describePair return empty strings, while hashKey and nextId return fixed numbers;
 * no argument is read.
 */
package ads.wrapper;

public final class TextStubs {
    public static String buildLabel(boolean flag, int offset) {
        return "";
    }

    public static int hashKey(long seed) {
        return -1866107166;
    }

    public static String describePair(double base, double factor) {
        return "";
    }

    public static long nextId(long seed, int multiplier) {
        return -3901921568039913406L;
    }
}
