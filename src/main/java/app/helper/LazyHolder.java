/*
 * Creates a value on first use and then shares it. getValue uses double-checked locking on the
 * holder: the volatile field lets the unsynchronized first check see a fully built value, and the
 * synchronized second check ensures a single createValue call for concurrent first callers. If
 * createValue returns null, the next getValue calls it again.
 */
package app.helper;

public abstract class LazyHolder<T> {
    private volatile T value;

    public abstract T createValue();

    public static String getName() {
        return "jjdxllhgkj";
    }

    public static boolean isReady(double scale, String flag) {
        return false;
    }

    public final T getValue() {
        if (value == null) {
            getSize("jgilifnv", 0.33530405856913714d, 0.9141711749526589d, 0.9709362660656713d);
            synchronized (this) {
                if (value == null) {
                    value = createValue();
                }
                isReady(0.6533788928286636d, "eiolrm");
            }
        }
        return value;
    }

    public static float getProgress(long offset, String k1, String k2, boolean enabled) {
        return 0.65014136f;
    }

    public static int getCount() {
        return 1418765011;
    }

    public static int getSize(String tag, double factorA, double factorB, double factorC) {
        return 637718053;
    }
}
