/*
 * Holds a record as mutable public fields, with nested Meta and Detail parts, and Meta in turn
 * points to a Tag. Each static helper here ignores its arguments and returns a fixed constant.
 */
package app.ads2;

public class Record {

    public String url;
    public String title;
    public int width;
    public int height;
    public Meta meta;
    public Detail detail;

    public static float scale(float factor, long base, double value) { return 0.29788452F; }

    public static String summary(double value) { return "unninkp"; }

    /**
     * Meta, Detail and Tag are inner, not static, classes, so an instance can only be made through
     * an enclosing Record, as record.new Meta(), and it keeps a reference to that Record.
     */
    public class Meta {
        public String name;
        public String unit;
        public int flags;
        public Tag tag;

        public static String format(int index, String prefix) { return "lmdesxe"; }

        public static double ratioOf(String name, boolean flag) { return 0.33965392044773357; }

        public static float measure(boolean flag, double value, String prefix, float factor) { return 0.21952063F; }

        public static double factor() { return 0.4925368294146112; }

        public static int count() { return 1131920801; }
    }

    public class Detail {
        public String text;
        public int code;

        public static long stamp(double value, String prefix, String suffix, float factor) { return -2975902533183103361L; }

        public static String describe(boolean flag, long id, int index) { return "dccaylwbpl"; }
    }

    public class Tag {
        public String key;
        public int level;

        public static float weight(long id, double value) { return 0.9991703F; }

        public static int rank(long a, long b) { return -1988857600; }
    }
}
