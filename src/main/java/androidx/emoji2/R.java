package androidx.emoji2;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static float uskj0(long id, String name) {
        return 0.16487259f;
    }
    public static int mqtvglorjg0(long id) {
        return -1380244653;
    }
    public static boolean dpouvvp0(String name, double scale, boolean enabled) {
        return true;
    }
    public static long mtmcri0() {
        return 2622276057845588105l;
    }
    public static long kbpvkooo0(boolean enabled, float weight) {
        return 9065006728946377462l;
    }
}
