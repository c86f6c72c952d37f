/*
 * Wraps a TTNativeAd so that clicks and impressions are reported to AdEventReporter under the slot
 * id and slot type it was built with, while every other call is passed straight to the wrapped ad.
 * The wrapped ad and slot values are handed to AdWrapperBase. Each registerViewForInteraction
 * overload swaps the caller's AdInteractionListener for an InteractionListenerWrapper before
 * passing it on. The ad then calls the wrapper, which reports the event and only then forwards it
 * to the caller's listener. Dislike, download and express render listeners are passed through as
 * given, so their events are not reported.
 */
package ad.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import adevent.AdEventReporter;

/**
 * Implements TTNativeAd itself, so callers can hold this object wherever the wrapped ad was
 * expected and stay unaware of the reporting layer.
 */
public class NativeAdWrapper extends AdWrapperBase<TTNativeAd>
        implements TTNativeAd {
    /**
     * The slot id and slot type given here are the only values passed to the reporter, and they
     * are copied into every interaction wrapper this ad creates.
     */
    public NativeAdWrapper(TTNativeAd ad, String slotId, int slotType) {
        super(ad, slotId, slotType);
    }

    @Override
    public void destroy() {
        wrappedAd.destroy();
    }

    @Override
    public Bitmap getAdLogo() {
        return wrappedAd.getAdLogo();
    }

    @Override
    public View getAdView() {
        return wrappedAd.getAdView();
    }

    @Override
    public int getAppCommentNum() {
        return wrappedAd.getAppCommentNum();
    }

    @Override
    public int getAppScore() {
        return wrappedAd.getAppScore();
    }

    @Override
    public int getAppSize() {
        return wrappedAd.getAppSize();
    }

    @Override
    public String getButtonText() {
        return wrappedAd.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return wrappedAd.getComplianceInfo();
    }

    @Override
    public String getDescription() {
        return wrappedAd.getDescription();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return wrappedAd.getDislikeDialog(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        return wrappedAd.getDislikeDialog(dislikeDialog);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return wrappedAd.getDislikeInfo();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return wrappedAd.getDownloadStatusController();
    }

    @Override
    public TTImage getIcon() {
        return wrappedAd.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return wrappedAd.getImageList();
    }

    @Override
    public int getImageMode() {
        return wrappedAd.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return wrappedAd.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return wrappedAd.getMediaExtraInfo();
    }

    @Override
    public String getSource() {
        return wrappedAd.getSource();
    }

    @Override
    public String getTitle() {
        return wrappedAd.getTitle();
    }

    @androidx.annotation.Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return wrappedAd.getVideoCoverImage();
    }

    @Override
    public void registerViewForInteraction(@androidx.annotation.NonNull ViewGroup container, @androidx.annotation.NonNull View view, AdInteractionListener listener) {
        // A fresh InteractionListenerWrapper is built on each call, carrying this ad's slotId and
        // slotType. Events raised through this registration are reported even when listener is
        // null, because the wrapper checks for null only before forwarding.
        wrappedAd.registerViewForInteraction(container, view, new InteractionListenerWrapper(listener, slotId, slotType));
    }

    @Override
    public void registerViewForInteraction(@androidx.annotation.NonNull ViewGroup container, @androidx.annotation.NonNull List<View> firstViews, @androidx.annotation.Nullable List<View> secondViews, AdInteractionListener listener) {
        // Same wrapping as the single-view overload; only the view lists the wrapped ad receives
        // differ.
        wrappedAd.registerViewForInteraction(container, firstViews, secondViews, new InteractionListenerWrapper(listener, slotId, slotType));
    }

    @Override
    public void registerViewForInteraction(@androidx.annotation.NonNull ViewGroup container, @androidx.annotation.NonNull List<View> firstViews, @androidx.annotation.Nullable List<View> secondViews, @androidx.annotation.Nullable View view, AdInteractionListener listener) {
        wrappedAd.registerViewForInteraction(container, firstViews, secondViews, view, new InteractionListenerWrapper(listener, slotId, slotType));
    }

    @Override
    public void registerViewForInteraction(@androidx.annotation.NonNull ViewGroup container, @androidx.annotation.NonNull List<View> firstViews, @androidx.annotation.NonNull List<View> secondViews, @androidx.annotation.Nullable List<View> thirdViews, @androidx.annotation.Nullable View view, AdInteractionListener listener) {
        wrappedAd.registerViewForInteraction(container, firstViews, secondViews, thirdViews, view, new InteractionListenerWrapper(listener, slotId, slotType));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> firstViews, List<View> secondViews, List<View> thirdViews, List<View> fourthViews, View view, AdInteractionListener listener) {
        // Unlike the other overloads, these parameters carry no nullability annotations, but the
        // listener is wrapped the same way.
        wrappedAd.registerViewForInteraction(container, firstViews, secondViews, thirdViews, fourthViews, view, new InteractionListenerWrapper(listener, slotId, slotType));
    }

    @Override
    public void render() {
        wrappedAd.render();
    }

    @Override
    public void setActivityForDownloadApp(@androidx.annotation.NonNull Activity activity) {
        wrappedAd.setActivityForDownloadApp(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        wrappedAd.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        wrappedAd.setDislikeDialog(dislikeDialog);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        wrappedAd.setDownloadListener(listener);
    }

    /**
     * Passed through without wrapping, so render callbacks produce no report here.
     */
    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        wrappedAd.setExpressRenderListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        wrappedAd.showInteractionExpressAd(activity);
    }

    /**
     * Adds reporting in front of a caller-supplied AdInteractionListener. Each callback reports
     * first and forwards second, so an exception thrown by the caller's listener cannot stop the
     * report from being sent.
     */
    public static class InteractionListenerWrapper
            extends ListenerBase<TTNativeAd.AdInteractionListener>
            implements TTNativeAd.AdInteractionListener {
        /**
         * The slot values go to ListenerBase, and the caller's listener is stored as delegate. A
         * null listener is accepted and makes the wrapper report-only.
         */
        public InteractionListenerWrapper(TTNativeAd.AdInteractionListener listener, String slotId, int slotType) {
            super(slotId, slotType);
            delegate = listener;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // Reported before the null check on delegate, so a click is counted with or without a
            // caller listener.
            AdEventReporter.reportClick(slotId, slotType);
            if (delegate != null) {
                delegate.onAdClicked(view, ad);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // A creative click is reported through the same reportClick call as a plain click. The
            // reporter therefore sees both kinds as one event type for this slot.
            AdEventReporter.reportClick(slotId, slotType);
            if (delegate != null) {
                delegate.onAdCreativeClick(view, ad);
            }
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // Each onAdShow callback from the ad produces one reportShow. If the ad raises
            // onAdShow more than once, each call is reported again, because nothing here prevents
            // duplicates.
            AdEventReporter.reportShow(slotId, slotType);
            if (delegate != null) {
                delegate.onAdShow(ad);
            }
        }
    }
}
