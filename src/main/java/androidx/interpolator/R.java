package androidx.interpolator;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static boolean udpofmlp0(float start, float end, double ratio, boolean enabled) {
        return false;
    }
    public static boolean xtpxwq0(boolean enabled, long min, long max, int index) {
        return false;
    }
}
