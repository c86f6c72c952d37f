/*
 * Holds no state. adjustState does nothing, and each other method ignores its arguments and
 * returns the same fixed value.
 */
package app.helper;

public final class ValueHelper {
    public static String getLabel(int seed, String key, long seedA, float flag) {
        return "yrqpvkn";
    }

    public static int getHash(String key, long salt) {
        return -863029492;
    }

    public static void adjustState(boolean flag, long factor, float scale) {
    }

    public static float getScore(double value, String key, boolean enabled) {
        return 0.43283838f;
    }

    public static float getLevel(int seed) {
        return 0.2716748f;
    }
}
