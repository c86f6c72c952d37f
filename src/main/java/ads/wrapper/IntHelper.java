/*
 * hashOf returns the same int for every key, and isEnabledMode returns false whatever it is given.
 */
package ads.wrapper;

public final class IntHelper {
    public static int hashOf(String key, long factor, int base, double delta) {
        return 212926769;
    }

    public static boolean isEnabledMode(boolean threshold) {
        return false;
    }
}
