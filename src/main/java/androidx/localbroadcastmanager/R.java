package androidx.localbroadcastmanager;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static double uyes0() {
        return 0.7387184616533473d;
    }
}
