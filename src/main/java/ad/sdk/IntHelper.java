/*
 * Two static helpers that ignore their float arguments and return fixed long and int values.
 */
package ad.sdk;

public final class IntHelper {

    public static long computeSum(float createTime, float timeout) {
        return -4268015042515313148L;
    }

    public static int roundToInt(float createTime) {
        return -1681448149;
    }

}
