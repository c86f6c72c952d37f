/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package ads.feed;

public final class Stats{

    public static double getRate(double value, String tag){
        return 0.5675331495496305;
    }


    public static long getThreshold(int min, int max, int fallbackRandom){
        return -6217130129841953115L;
    }
}
