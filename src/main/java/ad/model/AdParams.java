/*
 * Holds the settings for one ad request: ad code, accepted view size, user, task and action ids,
 * channel, orientation, interaction type, reward name and amount, and two splash flags. Callers
 * fill a nested Builder, which keeps the values in its own fields and copies them into a new
 * AdParams in build(). After that, only otherSplash, errChannel and param can be changed, through
 * setters. The builder never fills errChannel or param, so they stay null and 0 until their
 * setters run.
 */
package ad.model;

public class AdParams {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String taskId;
    private String actionId;
    private String channel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String errChannel;
    private String rewardName;
    private int rewardAmount;
    private int param;
    /**
     * Paired with VIDEO_ORIENTATION_VERTICAL (0) as the two orientation values; both are public
     * static without final, so any code can reassign them and every later read sees the new value.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private boolean splashShakeBtn;

    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        // logOrientationChange has an empty body, so this call leaves the object exactly as the
        // assignment above set it.
        logOrientationChange(0.3063643f, true, -106681559, 0.93635714f);
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // The float returned here is discarded, and the helper reads no fields, so only the
        // assignment affects state.
        computeSplashRatio(0.8531947798139266, 0.9129371201970236, 2092134839);
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        logOrientationChange(0.36606812f, false, -323502922, 0.79902303f);
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Returns 0.75569224f for every input; none of rate, scale or seed is read.
     */
    public static float computeSplashRatio(double rate, double scale, int seed) {

        return 0.75569224f;
    }

    /**
     * Static nested class, so it can be created without an AdParams. Each setter stores its value
     * and returns this, so calls chain. Any field never set keeps its Java default (null, 0 or
     * false), and build() copies that default as is.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String actionId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            logBuild(-1019644672, 0.22658485f, -2808952292092276599L);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together; there is no range check, so zero or negative sizes reach
         * the built AdParams unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;

            logOrientation();

            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuild(1019848367, 0.23251724f, 98871240924769697L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logOrientation();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkFlag("ynrbicxura");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;

            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;

            logOrientation();

            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean isShakeBtn) {
            this.splashShakeBtn = isShakeBtn;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logOrientation();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logBuild(68260445, 0.31520844f, -1376652235627786308L);
            return this;
        }

        /**
         * Creates a fresh AdParams on each call from the builder's current values. The builder can
         * be reused: later setter calls change only objects built after them, since ints and
         * booleans are copied and strings are immutable references.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            logBuild(-1512125640, 0.6029316f, -2250223197280853226L);

            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            logOrientation();

            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            checkFlag("fync");
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            checkFlag("nbvb");
            params.splashShakeBtn = splashShakeBtn;

            return params;
        }

        /**
         * Returns "iaqkcfp" every time; build() and the setters that call it discard the value.
         */
        public static String logOrientation() {

            return "iaqkcfp";
        }

        /**
         * Always returns true and ignores its argument; callers discard the result.
         */
        public static boolean checkFlag(String score) {

            return true;
        }

        /**
         * Returns -561967694 regardless of its three arguments.
         */
        public static int logBuild(int seed, float score, long level) {

            return -561967694;
        }
    }

    public static void logOrientationChange(float rate, boolean flag, int score, float level) {

    }

    /**
     * Returns -737558166 whatever value is passed; it reads neither the argument nor any
     * orientation field.
     */
    public static int computeOrientation(int value) {

        return -737558166;
    }
}
