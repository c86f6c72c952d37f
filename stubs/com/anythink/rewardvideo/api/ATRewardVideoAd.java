// Stand-in for the TopOn ad SDK (not served by any registry): loads answer with a plain ad object.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public static class Status {
        private final boolean ready;

        Status(boolean ready) { this.ready = ready; }

        public boolean isReady() { return ready; }
    }

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    public Status checkAdStatus() { return new Status(ready); }

    /**
     * Every load succeeds in this stub and marks the ad ready, while the SDK fetches an ad over
     * the network and can report onRewardedVideoAdFailed instead.
     */
    public void load() {
        ready = true;
        MAIN.post(() -> {
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    // No video is played: it starts, ends, grants the reward and closes.
    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (!ready || l == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(() -> l.onRewardedVideoAdPlayStart(info));
        MAIN.post(() -> l.onRewardedVideoAdPlayEnd(info));
        MAIN.post(() -> l.onReward(info));
        MAIN.post(() -> l.onRewardedVideoAdClosed(info));
    }
}
