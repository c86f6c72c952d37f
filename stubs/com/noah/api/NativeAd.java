// Stand-in for the Noah ad SDK (not served by any registry): loads answer with a plain ad object.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class NativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;

    public static class NativeAssets {
        public String getDescription() { return ""; }
        public Image getIcon() { return null; }
        public String getSource() { return ""; }
        public Image getCover() { return null; }
        public List<Image> getCovers() { return Collections.emptyList(); }
        public int getCreateType() { return 2; }
        public boolean isAppAd() { return false; }
    }

    public void setInteractionListener(IAdInteractionListener listener) { this.listener = listener; }
    public NativeAssets getAdAssets() { return assets; }
    public void setVideoLifeCallBack(IVideoLifeCallback callback) { }
    public void destroy() { listener = null; }

    // Not an app ad, so there is no APK info.
    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        callback.accept(null);
    }

    // A plain view is the express ad.
    public View getView(Activity activity) {
        View view = new View(activity);
        bind(view, view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        bind(adView, clickViews);
    }

    private void bind(View shownView, View... clickViews) {
        for (View v : clickViews) v.setOnClickListener(x -> {
            if (listener != null) listener.onAdClicked();
        });
        Runnable show = () -> {
            if (listener != null) listener.onAdShown();
        };
        if (shownView.isAttachedToWindow()) {
            MAIN.post(show);
            return;
        }
        shownView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(show);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
