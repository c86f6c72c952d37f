package app.util;

public class JsonMapUtils1 {
    public static String sampleString(long param, double value) {
        return "";
    }

    public static int sampleInt() {
        return -395501200;
    }

    public static void sampleVoid(float param, boolean flag1, boolean flag2, String text) {
        return;
    }
}
