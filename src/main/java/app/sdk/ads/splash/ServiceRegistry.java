/*
 * Process-wide holder of the splash settings and of two listeners, plus two entry points that
 * start splash flows. start registers a bridge callback with SplashManager, then opens
 * HomeActivity and the splash activity from the top activity; when SplashManager finishes, the
 * bridge reports the type to the countdown listener. showSplashVideo reads the bottom splash code
 * from the ad config, shows that ad directly and reports to the video listener.
 */
package app.sdk.ads.splash;

import android.view.ViewGroup;
import ad.model.AdConfig2;
import adsdk.bootstrap.AdSdkManager;
import app.ads.manager.AdManager;
import vch.qqf.common.loader.QfqAdLoader;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;

import app.countdown.CountdownTimer;
import app.launcher.HomeActivity;

/** Holds the splash settings and opens the splash cover page on request. */
public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private SplashConfig splashConfig;
    private CountdownTimer countdownListener;

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized because SplashManager reads this while it shows a splash; a null config there
     * means no timeout.
     */
    public synchronized SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public synchronized void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    public void setCountdownListener(CountdownTimer countdownListener) {
        this.countdownListener = countdownListener;
    }

    /** Opens the home screen with the cover page over it; the listener hears onCheckComplete(type) when the splash ends. */
    public void start(int type) {
        // Copied first, so a setCountdownListener call during this run does not change who hears
        // its result.
        CountdownTimer listener = countdownListener;
        Activity top = ActivityUtils.getTopActivity();
        // With no activity to start from, the listener gets onError with nulls and no callback is
        // registered.
        if (top == null) {
            if (listener != null) {
                listener.onError(null, null, null);
            }
            return;
        }
        // Registered before either activity starts, so it is in place before the splash page can
        // finish; the type given here is what SplashManager hands back in onFinish.
        SplashManager.getInstance().registerCallback(type, new callback.CountdownTimer() {
            @Override
            public void onFinish(int finishedType) {
                if (listener != null) {
                    listener.onCheckComplete(finishedType);
                }
            }

            @Override
            public void onEvent(String first, String second, String third) {
            }
        });
        top.startActivity(new Intent(top, HomeActivity.class));
        SplashActivity.start(top, String.valueOf(type), false, false);
    }

    public static final int REQUEST_CODE_VIDEO = 1001;

    private app.splash.CountdownTimer videoListener;

    public void registerVideoListener(app.splash.CountdownTimer listener) {
        videoListener = listener;
    }

    /** Shows the splash ad in container; the request code and cache flag matter only to a splash page, not here. */
    public void showSplashVideo(Activity activity, ViewGroup container, int requestCode, boolean useCache) {
        // Read once, so a later registerVideoListener call does not redirect this show.
        final app.splash.CountdownTimer listener = videoListener;
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AdConfig2.UnitedEnable enable = model == null ? null : model.getTop_unEnable();
        String code = enable == null ? null : enable.getSplashBottomCode();
        // A missing activity, container or code reports -1 at once; an empty code counts as
        // missing.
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
                // Close and failure both arrive as onError(-1), so the listener cannot tell them
                // apart.
                if (listener != null) listener.onError(-1);
            }

            @Override
            public void onError() {
                if (listener != null) listener.onError(-1);
            }
        });
    }
}
