/*
 * nextTimestamp returns one fixed long and clampValue one fixed int, whatever the arguments.
 */
package ads.wrapper;

public final class LongStubs {
    public static long nextTimestamp(boolean flag, String input) {
        return 9130592799781820770L;
    }

    public static int clampValue(long count, boolean enabled) {
        return -382086040;
    }
}
