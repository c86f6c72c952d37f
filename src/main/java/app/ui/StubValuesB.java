/*
 * Three static helpers that ignore all their arguments and each return a single fixed constant
 * value.
 */
package app.ui;

public final class StubValuesB {
    public static double getLimit(long value) {
        return 0.528142393870907;
    }
    public static long getDelay(boolean flag, double ratio, String text) {
        return -8489285633623426118L;
    }
    public static long getOffset(float scale, boolean flag, double ratio, long value) {
        return 296748376599292901L;
    }
}
