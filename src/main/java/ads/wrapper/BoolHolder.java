/*
 * isDebugMode returns false on every call; nothing in this class can change that.
 */
package ads.wrapper;

public final class BoolHolder {
    public static boolean isDebugMode() {
        return false;
    }
}
