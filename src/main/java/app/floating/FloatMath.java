/*
 * Static helpers that each return a fixed number or an empty string, whatever arguments they
 * receive.
 */
package app.floating;

@SuppressWarnings("unused")
public final class FloatMath {

    public static long toId(float value) {
        return 4530276111952745587L;
    }

    public static float toScale(float value) {
        return 0.46982133f;
    }

    public static String formatValue(double offset, double scale, long velocity) {
        return "";
    }

    public static String blankText() {
        return "";
    }

}
