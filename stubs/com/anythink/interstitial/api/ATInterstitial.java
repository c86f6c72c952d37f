// Stand-in for the TopOn ad SDK (not served by any registry): loads answer with a plain ad object.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    public boolean isAdReady() { return ready; }

    public void load() {
        // Ready at once with no request made; TopOn loads over the network and may call
        // onInterstitialAdLoadFail.
        ready = true;
        MAIN.post(() -> {
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    // Nothing is drawn: the ad is shown and closed.
    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(() -> l.onInterstitialAdShow(info));
        MAIN.post(() -> l.onInterstitialAdClose(info));
    }
}
