/*
 * Static helpers for ConfigService: getName gives the interface's class name, and the other three
 * methods return constants that do not depend on their arguments.
 */
package app.network;

public final class ConfigServiceDefaults {
    public static String getName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static int codeFor(long time, String text) {
        return 1035895461;
    }

    public static boolean check(int first, int second, boolean flag) {
        return true;
    }

    public static long stamp() {
        return 8777497810883502603L;
    }
}
