package app.sdk.ads.splash;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;

import app.countdown.CountdownTimer;

/** Holds the splash settings and opens the splash cover page on request. */
public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private SplashConfig splashConfig;
    private CountdownTimer countdownListener;

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public synchronized void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    public void setCountdownListener(CountdownTimer countdownListener) {
        this.countdownListener = countdownListener;
    }

    /** Opens the cover page over the top page; the listener hears onCheckComplete(type) when the splash ends. */
    public void start(int type) {
        CountdownTimer listener = countdownListener;
        Activity top = ActivityUtils.getTopActivity();
        if (top == null) {
            if (listener != null) {
                listener.onError(null, null, null);
            }
            return;
        }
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
        SplashConfig config = getSplashConfig();
        top.startActivity(new Intent(top, config == null ? SplashActivity.class : config.getSplashActivity()));
    }
}
