/*
 * Stores itself in instance on create and, only when a subclass turns the SDK on and this is the
 * main process, registers the floating entry, starts the ad SDK and gives the Alipay dispatcher
 * its app id and network loader. Request settings come from getConfig, which builds them once
 * through createConfig. Subclasses shape this start by overriding createConfig, getInitDelegate
 * and isSdkEnabled.
 */
package sdk.framework.core;

import android.app.Application;

import adsdk.bootstrap.AdSdkManager;
import ads.request.AdRequestConfig;
import ads.request.Callback2;
import ads.wrapper.AdCallback;
import ads.wrapper.AdManager;
import ads.wrapper.AdRequest;
import app.ads3.ProcessChecker;
import app.floating.FloatAction;
import app.floating.FloatWindowManager;
import app.sdk.ads.splash.SplashConfig;
import auth.alipay.AuthDispatcher;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The framework Application: keeps the process-wide instance, registers the floating entry,
 * starts the ad SDK with the request settings that the app gives in createConfig() and hands
 * Alipay binding its app id and network loader.
 */
public abstract class BaseApplication extends Application {
    /**
     * Set before any other start work, so code running during or after onCreate can reach the
     * application statically; it is null before onCreate.
     */
    public static BaseApplication instance;
    private AdRequestConfig config;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // isSdkEnabled answers false here, so a subclass that does not override it gets no SDK
        // start; other processes of the app start nothing either.
        if (isSdkEnabled() && ProcessChecker.isMainProcess(this)) {
            FloatWindowManager.getInstance().register(this, new FloatAction());
            AdRequestConfig request = getConfig();
            // The builder fields are filled from differently named request fields (appId as slot
            // id, signature as app id, appKey as subtitle, trackingInfo as config); keep these
            // pairs as they stand when changing either side.
            AdRequest adRequest = new AdRequest.Builder()
                    .setSlotId(request.appId)
                    .setAppId(request.signature)
                    .setSubtitle(request.appKey)
                    .setTestMode(request.testMode)
                    .setConfig(request.trackingInfo)
                    .build();
            AdSdkManager.getInstance().init(this, adRequest, new AdCallback() {
                @Override
                public void onSuccess() {
                    // Asked for only after the SDK reports success, so a subclass's delegate runs
                    // once the SDK is ready; null, the default, means there is nothing more to
                    // run.
                    Callback2 delegate = getInitDelegate();
                    if (delegate != null) {
                        delegate.call();
                    }
                }

                // A failed start is dropped: there is no retry and the delegate is not called.
                @Override
                public void onFail(int errorCode, String msg) {
                }
            });
            // Runs right after init is requested, without waiting for its callback.
            QfqSdkInfo sdkInfo = new QfqSdkInfo();
            sdkInfo.setAppId(request.appId);
            sdkInfo.setQfqNetworkLoader(AdManager.getNetworkLoader());
            AuthDispatcher.getInstance().setSdkInfo(sdkInfo);
        }
    }

    public AdRequestConfig getConfig() {
        // Built lazily and cached; createConfig runs at most once per instance unless it returns
        // null, in which case the next read calls it again.
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    /**
     * Default settings come from the builder's defaults; subclasses override this to give their
     * own ids.
     */
    public AdRequestConfig createConfig() {
        return new AdRequestConfig.AdRequestBuilder().build();
    }

    public Callback2 getInitDelegate() {
        return null;
    }

    public SplashConfig getServiceFactory() {
        return new SplashConfig();
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Called with the user's answer to the privacy agreement; SDKs that need consent start here.
     */
    public void setPrivacyAccepted(boolean accepted) {
    }
}
