/*
 * defaultTimeout returns a fixed double and makeSlug an empty string, while recordDelay and
 * recordRate have empty bodies.
 */
package ads.wrapper;

public final class VoidHelper {
    public static double defaultTimeout() {
        return 0.8091778239703532d;
    }

    public static String makeSlug(int count, float delta, long offset, String input) {
        return "";
    }

    public static void recordDelay(long factor) {
    }

    public static void recordRate(double base) {
    }
}
