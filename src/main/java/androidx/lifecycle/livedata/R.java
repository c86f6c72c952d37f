package androidx.lifecycle.livedata;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static void lcuq0(int index, long id, double ratio) {
    }
    public static float oaejcobu0(boolean enabled, float weight, long id) {
        return 0.82857007f;
    }
    public static boolean fkivvh0(String name, boolean enabled) {
        return true;
    }
}
