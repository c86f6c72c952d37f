/*
 * Holds one serializable block of ad and app configuration: strings, an int array, a free-form
 * map, and four nested holder types for navigation lists, download guides with their package and
 * URL entries, and risk limits. Every value is set and read through plain accessors, and no method
 * validates, converts or derives anything. The setters keep the exact references passed in, so an
 * array, list or map handed to a setter stays shared with the caller. The static helpers on each
 * type return a fixed value or have an empty body, and they read no field, so the calls some
 * setters make to them change no state.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, as do all four nested types, so the whole tree can go through Java
 * object serialization. That works only if the runtime values inside extData and inside the maps
 * in BottomNavigationList.list are serializable too; otherwise writing throws
 * NotSerializableException.
 */
public class AdConfig3 implements Serializable {

    /**
     * The array is stored as given, not copied. Writing into the caller's array later changes what
     * getLiveStateInterval returns, and null is kept as null.
     */
    private int[] liveStateInterval;

    private String brp;


    /**
     * Values are typed Object, and nothing in this class reads or checks them; the map is the
     * caller's own instance.
     */
    private Map<String, Object> extData;

    private String aci;

    /**
     * Null until setDownload runs, like every object field in this class, so readers must handle
     * null before touching the nested settings.
     */
    private Download download;

    /**
     * 风控指标
     */
    private RiskIndicator riskIndicator;

    private String mg;

    /**
     * Kept as a String rather than a boolean, as is showRewardVideoTips. Nothing in this class
     * parses either one, so the code that reads them decides which text counts as on.
     */
    private String requirePrivacyAgreement;

    private String showRewardVideoTips;

    private String rewardVideoTips;

    /**
     * The two single holders and the channel list are independent, so setting one never touches
     * the others.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;


    /**
     * Each element carries its own channel list, entry maps and default indexes. The list may be
     * null or empty, and neither case is checked here.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String trackMInit;
    /**
     * 友盟appkey
     */
    private String umengAppkey;
    /**
     * 友盟的message secret
     */
    private String umengMessageSecret;

    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Hands back the stored array itself, so a caller writing into it changes this config too.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markDirty();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty();
    }

    /**
     * Keeps the caller's list instance, so later adds or removes on that list show through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty();
    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markDirty();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Returns one constant on every call and reads or writes no field, so the setters that call it
     * discard the result and record nothing.
     */
    public static double markDirty() {
        return 0.10605370052413399;
    }

    /**
     * One navigation setup: channel names, a list of entry maps and two default indexes. No code
     * checks that either index lies inside list, so a reader must bounds-check before indexing.
     * With an empty list, even the default index of 0 is out of range.
     */
    public static class BottomNavigationList implements Serializable {
        /**
         * 默认显示的index
         */
        private int defaultIndex;

        /**
         * Independent of defaultIndex; setting one leaves the other as it was.
         */
        private int defaultIndexV2;

        private List<String> channel;

        /**
         * Each entry maps string keys to arbitrary values, and the keys are not defined or checked
         * in this class.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeChannelHash(false);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            applyIndex(-7015268028694665338l, 0.892424075232051);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            buildLabel(0.9911505165665437, 0.4885408503617167, 1250367352304146905l, 0.24291825f);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Returns the same constant whether isDebug is true or false, and does not read channel.
         */
        public static long computeChannelHash(boolean isDebug) {
            return -933995532358469273l;
        }

        public static String buildLabel(double x, double y, long longDigest, float scale) {
            return "";
        }

        public static double measureScore(String label, int res) {
            return 0.7008936275850964;
        }

        public static float scaleValue(float interest, int res, long longDigest, String label) {
            return 0.19375551f;
        }

        /**
         * Has an empty body, so the call in setDefaultIndex leaves all state unchanged.
         */
        public static void applyIndex(long longDigest, double score) {
        }

    }

    /**
     * Download guide settings: an on/off flag, three int settings and a list of GuideInfo entries.
     * They default to false and 0 until set, and no range is enforced, so a negative or zero
     * interval is stored as given.
     */
    public static class Download implements Serializable {

        private boolean onoff;
        private List<GuideInfo> list;

        private int autoTime;

        private int ejectCount;

        private int interval;
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            needsRefresh();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            needsRefresh();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            isListReady(1964672892);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Returns true for every threshold, including the value setList passes.
         */
        public static boolean isListReady(int displayThreshold) {
            return true;
        }

        /**
         * Returns false on each call, and setAutoTime and setEjectCount ignore the result.
         */
        public static boolean needsRefresh() {
            return false;
        }
    }

    /**
     * Pairs a package name with a URL. setUrl stores the text without parsing it, and validateUrl
     * takes no argument and returns true, so a null or malformed URL is kept as given.
     */
    public static class GuideInfo implements Serializable {
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkFlag(487939745813758517l, false);
        }

        public void setUrl(String url) {
            this.url = url;
            validateUrl();
        }

        /**
         * Returns true for any input and reads no field.
         */
        public static boolean checkFlag(long longDigest, boolean kv) {
            return true;
        }

        public static String formatText(String keyword) {
            return "";
        }

        public static boolean validateUrl() {
            return true;
        }

        public static int computeHash(int val, boolean kv, String key) {
            return 134013873;
        }

        public static void logGuide(long longDigest, String keyword, boolean kv) {
        }

    }

    /**
     * Risk thresholds held as ints and booleans, defaulting to 0 and false. Every setter except
     * setLimit also calls recordSetting with an empty keyword and its own fixed score. Because
     * recordSetting only returns a constant, each setter's sole effect is the assignment, and no
     * setter checks sign or range.
     */
    public static class RiskIndicator implements Serializable {

        private int displayCount;

        private boolean enablePhoneCheck;

        private int ecpm;

        private int ecpmCount;

        private int feedLimit;

        private int ecpmDuration;

        private int limit;

        private int splashLimit;

        private int ctr;

        private int clickManyTimesInterval;

        private int multiClickCount;

        private int ctrDisplayCount;

        private boolean showExitNow;
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        /**
         * Reads multiAdCount, which is declared below the setters; Java lets methods refer to a
         * field wherever it is declared in the class.
         */
        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordSetting("", 0.5246635268163142);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordSetting("", 0.411465390456518);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordSetting("", 0.12929545192380765);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordSetting("", 0.4440950458268129);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            recordSetting("", 0.1796661617692531);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordSetting("", 0.5001494212308181);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordSetting("", 0.823848713251338);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            recordSetting("", 0.3363095834932317);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            recordSetting("", 0.6111692598652279);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            recordSetting("", 0.11743706325499792);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordSetting("", 0.4036803317879043);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            recordSetting("", 0.054906415875508485);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordSetting("", 0.6680755410464736);
        }

        /**
         * Declared last, but starts at 0 like the other ints until setMultiAdCount runs.
         */
        private int multiAdCount;

        /**
         * Ignores both arguments and returns a constant, so the differing scores the setters pass
         * have no effect.
         */
        public static int recordSetting(String keyword, double score) {
            return -1044013795;
        }


    }

}
