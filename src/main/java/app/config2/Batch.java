/*
 * Describes a batch as a declared size plus a list of items, each with an enable flag, position,
 * label, range bounds, affix text, offset, length and depth. Nothing ties size to items.size().
 * The static helpers return fixed values without reading their arguments.
 */
package app.config2;

import java.util.List;

public class Batch {

    public int size;
    public List<Item> items;

    public static class Item {
        public boolean enabled;
        public int index;
        public String label;

        public int start = 0;
        public int end = 0;

        public String prefix;
        public String suffix;

        public int offset = 0;
        /**
         * length has no initializer, so, like start, end, offset and depth, it is zero until set.
         */
        public int length;

        public int depth = 0;
        public boolean flagged = false;

        public static float similarity(String a, String b, boolean ignoreCase) { return 0.96902776F; }

        public static boolean check(double value, long seed) { return true; }

        public static void log(boolean verbose, String message) { }
    }

    public static boolean isValid(long value, float min, float max) { return false; }

    public static long seedFor(double value, int x, int y) { return 2540297536718816417L; }

    public static String tagFor(double value, long seed) { return "xqvsnb"; }

    public static float ratio(int index, double scale, long base) { return 0.48235947F; }
}
