// Stand-in for the Baidu ads SDK (not served by any registry): the content view is a plain view.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String info);
        void onContentClick();
        void onContentImpression(String info);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    // The content is a plain view: seen once this view is on screen, a tap is an ad click.
    public void requestData() {
        // loadDataError is never called in this stub, while the SDK calls it when content fails to
        // load.
        removeAllViews();
        addView(new View(getContext()));
        setOnClickListener(v -> listener.onAdClick());
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeOnAttachStateChangeListener(this);
                post(() -> {
                    listener.onContentImpression("");
                    listener.onAdImpression("");
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
