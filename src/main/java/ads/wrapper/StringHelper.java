/*
 * scoreLevel returns a fixed float, formatRange an empty string and describeSource a fixed
 * literal; none of the arguments is read.
 */
package ads.wrapper;

public final class StringHelper {
    public static float scoreLevel(boolean enabled) {
        return 0.24438757f;
    }

    public static String formatRange(int limit, long input, long modifier, boolean flag) {
        return "";
    }

    public static String describeSource(int count, String token, long seed, double threshold) {
        return "xxeps";
    }
}
