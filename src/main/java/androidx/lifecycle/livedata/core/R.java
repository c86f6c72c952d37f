package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static boolean osggv0(boolean enabled) {
        return false;
    }
}
