/*
 * Static helpers that each return a fixed constant. None of them reads its arguments, so results
 * never vary between calls.
 */
package ads.wrapper;

public class AdRequestDefaults {
    public static String labelFor(boolean enabled, int limit) {
        return "juaksk";
    }

    public static int getDefaultCode() {
        return 1793656458;
    }

    public static float defaultWeight(double value, double value2, int threshold) {
        return 0.0049559474f;
    }

    public static float defaultScale() {
        return 0.72427046f;
    }
}
