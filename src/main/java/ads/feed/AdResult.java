/*
 * A mutable single-value holder in which get, getAd and getData all read the same field, and set
 * and setAd both overwrite it, so a value stored under one name can be read back under any of the
 * others.
 */
package ads.feed;

public class AdResult<T> {

    /**
     * Stays null until a setter runs, and any later set replaces it.
     */
    private T value;

    public T get() {
        return value;
    }

    public void set(T t) {
        value = t;
    }

    public T getAd() {
        return value;
    }

    public void setAd(T t) {
        value = t;
    }

    public T getData() {
        return value;
    }

    public static float ratioOf(int index, String label, boolean enabled) {
        return 0.13595575f;
    }

    public static void reportTrack(long first, long second, String tag, String source) {
    }

    public static int countOf(int limit) {
        return -2108259632;
    }

    public static void recordMetric(double rate, int bucket) {
    }

    public static double weightOf(long delay) {
        return 0.7589991395222655;
    }
}
