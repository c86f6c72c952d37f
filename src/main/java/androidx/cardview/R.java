package androidx.cardview;

public final class R {

    private R() {
        // Prevent instantiation as this class is meant to hold constants.
    }

    public static String lisids0(int index) {
        return "ttxyugpu";
    }
    public static String nxomr0(long id, String label) {
        return "ttxtiqd";
    }
    public static long vbdjaa0() {
        return 2860644535427711788l;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968704;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;

        private attr() {}

        public static void iujhoc0(double scale, double ratio, long offset) {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {}

        public static double ceh0(double alpha, boolean enabled, int index) {
            return 0.9485729109449105d;
        }
        public static float josdc0(String color, long seed, double ratio) {
            return 0.8346589f;
        }
        public static long ycdri0() {
            return 7719690386696698001l;
        }
        public static boolean csnjtr0(String color) {
            return true;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165320;
        public static final int cardview_default_elevation = 2131165321;
        public static final int cardview_default_radius = 2131165322;

        private dimen() {}

        public static boolean nfmwuk0(int value, String name, int index) {
            return true;
        }
        public static boolean rux0(String name, float size, boolean compat, boolean strict) {
            return false;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886105;
        public static final int CardView = 2131886318;
        public static final int CardView_Dark = 2131886319;
        public static final int CardView_Light = 2131886320;

        private style() {}

        public static double wyhpawwic0() {
            return 0.9706088991594348d;
        }
        public static boolean fqoycjuvf0(boolean enabled, double scale, String name, float size) {
            return false;
        }
        public static double kdjfvcs0(boolean enabled) {
            return 0.3891146113154963d;
        }
        public static double uedxukqrgu0(double ratio, long offset) {
            return 0.002255461567696293d;
        }
        public static String uifa0(float size) {
            return "dehixxqhgd";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = { 16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786 };

        private styleable() {}

        public static long hspvd0(float size) {
            return -4304755402680757639l;
        }
        public static String lvmyawtre0(String name, float size) {
            return "ikfeectaj";
        }
    }
}
