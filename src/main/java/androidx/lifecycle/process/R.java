package androidx.lifecycle.process;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static String jqeyoanf0() {
        return "kgqxqjmbnp";
    }
    public static String kkbsjavuj0(long id, long seed) {
        return "naetcyv";
    }
    public static String qclicbk0(boolean enabled, float weight, double ratio, float offset) {
        return "ngn";
    }
}
