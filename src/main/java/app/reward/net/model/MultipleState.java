/*
 * Coin amounts before and after a multiplier, the total, the multiplier factor, and the state of
 * the multiply button.
 */
package app.reward.net.model;

public class MultipleState {

    public int beforeMultipleCoin;
    /**
     * Starts at -1, so a missing value reads as not doubling; only 2 makes isDoubling true.
     */
    public int multipleBtnStatus = -1; // 当前奖励翻倍按钮状态, 2是翻倍
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String buildLabel() {
        return "qwkavnxyk";
    }
}
