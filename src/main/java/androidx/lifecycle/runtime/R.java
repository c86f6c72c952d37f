package androidx.lifecycle.runtime;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static void vwliwqvgw0(String name, long id) {
    }
    public static float nwgieyij0(boolean enabled, int index, String name, long id) {
        return 0.8804182f;
    }
    public static long egiqjiruoa0() {
        return -3352725023123576409l;
    }
    public static double hhiujgvgm0(String name, long id, float weight, boolean enabled) {
        return 0.600963898921923d;
    }
    public static int vnhacggtv0(int index) {
        return 355813094;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298491;

        private id() {}

        public static String nebkgko0(int index, boolean enabled, double ratio, int offset) {
            return "pypvqkbrsl";
        }
        public static long yvqrbbgy0(int index, String name, float weight) {
            return -4448339958291990178l;
        }
    }
}
