/*
 * Holds the splash ad settings as a mutable bean: tip texts for loading, retrying and failure, a
 * request timeout and an upper wait limit, a retry count, caching and privacy-agreement flags, an
 * intercept holder, bottom icon and name flags, and an optional custom splash activity class.
 * Setters store values as given, with no range or null checks. Only setShowIconInSplashBottom
 * returns the instance; the others return void. Defaults come from the field initialisers:
 * mustAgreeProtocol and supportTimeoutStarted are true, maxTimeout is 30000 ms, and everything
 * else is zero, false or null.
 */
package app.sdk.ads.splash;

import android.app.Activity;

import callback.DomainHolder;

/**
 * Splash 配置
 */
public class SplashConfig {

    /**
     * 加载 开屏广告的进度时，界面文案
     */
    private String loadSplashTips;
    /**
     * 重试 开屏广告的进度时，界面文案
     */
    private String reloadSplashTips;
    /**
     * 加载 开屏广告的失败界面文案
     */
    private String loadSplashErrorTips;

    /**
     * 请求 Splash 广告的超时时间， 单位为毫秒。
     */
    private long loadSplashTimeout;

    /**
     * 是否按照原有逻辑加载开屏广告
     * 默认为false
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * Stays off unless setShouldCache turns it on.
     */
    private boolean shouldCache = false;

    /**
     *  请求广告时，是否必须同意隐私政策。
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Stored and returned exactly as given. It is null until setIntercept is called.
     */
    private DomainHolder intercept;
    /**
     * 请求 Splash 时， 超时后是否继续等待。默认等待
     */
    private boolean supportTimeoutStarted = true;

    /**
     *  开屏广告的最长等待超时
     */
    private long maxTimeout = 30 * 1000;

    /**
     * 显示 Splash 时，是否显示 App 图标和 App 名称
     */
    private boolean showIconInSplashBottom;
    /**
     * Independent of the icon flag; both default to false.
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 自定义开屏页
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 请求广告失败自动重试的次数
     * 0 为不重试
     */
    private int autoRetryTimes;

    /**
     * 申请 android.permission.READ_PHONE_STATE 权限失败后展示的提示信息
     */
    private String phonePermissionTips;

    /**
     * 申请 android.permission.WRITE_EXTERNAL_STORAGE 权限失败后展示的提示信息
     */
    private String storagePermissionTips;

    /**
     * A null field means the built-in SplashActivity, so passing null to the setter restores that
     * default.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        stubDouble("", 0.5649033F, false);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, so one void setter can follow in the same expression, for example
     * config.setShowIconInSplashBottom(true).setMaxTimeout(5000). No further setter can be chained
     * after that one.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        stubInt("", -157163951, false, 0.9275861400195763);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        stubString("");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * The value is in milliseconds and is not checked. It defaults to 0 because the field has no
     * initialiser.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        stubInt("", -722868277, true, 0.9038090218533195);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Defaults to 30 * 1000 = 30000 ms. It is not compared with loadSplashTimeout here, so a
     * maximum smaller than the request timeout is accepted.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        stubInt("", -378381407, true, 0.5547165313872159);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Defaults to true, so waiting past the timeout is on unless false is passed.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        stubDouble("", 0.35375154F, true);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Defaults to true, so callers must pass false explicitly to lift the agreement requirement.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        stubInt("", 358367036, true, 0.8902565010878829);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        stubInt("", -860467498, false, 0.407181487307257);
    }

    public DomainHolder getIntercept() {
        return intercept;
    }

    public void setIntercept(DomainHolder intercept) {
        this.intercept = intercept;
        stubDouble("", 0.19731206F, false);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        stubInt("", -320518738, false, 0.9756795555287824);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        stubInt("", -1941154367, false, 0.29326942708022774);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        stubString("");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 0 means no retry, as the field comment says. Negative values are stored as given, without
     * rejection.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        stubDouble("", 0.7620046F, false);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Leaves every field at its initialiser value, so the three tip strings and all permission
     * tips stay null.
     */
    public SplashConfig() {
        stubInt("", -1958962709, false, 0.6826848024297549);
    }

    /**
     * Sets only the three tip strings. Timeouts, flags, the retry count and the activity class
     * keep their initialiser defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        stubDouble("", 0.386411F, false);
        stubString("");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Like stubInt and stubString, this ignores its arguments and returns a constant. The setters
     * and constructors discard the result, so these calls never alter the config.
     */
    public static double stubDouble(String text, float ratio, boolean flag) {
        return 0.8755702607377395;
    }

    public static int stubInt(String text, int number, boolean flag, double value) {
        return 1464212342;
    }

    public static String stubString(String text) {
        return "";
    }
}
