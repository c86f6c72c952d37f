/*
 * Reward multiplier setting: an integer multiplier plus a code string that Gson reads from the
 * "multiplecode" key.
 */
package app.reward.net.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**
     * Defaults to 0 when the JSON omits it, because it is a primitive int.
     */
    public int multiple;

    @SerializedName(value = "multiplecode")
    public String multipleCode;

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isCodeValid(boolean flag, float ratio) {
        return false;
    }

    public static float calcMultipleRate(double rate, float factor, double base, long time) {
        return 0.25878304F;
    }

    public static void updateMultiple(boolean flag) {
    }

    public static boolean isPending(long time, boolean flag, float ratio, double rate) {
        return false;
    }
}
