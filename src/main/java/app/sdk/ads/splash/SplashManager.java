/*
 * Runs a splash ad and passes its events on to callbacks registered with a type. showSplash arms a
 * timeout from the splash config when one is set, shows the ad through AdManager, cancels the
 * timeout when the ad appears and forwards that moment as onEvent. Close, error, timeout or a skip
 * all end in finish, which clears the callbacks and calls each one's onFinish with its type.
 */
package app.sdk.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.manager.AdManager;
import callback.CountdownTimer;
import vch.qqf.common.loader.QfqAdLoader;

/** Shows the splash ad into a container and tells the registered callbacks when it is over. */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Keyed by callback, so registering the same callback twice keeps one entry with the last
     * type; insertion order sets the dispatch order.
     */
    private final Map<CountdownTimer, Integer> callbacks = new LinkedHashMap<>();
    /**
     * Bound to the main looper, so a timeout-driven finish runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable timeout;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerCallback(int type, CountdownTimer callback) {
        callbacks.put(callback, type);
    }

    /** adCode: splash code to load; hotStart is passed on in onEvent; skipAd ends the splash at once. */
    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean hotStart, boolean skipAd) {
        // A skip or any missing input ends the splash at once; registered callbacks still receive
        // onFinish.
        if (skipAd || TextUtils.isEmpty(adCode) || activity == null || container == null) {
            finish();
            return;
        }
        SplashConfig config = ServiceRegistry.getInstance().getSplashConfig();
        // The value is in milliseconds, as postDelayed takes it; zero or less, or no config, means
        // no limit.
        if (config != null && config.getMaxTimeout() > 0) {
            timeout = this::finish;
            handler.postDelayed(timeout, config.getMaxTimeout());
        }
        AdManager.showSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String channel) {
                if (timeout != null) {
                    // Once the ad is visible the timeout no longer applies, and the splash then
                    // ends only on close or error.
                    handler.removeCallbacks(timeout);
                }
                // hotStart travels as text in the third argument, for example "true".
                dispatchEvent(code, channel, String.valueOf(hotStart));
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                finish();
            }

            @Override
            public void onError() {
                finish();
            }
        });
    }

    private synchronized void dispatchEvent(String first, String second, String third) {
        for (CountdownTimer callback : callbacks.keySet()) {
            callback.onEvent(first, second, third);
        }
    }

    /** Each callback hears the end once, then is dropped. */
    private void finish() {
        Map<CountdownTimer, Integer> ended;
        // Callbacks are copied and cleared under the lock, then called outside it, so a callback
        // can register again without deadlock and each hears the end once, even if finish runs
        // twice, as with a timeout followed by a close.
        synchronized (this) {
            if (timeout != null) {
                handler.removeCallbacks(timeout);
                timeout = null;
            }
            ended = new LinkedHashMap<>(callbacks);
            callbacks.clear();
        }
        for (Map.Entry<CountdownTimer, Integer> entry : ended.entrySet()) {
            entry.getKey().onFinish(entry.getValue());
        }
    }
}
