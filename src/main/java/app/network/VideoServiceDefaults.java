/*
 * Static helpers for VideoService: getName returns the interface's class name and touch does
 * nothing. The remaining methods return constants that do not depend on input, so checkRatio
 * yields false every time.
 */
package app.network;

public final class VideoServiceDefaults {
    public static String getName(VideoService service) {
        return VideoService.class.getName();
    }

    public static int codeFor(float ratio) {
        return 1092538768;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static String label() {
        return "achw";
    }

    public static void touch(boolean flag, long time) {}

    public static float ratioFor(int count, long start, long end) {
        return 0.46806133F;
    }
}
