// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TTFeedAd implements TTNativeAd {
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private final View adView;
    private final TTAdDislike dislike = new TTAdDislike();
    private ExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        this.slot = slot;
        manager = new MediationNativeManager(slot.codeId, slot.express);
        adView = TTAdSdk.plainView(context, () -> {
            if (renderListener != null) renderListener.onAdShow();
        }, () -> {
            if (renderListener != null) renderListener.onAdClick();
        });
    }

    @Override public MediationNativeManager getMediationManager() { return manager; }
    @Override public void destroy() { renderListener = null; }
    @Override public Bitmap getAdLogo() { return null; }
    @Override public View getAdView() { return adView; }
    @Override public int getAppCommentNum() { return 0; }
    @Override public int getAppScore() { return 0; }
    @Override public int getAppSize() { return 0; }
    /**
     * Creative content here is empty or null, while an SDK ad carries its title, text, button
     * label, icon and images.
     */
    @Override public String getButtonText() { return ""; }
    @Override public ComplianceInfo getComplianceInfo() { return null; }
    @Override public String getDescription() { return ""; }
    @Override public TTAdDislike getDislikeDialog(Activity activity) { return dislike; }
    @Override public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) { return dislike; }
    @Override public DislikeInfo getDislikeInfo() { return null; }
    @Override public DownloadStatusController getDownloadStatusController() { return null; }
    @Override public TTImage getIcon() { return null; }
    @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
    @Override public int getImageMode() { return 3; }
    @Override public int getInteractionType() { return 3; }
    @Override public Map<String, Object> getMediaExtraInfo() { return Collections.emptyMap(); }
    @Override public String getSource() { return ""; }
    @Override public String getTitle() { return ""; }
    @Override public TTImage getVideoCoverImage() { return null; }

    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        registerViewForInteraction(container, Collections.singletonList(clickView), null, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener == null) return;
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        TTAdSdk.onFirstAttach(container, () -> listener.onAdShow(this));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> images, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> images, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, View dislikeView, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    /**
     * Rendering here always succeeds, while the SDK can report onRenderFail.
     */
    @Override
    public void render() {
        TTAdSdk.MAIN.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(adView, slot.width, slot.height, slot.express);
        });
    }

    @Override public void setActivityForDownloadApp(Activity activity) { }
    @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { dislike.setDislikeInteractionCallback(callback); }
    @Override public void setDislikeDialog(TTDislikeDialogAbstract dialog) { }
    @Override public void setDownloadListener(TTAppDownloadListener listener) { }
    @Override public void setExpressRenderListener(ExpressRenderListener listener) { renderListener = listener; }
    @Override public void showInteractionExpressAd(Activity activity) { }
}
