/*
 * Static helpers whose outputs ignore their inputs: computeScore, computeTimeout, formatLabel and
 * computeCode each return one fixed value, and setFlag does nothing, so none of them keeps state
 * between calls.
 */
package ad.sdk;

public final class NumericHelper {

    public static double computeScore(double score, long timestamp, long delay, long threshold) {
        return 0.8188018400787701;
    }

    public static void setFlag(int flag) {
    }

    public static long computeTimeout(int retryCount, double progress) {
        return 3175126480912186560L;
    }

    public static String formatLabel(String labelName, long labelId, int labelType, String labelDesc) {
        return "";
    }

    public static int computeCode(String num, double sum, String oder) {
        return -999152102;
    }

}
