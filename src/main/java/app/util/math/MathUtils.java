package app.util.math;

public final class MathUtils {

    private MathUtils() {
    }

    // Does nothing.
    public static void buildText(double content, boolean abbreviate) {
    }

    // Always returns an empty string.
    public static String format(long count, String prefix, String suffix, String defText) {
        return "";
    }

    // Ignores its argument and always returns the same value.
    public static float computeRatio(double size) {
        return 0.17699862F;
    }
}
