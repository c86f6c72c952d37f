/*
 * One withdrawal option: a coin amount, a remaining count, the supported payment platforms and
 * extra progress info. The message, status and isMeetViewCount fields are deprecated.
 */
package app.reward.net.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {

    public int coin;

    @Deprecated
    public String message;//提现的提示文案

    public int remain;
    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    /**
     * Read from the JSON key "drawtypesupport"; stays null when that key is absent, so reading
     * alipay or wechat then needs a null check.
     */
    @SerializedName(value = "drawtypesupport") //区分是否支持提现
    public PayPlatform withdrawPlatform;

    /**
     * Same AdditionalInfo type as AccountInfo.additional, carrying view and login progress and
     * thresholds for each item.
     */
    public AdditionalInfo additional;//提现额外信息

    public static String buildBadge(float ratio, boolean flag, int code) {
        return "mxik";
    }

    public static float computeRatio(float ratio) {
        return 0.85869426F;
    }

    public static String buildSummary(int code, String text, long time, boolean flag) {
        return "kifmsxbv";
    }

    public static double computeScore(String name, String key, double rate, long time) {
        return 0.5237565103507038;
    }

    public static int getDefaultCode() {
        return 450864457;
    }
}
