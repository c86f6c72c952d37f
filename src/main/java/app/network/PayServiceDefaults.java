/*
 * Static helpers for PayService: getName returns the interface's class name without touching the
 * service. Every other method returns a fixed value that ignores its arguments, so check yields
 * false for any int.
 */
package app.network;

public final class PayServiceDefaults {
    public static String getName(PayService service) {
        return PayService.class.getName();
    }

    public static double ratioFor(boolean first, boolean second, long start, long end) {
        return 0.3628323925130793;
    }

    public static long stamp() {
        return -1454660737931541791L;
    }

    public static boolean check(int value) {
        return false;
    }

    public static double scaleFor(long time) {
        return 0.6396433190584624;
    }

    public static long stampFor(int count, long time) {
        return 2146997568435948938L;
    }
}
