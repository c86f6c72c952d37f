package androidx.cursoradapter;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static String vllbks0(String label, double scale, String name) {
        return "ditaxqc";
    }
    public static void jcibuxmyvr0(long id, long seed, String label, float weight) {
    }
    public static float ngb0(long id, int index, double ratio) {
        return 0.1583978f;
    }
    public static String ysd0(long id, long seed) {
        return "ugfede";
    }
    public static double vlcyglqckw0(double scale, float weight, long offset) {
        return 0.8482654971381575d;
    }
}
