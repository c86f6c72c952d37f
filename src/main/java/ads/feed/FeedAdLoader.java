/*
 * Loads one feed ad through the TTAdSdk mediation layer and renders it into a container the caller
 * supplies. show stores the container and enqueues this object with an AdLoader. The loader drives
 * load to fetch the ad, then submit to render the AdResult it produced. submit renders only
 * express ads: it installs dislike and render callbacks, records bid results in EcpmBidTracker,
 * then calls render. The render callback attaches the ad view and reports show and click events
 * using the ecpm and network details of the ad actually shown.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;
import com.mobile.core.ad.error.FeedErrorCode;

import ad.sdk.AdResultCallback;

import adsdk.bootstrap.AdSdkManager;


import app.util.AdEcpmUtils;
import app.util.AdManager;
import app.util.StringUtils2;

import ad.mediation.AdTypeUtil;
import ad.mediation.EcpmBidTracker;

import ads.wrapper.AdEvents;
import ads.wrapper.AdResultListener;

import codec.StringCodec;

public class FeedAdLoader extends AdSession implements AdEvents, AdResultListener, AdLoader.AdProvider<AdResult<TTFeedAd>, AdEvents.Listener> {

    /**
     * Built from the source's channel, a zero and the ad id; both show paths and onResult go
     * through this same instance.
     */
    private final AdLoader<AdResult<TTFeedAd>, AdEvents.Listener> loader;
    /**
     * Holds the last result given to submit, and stays null until then; destroy and the loss
     * report in onAdShow both read it.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Comes from the latest show call and is read only when the dislike or render callbacks fire,
     * so a later show changes where an earlier ad's callbacks act.
     */
    private ViewGroup containerView;

    public FeedAdLoader(AdParams adRequest, AdSlotInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        // eventReporter is an inherited field and must be set here, because load, fail and the
        // render callbacks all use it.
        this.eventReporter = EventReporter.create(adRequest, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        this.loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEvents.Listener listener) {
        // Caching is on by default, so loader.cancel() is skipped.
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEvents.Listener listener, boolean enableCache) {
        this.containerView = container;
        // The cancel runs only when caching is off, and always before the enqueue.
        if (!enableCache) loader.cancel();
        loader.enqueue(this, listener);
    }

    @Override
    public void load(AdLoader.AdCallback<AdResult<TTFeedAd>> callback) {
        // The holder is created before the request so the EcpmBidTracker bound to it can supply
        // slot extras now. The same holder later receives bid results in submit and the loss
        // report in onAdShow.
        final AdResult<TTFeedAd> holder = new AdResult<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The request asks for exactly one ad, with the express width taken from the request and a
        // height of 0, and with bid notification enabled.
        ttAdNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), AdTypeUtil.typeCode(eventReporter.getType()))
                                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getExtras())
                                .setBidNotify(true)
                                .build()
                )
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                final FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                // The SDK's own code and message are only folded into the text; the code reported
                // to the callback is always FEED_LOAD_ERROR's.
                final String format = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) callback.error(errorCode.getErrorCode(), format);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null list and an empty list are treated the same, as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    final FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    return;
                }
                if (null != callback) {
                    // Only index 0 is used; with a null callback the loaded ad is dropped.
                    final TTFeedAd feedAd = list.get(0);
                    holder.set(feedAd);
                    callback.onResult(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void submit(AdResult<TTFeedAd> callback, AdEvents.Listener listener) {
        // The result is stored before the null check, so destroy still sees it after a failure.
        this.feedAd = callback;
        TTFeedAd adNativeInfo = callback.get();
        if (adNativeInfo == null) {
            final FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            // Only this branch goes through fail, which also reports an event; the non-express and
            // missing-manager branches below only notify the listener.
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationNativeManager localManager = adNativeInfo.getMediationManager();
        if (localManager != null) {
            // Non-express ads are rejected with FEED_TYPE_ERROR and never rendered.
            if (localManager.isExpress()) {
                adNativeInfo.setDislikeCallback(getActivity(), createDislikeCallback());
                adNativeInfo.setExpressRenderListener(createRenderListener(adNativeInfo, listener));
                // Bid results are recorded before render, so they are already in the tracker when
                // onAdShow calls reportLoss on the same holder.
                EcpmBidTracker.getInstance(callback).setBidResults(localManager.getBestEcpm(), localManager.getCacheList());
                adNativeInfo.render();
            } else {
                final FeedErrorCode errorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            final FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void fail(int code, String message, AdEvents.Listener listener) {
        reportEvent(eventReporter, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void destroy() {
        // Only the submitted ad is destroyed; an ad that was loaded but never submitted is not
        // touched here.
        if (feedAd != null) {
            TTNativeAd ttNativeAd = feedAd.get();
            if (ttNativeAd != null) ttNativeAd.destroy();
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Any dislike choice clears the whole container, which removes the ad, whatever
                // the position or value.
                if (containerView != null) containerView.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd adNativeInfo, AdEvents.Listener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                final FeedErrorCode errorCode = FeedErrorCode.FEED_RENDER_FAILED;
                final String format = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                if (null != listener) listener.onError(errorCode.getErrorCode(), format);
            }

            @Override
            public void onAdClick() {
                // If no ecpm info is available, sdkKey and requestId stay null and the session id
                // is derived from nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedEcpm(adNativeInfo);
                String sdkKey = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkKey = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = getSessionId(sdkKey, requestId);
                // record event
                stats.CountdownManager.getInstance().recordClick(sessionId, 5, sdkKey);

                reportEvent(eventReporter, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(sdkKey, 0);
                if (null != listener) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The container is passed to AdManager on every show, before any reporting.
                AdManager.addAdViewToGroup(containerView);
                String ecpm = null;
                String sdkKey = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedEcpm(adNativeInfo);
                if (showEcpm != null) {
                    sdkKey = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!StringUtils2.isEmpty(sdkKey)) {
                        // The platform and code id are set only when the joined SDK name is
                        // non-empty. The ecpm below is set whenever the info exists.
                        eventReporter.platform(sdkKey).codeId(showEcpm.getSlotId()).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    eventReporter.ecpm(ecpm);
                }
                // The same session id goes to both the impression record and the request-scoped
                // event report, which links them.
                String sessionId = getSessionId(sdkKey, requestId);

                // record event
                stats.CountdownManager.getInstance().recordImpression(sessionId, 5, ecpm, sdkKey);


                reportEventWithRequest(eventReporter, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdTypeUtil.reportShow(eventReporter.getType(), sdkKey, ecpm);
                // The shown ad's ecpm is passed as the value to report against the bid results
                // recorded in submit.
                EcpmBidTracker.getInstance(feedAd).reportLoss(ecpm);
                if (null != listener) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = adNativeInfo.getAdView();
                if (null != adView) {
                    // An Android view can have only one parent, so the ad view is detached first;
                    // otherwise addView would throw IllegalStateException.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // The container is cleared so the ad view ends up as its only child.
                    containerView.removeAllViews();
                    containerView.addView(adView);
                }
            }

        };
    }
}
