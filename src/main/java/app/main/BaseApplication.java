/*
 * Base application that, on creation, installs WifiServiceHook only when logging or test mode is
 * on. Only in the main process does it record the home activity class, run the subclass's
 * initModules and register an AppCallback with AppManager. SDK setup is not started from onCreate:
 * it waits for setPrivacyAccepted(true) or a direct initSdks call, which warms up ads, refreshes
 * the cached splash config and adds SplashExemptPage to the splash white list. getServiceFactory
 * returns a SplashConfig that carries the storage and phone permission explanation texts.
 */
package app.main;

import app.analytics.AdHelper;
import callback.AppCallback;
import common.OpenMode;
import app.sdk.ads.splash.SplashConfig;
import sdk.framework.core.manager.AppManager;
import sdk.framework.core.ui.SplashExemptPage;
import app.splash2.SplashConfigCache;
import app.ads3.ProcessChecker;
import app.ads3.WifiServiceHook;
import vch.qqf.common.module.IQfqModule;

/**
 * 应用入口基类，负责SDK初始化
 */
public abstract class BaseApplication extends sdk.framework.core.BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        fixedInt(false, 0.1513085234030077, false);

        if (getConfig().isLogEnabled() || getConfig().isTestMode()) {
            WifiServiceHook.installHook(this);
        }

        // Other processes skip module setup and callback registration, so whatever initModules
        // creates exists only in the main process.
        if (ProcessChecker.isMainProcess(this)) {
            traceValue(0.9475709F);
            // Assigned before initModules runs, so subclass module code already sees the home
            // class.
            OpenMode.homeClass = getHomeClass();
            initModules();
            fixedLong(1021945695, 0.6521469685694885);
            AppManager.getInstance().register(new AppCallback(this));
        }
        traceStep(false, "kvoxxswp", 0.4471741884921481);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        fixedDouble(0.549826609666437);
    }

    @Override
    public SplashConfig getServiceFactory() {
        SplashConfig config = new SplashConfig();
        fixedLong(-447992592, 0.24399522507777338);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    /**
     * 子类必须实现的initModules
     */
    public abstract void initModules();

    /**
     * 获取SDK是否启用
     */
    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    private void handlePrivacyAccepted(boolean accepted) {
        // A refusal initialises nothing, and SDKs stay off until a later call passes true.
        if (accepted) {
            initSdks();
        }
        traceValue(0.24253231F);
    }

    public void setPrivacyAccepted(boolean accepted) {
        handlePrivacyAccepted(accepted);
    }

    /**
     * 初始化各种SDK
     */
    public void initSdks() {
        AdHelper.warmUp(this);
        traceStep(false, "wxllkb", 0.48616746383917564);
        SplashConfigCache.refreshConfig();
        addSplashWhiteList();
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(SplashExemptPage.class.getName());
        traceStep(false, "axpvemq", 0.36728492443738614);
    }

    /**
     * 获取首页Activity类，子类必须实现
     */
    public abstract Class getHomeClass();

    public static long fixedLong(int i, double d) {
        return -1442409580308262811L;
    }

    public static int fixedInt(boolean z, double d, boolean z1) {
        return -493720640;
    }

    public static double fixedDouble(double d) {
        return 0.3870710822369008;
    }

    public static void traceStep(boolean z, String s, double d) {}

    public static void traceValue(float f) {}

}
