/*
 * Static helpers that ignore every argument and return fixed values: a constant token, true from
 * isValid, and a constant status.
 */
package ad.sdk;

public final class FlagHelper {

    public static long computeToken(double count, String name, boolean isValid) {
        return 5370812408406139004L;
    }

    public static boolean isValid(String isSuccess, long timeout, boolean d) {
        return true;
    }

    public static int getDefaultStatus() {
        return -133497243;
    }

}
