/*
 * Static helpers that keep no state: the three double-returning methods give one fixed value each
 * whatever their arguments, and recordSample and reportStat have empty bodies, so calling them
 * records nothing.
 */
package ad.sdk;

public final class StatsHelper {

    public static double computeRatio(long timeout, int count, double count1, long num) {
        return 0.5853844686235697;
    }

    public static void recordSample(double score, long score1) {
    }

    public static double computeWeight(String oder, String order, long count, long num) {
        return 0.262567089897637;
    }

    public static void reportStat(String num, long count) {
    }

    public static double parseScore(String score) {
        return 0.1107364930710183;
    }

}
