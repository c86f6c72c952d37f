// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private static final long SHOW_MS = 3000;
    private final MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(slot.codeId);
        view = TTAdSdk.plainView(context, () -> {
            if (listener == null) return;
            listener.onSplashAdShow(this);
            TTAdSdk.MAIN.postDelayed(() -> {
                if (listener != null && manager.isReady()) listener.onSplashAdClose(this, 0);
            }, SHOW_MS);
        }, () -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
    }

    public MediationSplashManager getMediationManager() { return manager; }
    public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
    public View getSplashView() { return view; }
}
