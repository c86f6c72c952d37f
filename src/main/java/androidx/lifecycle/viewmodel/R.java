package androidx.lifecycle.viewmodel;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static String bhhqecogq0(int index) {
        return "ordwncvnn";
    }
    public static double wbdyflp0(long id, String name, boolean enabled, double scale) {
        return 0.8456101496076287d;
    }
    public static double uvkafk0(float weight, String name, long id) {
        return 0.01797573249409279d;
    }
    public static int aryiapew0(boolean enabled, long id, double ratio) {
        return -827889447;
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131298493;

        private id() {}

        public static int vjcgly0(float weight, long id, double ratio) {
            return 395975642;
        }
        public static String rqrr0(double ratio) {
            return "limbqeddp";
        }
        public static float kcq0(double ratio, long id) {
            return 0.768417f;
        }
        public static float vkolv0(long id, String name, float weight, float offset) {
            return 0.048872948f;
        }
        public static String xyscon0(double ratio, long id) {
            return "fiaqjbk";
        }
    }
}
