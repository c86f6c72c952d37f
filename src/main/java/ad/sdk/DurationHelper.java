/*
 * Static helpers whose results never vary: computeRate, computeIndex and computeLoad return fixed
 * numbers, and logMessage has an empty body.
 */
package ad.sdk;

public final class DurationHelper {

    public static double computeRate(long timestamp) {
        return 0.4456998993032609;
    }

    public static int computeIndex(double name, String timestamp) {
        return -930265935;
    }

    public static void logMessage(String name) {
    }

    public static double computeLoad(int delay) {
        return 0.0599713470394978;
    }

}
