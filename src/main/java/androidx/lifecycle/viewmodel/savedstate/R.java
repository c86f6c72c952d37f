package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static int bybdud0(String name, double ratio, float weight) {
        return -1836469707;
    }
    public static boolean gck0(String name, int index, String label, double ratio) {
        return true;
    }
    public static float jhq0(double ratio, double scale) {
        return 0.28592533f;
    }
    public static int rep0(double ratio, String name, float weight) {
        return 593785810;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298492;
        public static final int view_tree_view_model_store_owner = 2131298493;

        private id() {}

        public static int dmhxoi0(boolean enabled, String name, float weight) {
            return 1387982457;
        }
        public static boolean gusdcodfbn0(int index) {
            return true;
        }
        public static boolean tbyhkr0(boolean enabled, boolean ready) {
            return true;
        }
    }
}
