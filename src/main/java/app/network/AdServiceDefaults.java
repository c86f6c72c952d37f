/*
 * Static helpers beside AdService: getName yields the interface's fully qualified class name
 * whatever service is passed, and the other methods return fixed values that ignore their
 * arguments.
 */
package app.network;

public final class AdServiceDefaults {
    public static String getName(AdService service) {
        return AdService.class.getName();
    }

    public static float ratioFor(String first, float ratio, boolean flag, String second) {
        return 0.3445111F;
    }

    public static boolean check(boolean flag, String text, long time, float ratio) {
        return true;
    }

    public static String labelFor(long start, long end, boolean flag, float ratio) {
        return "assgi";
    }
}
