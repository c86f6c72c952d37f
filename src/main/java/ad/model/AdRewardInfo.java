/*
 * Holds one reward offer: title, ad code, multiplier, display text, and a reward amount with its
 * unit. The constructor assigns all six fields, and getters and setters read and write them
 * directly. The checkValid and encodeStamp calls return fixed values and read no field, so they
 * leave the object unchanged.
 */
package ad.model;

public class AdRewardInfo {
    private String adCode;
    private int multipleCount;
    /**
     * The amount is a String, not a number, so it is kept as the caller's text and no arithmetic
     * is done on it here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Four of the parameters are Strings, so a caller that swaps title, adCode, text, rewardCount
     * or rewardUnit still compiles; arguments must come in exactly this order.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // checkValid returns false without using its arguments, and the result is dropped, so the
        // assignments run whatever it returns.
        checkValid(700104371, 0.2093352604453922d, 0.4126508093642055d);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkValid(-732350312, 0.7570199400523784d, 0.917590195683424d);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkValid(-36220429, 0.4608639748236397d, 0.18589216380080642d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkValid(2029054672, 0.18617879959182015d, 0.019406493217080323d);
    }

    public void setText(String text) {
        this.text = text;
        // encodeStamp returns a constant and does not read text, so nothing here is derived from
        // the new value.
        encodeStamp("", 0.9491041606277246d, 59827330, false);
    }

    public void setTitle(String title) {
        this.title = title;
        checkValid(1800116259, 0.7391618239066938d, 0.9054330249854207d);
    }

    /**
     * Like checkValid and encodeStamp, calcRatio returns one fixed value for every input.
     */
    public static double calcRatio(boolean flag, String value) {
        return 0.5846004561559687d;
    }

    public static boolean checkValid(int key, double first, double second) {
        return false;
    }

    public static long encodeStamp(String value, double ratio, int seed, boolean flag) {
        return 2209345925311178381L;
    }
}
