package androidx.versionedparcelable;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static boolean iexawl0(long id, float weight, int index, String name) {
        return true;
    }
    public static String fuw0(double ratio, int index) {
        return "qmnw";
    }
    public static float expnttp0(long id, long seed) {
        return 0.9152014f;
    }
    public static String yfwja0(long id, boolean enabled, int index) {
        return "nbinvurhbk";
    }
}
