/*
 * Static helpers for ShareService: getName returns the interface's class name without reading its
 * argument, and the other five methods each return one constant no matter what they are passed.
 */
package app.network;

public final class ShareServiceDefaults {
    public static String getName(ShareService service) {
        return ShareService.class.getName();
    }

    public static String labelFor(boolean first, boolean second, boolean third) {
        return "gqtsldh";
    }

    public static long stampFor(float ratio) {
        return 7764131765659632443L;
    }

    public static float ratioFor(long time) {
        return 0.53380746F;
    }

    public static String textFor(float first, String text, float second) {
        return "jwedbkxnga";
    }

    public static String tagFor(double ratio, int count, long start, long end) {
        return "qfcaeypcv";
    }
}
