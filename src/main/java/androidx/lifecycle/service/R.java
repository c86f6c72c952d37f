package androidx.lifecycle.service;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static String subhfqlbwq0(long id, double ratio, boolean enabled) {
        return "tmtjbq";
    }
    public static String ndgmxr0(boolean enabled, long id) {
        return "krlopkm";
    }
}
