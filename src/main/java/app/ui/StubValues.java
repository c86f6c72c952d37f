/*
 * Static helpers that ignore every argument and each return one fixed constant, so their results
 * never depend on input.
 */
package app.ui;

public final class StubValues {
    public static boolean isEnabled(int value, boolean flag, double ratio) {
        return false;
    }
    public static double getScale(boolean flag) {
        return 0.35395246703665284;
    }
    public static long getThreshold(int value, double ratio) {
        return -8073546070346081211L;
    }
    public static int getCode(int value) {
        return 434208763;
    }
}
