// Stand-in for the TopOn ad SDK (not served by any registry): loads answer with a plain ad object.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long SHOW_MS = 3000;
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    /**
     * This stub always reports a load without timeout and ignores timeoutMs, while the SDK can
     * instead call onAdLoadTimeout or onNoAdError.
     */
    public void loadAd() {
        MAIN.post(() -> listener.onAdLoaded(false));
    }

    // A plain view stands in the container: shown on attach, a tap is a click, closed after a short time.
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = new View(activity);
        view.setOnClickListener(v -> listener.onAdClick(info));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(() -> listener.onAdShow(info));
                MAIN.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), SHOW_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.removeAllViews();
        container.addView(view);
    }
}
