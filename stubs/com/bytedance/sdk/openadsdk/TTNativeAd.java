// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;
import java.util.Map;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    interface ExpressRenderListener {
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
        void onAdClick();
        void onAdShow();
    }

    default MediationNativeManager getMediationManager() { return null; }

    /**
     * This stub drops the activity, direct-download views and view binder and calls the
     * four-argument overload, while the real SDK uses the binder for self-rendered ads.
     */
    default void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                            List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    void destroy();
    Bitmap getAdLogo();
    View getAdView();
    int getAppCommentNum();
    int getAppScore();
    int getAppSize();
    String getButtonText();
    ComplianceInfo getComplianceInfo();
    String getDescription();
    TTAdDislike getDislikeDialog(Activity activity);
    TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog);
    DislikeInfo getDislikeInfo();
    DownloadStatusController getDownloadStatusController();
    TTImage getIcon();
    List<TTImage> getImageList();
    int getImageMode();
    int getInteractionType();
    Map<String, Object> getMediaExtraInfo();
    String getSource();
    String getTitle();
    TTImage getVideoCoverImage();
    void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener);
    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener);
    void registerViewForInteraction(ViewGroup container, List<View> images, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener);
    void registerViewForInteraction(ViewGroup container, List<View> images, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, View dislikeView, AdInteractionListener listener);
    void render();
    void setActivityForDownloadApp(Activity activity);
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);
    void setDislikeDialog(TTDislikeDialogAbstract dialog);
    void setDownloadListener(TTAppDownloadListener listener);
    void setExpressRenderListener(ExpressRenderListener listener);
    void showInteractionExpressAd(Activity activity);
}
