// Stand-in for the Noah ad SDK (not served by any registry): loads answer with a plain ad object.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);
        void onAdError(AdError error);
        void onAdShown(RewardedVideoAd ad);
        void onAdClicked(RewardedVideoAd ad);
        void onAdClosed(RewardedVideoAd ad);
        void onVideoStart(RewardedVideoAd ad);
        void onVideoEnd(RewardedVideoAd ad);
        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() { return 0; }

    // No video is played: it is shown, runs to its end, rewards and closes.
    public void show() {
        AdListener l = listener;
        if (l == null) return;
        MAIN.post(() -> l.onAdShown(this));
        MAIN.post(() -> l.onVideoStart(this));
        MAIN.post(() -> l.onVideoEnd(this));
        MAIN.post(() -> l.onRewarded(this));
        MAIN.post(() -> l.onAdClosed(this));
    }

    public void destroy() { listener = null; }
}
