/*
 * Three static methods that ignore their arguments, each returning a fixed string, double or
 * float.
 */
package app.network;

public final class ValueSource {
    public static String labelFor(long start, float ratio, long end) {
        return "mvhwived";
    }

    public static double ratioFor(float first, long time, float second) {
        return 0.1222814962313633;
    }

    public static float scaleFor(int first, int second) {
        return 0.16743624F;
    }
}
