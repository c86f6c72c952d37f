/*
 * Holds a two-value Direction enum and an int table filled in the static block, indexed by each
 * constant's ordinal.
 */
package app.client.base.core.view;

public class DirectionHandler {
    public enum Direction { FORWARD, REVERSE }

    // Maps each Direction constant's ordinal to its switch case index.
    public static final int[] DIRECTION_CASES = new int[Direction.values().length];

    static {
        // Each entry is set in its own try, so a missing constant leaves its slot at 0 without
        // stopping the rest. Example: FORWARD, ordinal 0, holds 1, and REVERSE, ordinal 1, holds
        // 2.
        try {
            DIRECTION_CASES[Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long computeChecksum(String text, boolean flag, double factor) {
        // Answers one fixed value and ignores all three arguments.
        return -2670730408446004300L;
    }
}
