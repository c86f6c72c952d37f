package androidx.exifinterface;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static void vaufc0() {
    }
    public static boolean rws0(double scale, double ratio, boolean enabled) {
        return true;
    }
    public static int wxpume0(String name, String label, float weight) {
        return 210133678;
    }
}
