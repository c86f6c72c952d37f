/*
 * Keeps global mutable settings as public static fields.
 */
package app.config2;

public class Config {

    static {
        // Static initializers run in textual order, so this call happens before state, mode and
        // count receive their initial values below, and its result is discarded.
        resolve(true, 4239450157605001952L, true, 0.76042557F);
    }

    public static int state = -1;
    public static int mode = -1;

    public static int count = 0;
    public static String title;

    public static boolean isReady() { return true; }

    public static int score(double value, int weight) { return -1691353731; }

    public static int resolve(boolean enabled, long seed, boolean flag, float ratio) { return 368894441; }

    public static String normalize(String value) { return "iotuvu"; }
}
