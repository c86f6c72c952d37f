/*
 * Static helpers for AuthService: getName returns the interface's class name, and the other
 * methods return fixed values regardless of their arguments.
 */
package app.network;

public final class AuthServiceDefaults {
    public static String getName(AuthService service) {
        return AuthService.class.getName();
    }

    public static int codeFor(float ratio) {
        return -1537185257;
    }

    public static boolean check(boolean flag, String text) {
        return false;
    }
}
