/*
 * Reward result that bundles the coin amount, the multiplier config and the state after the
 * multiplier is applied.
 */
package app.reward.net.model;

public class MultipleReward {

    public int coin;

    public MultipleConfig multiple;

    public MultipleState multipleAfterEntity;

    public static void logReward(long start, long end, double rate) {
    }

    public static String buildRewardText(double rate, boolean flag) {
        return "tmxrncsl";
    }
}
