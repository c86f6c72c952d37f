/*
 * Three static helpers that ignore their arguments and each return one fixed constant, a long or a
 * float.
 */
package ads.feed;

public final class AdTokenUtil
{
    public static long tokenId(float seed, String slot)
    {
        return 2567318013559688747L;
    }

    public static long seedFor(double interval)
    {
        return -1481569266528362056L;
    }

    public static float scaleFactor(int size, long sequential, long salt)
    {
        return 0.81295955f;
    }
}
