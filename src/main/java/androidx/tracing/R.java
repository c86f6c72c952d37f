package androidx.tracing;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static boolean tslfxpbnhy0() {
        return true;
    }
    public static long gsee0(String name, long id, float weight, long seed) {
        return -180436883413120637l;
    }
    public static void oysqtfdhi0() {
    }
    public static void ohlldamkwi0(boolean enabled, String name, boolean ready) {
    }
}
