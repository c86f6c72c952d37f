// Stand-in for the TopOn ad SDK (not served by any registry): loads answer with a plain ad object.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { eventListener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    // A plain view is the rendered ad.
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(new View(context));
    }

    // Shown once the ad view is on screen; a tap on it is a click.
    public void prepare(ATNativeAdView adView, List<View> clickViews) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(adView, info);
        });
        Runnable show = () -> {
            if (eventListener != null) eventListener.onAdImpressed(adView, info);
        };
        if (adView.isAttachedToWindow()) {
            ATNative.MAIN.post(show);
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                ATNative.MAIN.post(show);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
