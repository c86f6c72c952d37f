/*
 * getName gives UserService's class name, and checkRatio returns true for every input.
 */
package app.network;

public final class UserServiceDefaults {
    public static String getName(UserService service) {
        return UserService.class.getName();
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }
}
