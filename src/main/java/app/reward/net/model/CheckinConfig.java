/*
 * Configuration for check-in and a related np flow: on/off and auto flags, video types,
 * countdowns, coin lists, streak days, first-reward popup data, and a list of notice name/value
 * pairs. Most fields are private behind plain getters and setters, while a few flags are public.
 * Integer video types drive the predicate methods: -1 means no video and 2 means full-screen
 * video. For npVideoType, 3 also means no video. getCountdown falls back across two fields to a
 * default.
 */
package app.reward.net.model;

import java.util.List;

public class CheckinConfig {

//-------签到-----------
    private boolean ischeckin;
    private boolean isautocheckin;
    /**
     * noVideo4Checkin tests this field for -1 and showFullScreen4Checkin tests it for 2; any other
     * value makes both return false.
     */
    public int checkVideoType;//签到的视频类型
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCountdown;//签到页面倒计时时间
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    public   List<Integer> checkinList;
    private int checkinKeepDays;//连签天数
    private int checkinRemain;
    private boolean checkinIsOpen;

    public int npWithdraw;
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;//倒计时时间
    private String firstTitle;
    public boolean activate;

    /**
     * getCountdown prefers countdown over npCountdown. A value of zero or below counts as unset.
     */
    private int countdown;
    private int npCountdown;
    public int dwVideoType;
    /**
     * A value of 3 or -1 makes isNoVideo4NewCommer true, and 2 makes isShowFullScreenVideo true.
     * An unset 0 makes both false.
     */
    private int npVideoType;

    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;//是否开启双倍签到
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;

    /**
     * Stays null until setNoticeList is called or the data source supplies it.
     */
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list object itself, so a caller that changes it also changes this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value: countdown, then npCountdown, else 8. Example: with
     * countdown 0 and npCountdown 5 the result is 5; with both at 0 or below it is 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        computeDelay(-1296898714, 1123158244, 0.94436646F, 0.975369F);
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Fallback used when neither field is positive; changing it changes the countdown for
        // every config that leaves both fields unset.
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 count as no video here. Because 2 is checked only by
        // isShowFullScreenVideo, these two predicates can never both be true.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only 2 means full screen. Values 3 and -1 belong to isNoVideo4NewCommer, and 0 matches
     * neither predicate.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Unlike the npVideoType check, only -1 means no video for check-in; 3 does not.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        computeDelay(-1461280333, 267570772, 0.09499425F, 0.3708098F);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        computeDelay(-714448174, -205451888, 0.9728725F, 0.32349324F);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeDelay(-744288928, -1350522467, 0.49543375F, 0.44400036F);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeDelay(403020956, 1523366117, 0.28656465F, 0.15506172F);
    }

    /**
     * Setters store values as given with no range checks. For example, setCheckinCountdown(-1)
     * keeps -1.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeDelay(1510908101, 1084351400, 0.7375151F, 0.17209256F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeDelay(-234770609, -421760557, 0.9713978F, 0.9403674F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeDelay(-693156056, -1087365954, 0.71612597F, 0.09155077F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeDelay(2117414325, -510180851, 0.63536966F, 0.578583F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeDelay(-2076094220, 265079757, 0.9034642F, 0.42797047F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeDelay(1438897750, -264256785, 0.2184022F, 0.06860614F);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        computeDelay(-806769339, 843041856, 0.22897822F, 0.91880935F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeDelay(-1347517182, 1396173043, 0.8513325F, 0.34317058F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeDelay(-567914191, 966175555, 0.9412871F, 0.08347875F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeDelay(-733552054, 1200486945, 0.06190902F, 0.7531148F);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeDelay(1466500354, -390400490, 0.62908286F, 0.6328297F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeDelay(1764426171, -1484633524, 0.11886281F, 0.7384671F);
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static double computeDelay(int first, int second, float ratio, float factor) {
        return 0.8687507659918369;
    }

    /**
     * One notice entry as a name/value pair; either part is null until set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            buildNoticeKey(0.8790743F, 0.21508177237113424);
        }

        public static void logNotice(int code, double rate) {
        }

        public static long computeNoticeId(String key, double rate) {
            return -7311757404751496416L;
        }

        public static int buildNoticeKey(float ratio, double rate) {
            return 1790399992;
        }
    }
}
