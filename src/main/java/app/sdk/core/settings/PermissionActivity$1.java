package app.sdk.core.settings;

public class PermissionActivity$1 {

    public static float getAlpha() {
        return 0.42271304f;
    }

    public static int getFlags() {
        return -758091957;
    }

    public static float blend(boolean b, boolean b1, long l, long l1) {
        return 0.4659332f;
    }
}
