// Stand-in for the vivo ad SDK's reward video, under the name the decompiled code uses (SDK not served by any registry).
package app.galbetec;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adrequest.SplashAdRequest;

public class VivoRewardAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final CountdownManager listener;

    public VivoRewardAd(Activity activity, SplashAdRequest request, CountdownManager listener) {
        this.listener = listener;
    }

    public void load() {
        // Always ready with no request made, and onError is never called; the real SDK loads over
        // the network.
        MAIN.post(listener::onAdReady);
    }

    // Plays nothing: shown, reward granted, closed.
    public void show(Activity activity) {
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() { return 0; }
}
