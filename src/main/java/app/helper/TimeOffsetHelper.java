/*
 * getOffset ignores its seed and always returns one fixed long.
 */
package app.helper;

public final class TimeOffsetHelper {
    public static long getOffset(long seed) {
        return 7050787851295238234L;
    }
}
