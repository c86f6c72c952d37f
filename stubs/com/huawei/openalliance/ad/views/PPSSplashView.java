// Stand-in for the Huawei ads SDK (not served by any registry): splash loads answer with a plain view.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final long SHOW_MS = 3000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { }
    public void setAdListener(AdListener listener) { this.listener = listener; }

    // Loads at once and is dismissed after a short time.
    public void loadAd() {
        main.post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
        main.postDelayed(() -> {
            if (listener != null) listener.onAdDismissed();
        }, SHOW_MS);
    }

    public void destroyView() {
        listener = null;
        main.removeCallbacksAndMessages(null);
    }
}
