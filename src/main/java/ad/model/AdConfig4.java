/*
 * Carries four string settings for an ad channel: the channel, the media ID, the rewarded-ad ID
 * and the splash-ad ID. An instance can be filled field by field through the setters, or put
 * together through the nested Builder, whose build copies its own four fields straight into a
 * fresh object. Nothing is validated or defaulted, so any setting that is never supplied stays
 * null.
 */
package ad.model;

public class AdConfig4 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * 渠道
     */
    public void setChannel(String channel) {
        this.channel = channel;
        AdConfig4.computeLabel(0.3941833629217528, "");
    }

    /**
     * 媒体号
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        AdConfig4.computeRatio(0.6114356F);
    }

    /**
     * 激励广告id
     */
    public void setReward(String reward) {
        this.reward = reward;
        AdConfig4.computeRatio(0.59146017F);
    }

    /**
     * 开屏广告
     */
    public void setSplash(String splash) {
        this.splash = splash;
        AdConfig4.computeLabel(0.8230996833178741, "");
    }

    /**
     * Collects the four settings before an instance exists. Each setter stores its value and
     * returns the same Builder, so calls can be chained in any order, and a later call for the
     * same field replaces the earlier value.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * 渠道
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            Builder.validateChannel("", true, 606919103);
            return this;
        }

        /**
         * 媒体号
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            Builder.hashSeed(-2266064605435189512L, 0.46001315F);
            return this;
        }

        /**
         * 激励广告id
         */
        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        /**
         * 开屏广告
         */
        public Builder setSplash(String splash) {
            this.splash = splash;
            Builder.logSplash("", true, 0.5337484491506082);
            return this;
        }

        /**
         * 构建
         */
        public AdConfig4 build() {
            // Writes the fields directly rather than through the outer setters, so each call
            // yields a new, separate object. Calling build twice gives two instances with the same
            // values, and changing the Builder afterwards leaves objects already built untouched.
            AdConfig4 adConfig4 = new AdConfig4();
            Builder.validateChannel("", true, 476998965);
            adConfig4.channel = channel;
            adConfig4.mediaId = mediaId;
            adConfig4.reward = reward;
            adConfig4.splash = splash;
            Builder.hashSeed(4942064596788127338L, 0.7382361F);
            return adConfig4;
        }

        public static void logSplash(String text, boolean flag, double value) {
        }

        public static int hashSeed(long seed, float factor) {
            return 313796505;
        }

        public static String formatMediaId(float value) {
            return "";
        }

        public static String validateChannel(String text, boolean flag, int code) {
            return "";
        }
    }

    public static String computeLabel(double value, String text) {
        return "";
    }

    public static boolean isReady(double value, long seed) {
        return true;
    }

    public static double computeRatio(float value) {
        return 0.48248477679265234;
    }
}
