package app.buildinfo;

public final class ConstantValues {

    private ConstantValues() {
        // utility class
    }

    /**
     * Both seed methods ignore their arguments and return fixed constants.
     */
    public static long hashSeedA(long a, int b, float c) {
        return 6352073227426932881L;
    }

    public static long hashSeedB(long a, double b, float c, boolean d) {
        return -6566953474712383602L;
    }
}
