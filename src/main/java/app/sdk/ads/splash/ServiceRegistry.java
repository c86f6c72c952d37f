package app.sdk.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.model.AdConfig2;
import adsdk.bootstrap.AdSdkManager;
import app.ads.manager.AdManager;
import app.splash.CountdownTimer;
import vch.qqf.common.loader.QfqAdLoader;

/** Splash ads shown over a page (the configured splash code), reported to the registered listener. */
public class ServiceRegistry {
    public static final int REQUEST_CODE_VIDEO = 1001;
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private CountdownTimer videoListener;

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void registerVideoListener(CountdownTimer listener) {
        videoListener = listener;
    }

    /** Shows the splash ad in container; the request code and cache flag matter only to a splash page, not here. */
    public void showSplashVideo(Activity activity, ViewGroup container, int requestCode, boolean useCache) {
        final CountdownTimer listener = videoListener;
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AdConfig2.UnitedEnable enable = model == null ? null : model.getTop_unEnable();
        String code = enable == null ? null : enable.getSplashBottomCode();
        if (activity == null || container == null || code == null || code.isEmpty()) {
            if (listener != null) listener.onError(-1);
            return;
        }
        AdManager.showSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String channel) {
                if (listener != null) listener.onShow("", adCode, channel);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onError() {
                if (listener != null) listener.onError(-1);
            }
        });
    }
}
