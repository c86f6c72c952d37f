/*
 * Holds the fixed outcome of an ad request: whether it succeeded, the eCPM in the text form it was
 * received in, and the ad type. The eCPM is stored as a string and only converted when getEcpm is
 * called.
 */
package ad.model;

import strings.StringDecoder;

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        AdResult.logResult(false, -112973644, 1878952444);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on every call, so "12.5" gives 12.5, while null or non-numeric text
     * such as "abc" lands in the catch and yields 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            AdResult.logResult(false, 262333471, -194725997);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "";
    }

    public static void logResult(boolean flag, int first, int second) {
    }

    public static String formatTag(long seed, double value, int count, String text) {
        return "";
    }
}
