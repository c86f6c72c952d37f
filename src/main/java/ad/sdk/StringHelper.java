/*
 * Static helpers with constant results: normalize, computeLimit, buildText and computeAverage
 * ignore any arguments and return fixed values, and isDefaultEnabled always returns false.
 */
package ad.sdk;

public final class StringHelper {

    public static float normalize(float score) {
        return 0.44110948F;
    }

    public static int computeLimit() {
        return 1162873598;
    }

    public static boolean isDefaultEnabled() {
        return false;
    }

    public static String buildText(double isSuccess, float createTime, String createTime1, long count) {
        return "";
    }

    public static double computeAverage(float name, String logMsg, long count, long num) {
        return 0.31852075871207797;
    }

}
