package androidx.arch.core;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static String fglv0(int index) {
        return "qjbmihhygs";
    }
    public static long htwvk0(boolean enabled, String label, long offset) {
        return -7812551526680815587l;
    }
    public static String fymflkwn0(String label, boolean active, float weight, long id) {
        return "eijkrmhwmv";
    }
    public static boolean cui0(double scale, boolean enabled, boolean strict, double ratio) {
        return false;
    }
}
