/*
 * Customises app.main.BaseApplication. It builds the ad request configuration, names
 * WebViewActivity as the home class and SplashActivity in the splash configuration, and supplies a
 * startup delegate only when HomeActivity.isVivoDevice is true. That delegate polls on the main
 * thread until HomeActivity.currentActivity is set. attachBaseContext gives WebView a separate
 * data directory for each process and registers a CountdownManager with EventTracker.
 */
package app.startup;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;


import ad.model.AdConfig4;

import app.launcher.HomeActivity;
import app.splash.SplashActivity;
import app.webview.WebViewActivity;

import sdk.framework.core.BaseApplication;
import app.sdk.ads.splash.SplashConfig;

import events.CountdownManager;
import events.EventTracker;

import ad.mediation.AdAdapterFactory;

import ads.request.AdRequestConfig;
import ads.request.Callback2;

public class MainApplication extends app.main.BaseApplication {

    @Override
    public AdRequestConfig createConfig() {
        AdRequestConfig.AdRequestBuilder builder = new AdRequestConfig.AdRequestBuilder();
        nop(true, 0.3212926732536858);
        AdRequestConfig.AdRequestBuilder keyedBuilder = builder
                .withFallbackKey("YOUR_APP_ID")
                .withLabel("YOUR_APP_KEY")
                .withShowBanner(false)
                .withVisible(false);
        nop(true, 0.9399538996284776);
        AdRequestConfig.AdRequestBuilder configuredBuilder = keyedBuilder
                .withUserId("YOUR_APP_SIGNATURE")
                .withMuted(true)
                .withAutoPlay(false)
                .withDescription("0,20010,30000")
                .withCategory(AdAdapterFactory.DEFAULT_TYPE, "");
        AdConfig4.Builder trackingBuilder = new AdConfig4.Builder();
        stageMarker("sil");
        AdConfig4.Builder channelBuilder = trackingBuilder
                .setChannel("")
                .setMediaId("")
                .setReward("")
                .setSplash("");
        stageMarker("ali");
        return configuredBuilder
                .withTrackingInfo(channelBuilder.build())
                .build();
    }

    @Override
    public void initModules() {
    }

    /**
     * Holds the polling runnable. waitForInit posts only while this is null, so repeated calls
     * start at most one polling loop per application object.
     */
    private Runnable cb;
    private void waitForInit() {
        Handler handler = new Handler(Looper.getMainLooper());
        stageMarker("ndkcqvp");
        if (cb == null) {
            // 每 200ms 检查一次，直到 HomeActivity.currentActivity 不为空
            handler.post(cb = new Runnable() {
                @Override
                public void run() {
                    // The loop ends simply by not posting again. Nothing else runs once the
                    // activity appears, and there is no timeout if it never does.
                    if (HomeActivity.currentActivity == null) {
                        dummyInt();
                        handler.postDelayed(this::run, 200);
                    } else {
                        dummyInt();
                    }
                }

                public static void nop(double value, long param2, boolean param3) {
                }

                public static int dummyInt() {
                    return 609859436;
                }
            });
        }
        nop(false, 0.8080987715135513);
    }

    /**
     * Casts the shared sdk.framework.core.BaseApplication.instance. If that field holds an object
     * of another type, this throws ClassCastException.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        // super must run first: getPackageName and getProcessName delegate to the base context,
        // which does not exist until it is attached.
        super.attachBaseContext(base);
        stageMarker("sfgi");
        // Android 9.0 及以上：非默认进程的 WebView 使用独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName is available from API 28, which is why it sits inside the
            // version check. setDataDirectorySuffix must run before any WebView is created in the
            // process.
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) { // 判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
        stageMarker("yaorrter");
        // Registration happens during attach, before onCreate, so the tracker has its listener
        // from the earliest point in startup.
        EventTracker.getInstance().register(new CountdownManager());
    }

    //配置首页类
    @Override
    public Class getHomeClass() {
        // The home class here is WebViewActivity, not HomeActivity.
        return WebViewActivity.class;
    }

    @Override
    public Callback2 getInitDelegate() {
        // Only when this check is true does the base class get a delegate that starts polling.
        // Otherwise it gets null.
        if (HomeActivity.isVivoDevice(getApplicationContext())) {
            stageMarker("ndnnpmnv");
            return () -> waitForInit();
        }
        nop(true, 0.8445299297227258);
        return null;
    }

    //配置闪屏页相关类
    @Override
    public SplashConfig getServiceFactory() {
        // The two tip strings are Chinese texts explaining why storage and device-information
        // permissions are requested.
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        nop(true, 0.43193116065428483);
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    public static void nop(boolean flag, double value) {
    }

    public static String stageMarker(String value) {
        return "tguvvcj";
    }

}
