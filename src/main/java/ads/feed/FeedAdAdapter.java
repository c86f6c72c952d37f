/*
 * Loads one native feed ad through the TTAdSdk mediation layer and passes its lifecycle on to a
 * NativeCallback. loadNative queues the adapter on an AdLoader, which calls load (as the
 * AdProvider) to fetch the ad and then hands the AdResult to submit. submit keeps that result and
 * the callback in fields that later interaction, failure and release calls read. Express-rendered
 * ads are turned away in submit. registerViewForInteraction depends on a stored ad from submit,
 * since it binds views to that ad with a listener that reports impressions and clicks with eCPM
 * data.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;
import com.mobile.core.ad.error.FeedErrorCode;

import codec.StringCodec;

import ad.sdk.AdResultCallback;

import adsdk.bootstrap.AdSdkManager;


import app.ads3.DisplayHelper;
import app.util.AdEcpmUtils;
import app.util.StringUtils2;

import ad.mediation.AdTypeUtil;
import ad.mediation.EcpmBidTracker;

import ads.wrapper.AdResultListener;
import ads.wrapper.NativeAdBinder;

public class FeedAdAdapter extends AdSession implements NativeAdBinder, AdResultListener,
        AdLoader.AdProvider<AdResult<TTFeedAd>, NativeAdBinder.NativeCallback> {

    /**
     * Queue shared by loadNative and onResult, built from the source's channel and ad id; a null
     * ad id becomes an empty string.
     */
    private final AdLoader<AdResult<TTFeedAd>, NativeAdBinder.NativeCallback> loader;
    /**
     * Set only in submit, so it is null until then; while null, registerViewForInteraction goes to
     * the failure path and release does nothing.
     */
    private AdResult<TTFeedAd> adWrapper;
    /**
     * Callback stored by submit; it may be null, and every use checks for that.
     */
    private NativeCallback listener;

    public FeedAdAdapter(AdParams adParams, AdSlotInfo source, Activity activity) {
        super(adParams, source, activity, false);
        eventReporter = EventReporter.create(adParams, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * A new listener is built for each registration; it reads the adWrapper field, so impressions
     * are reported against the currently stored ad rather than the ad argument the SDK passes in.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All four values stay null when no ad is stored or no eCPM info is found, and the
                // session id and reports below then receive nulls.
                MediationAdEcpmInfo info = null;
                String ecpm = null;
                String placementId = null;
                String requestId = null;
                if (null != adWrapper) {
                    info = AdEcpmUtils.getFeedEcpm(adWrapper.getAd());
                    if (null != info) {
                        placementId = StringUtils2.joinSdkName(info.getSdkName(), info.getCustomSdkName());
                        ecpm = info.getEcpm();
                        requestId = info.getRequestId();
                        // Platform and code id are set only when the joined SDK name is non-empty,
                        // while the eCPM is recorded whenever info exists.
                        if (!StringUtils2.isEmpty(placementId)) {
                            eventReporter.platform(placementId).codeId(info.getSlotId())
                                    .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                        eventReporter.ecpm(info.getEcpm());
                    }
                }
                String sessionId = getSessionId(placementId, requestId);
                stats.CountdownManager.getInstance().recordImpression(sessionId, 5, ecpm, placementId);
                reportEventWithRequest(eventReporter,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdTypeUtil.reportShow(eventReporter.getType(), placementId, ecpm);

                // The tracker is looked up by the stored AdResult, the same key submit used to
                // record the bid results.
                EcpmBidTracker.getInstance(adWrapper).reportLoss(ecpm);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(eventReporter,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // Unlike onAdShow, the click path reads eCPM from the ad the SDK passes in, and
                // the platform result is reported only when that info exists.
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeEcpm(ad);
                if (null != info) {
                    final String sdkName = StringUtils2.joinSdkName(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(sdkName, 0);
                }
                if (null != listener) {
                    listener.onAdClicked();
                }
            }
        };
    }


    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup nativeAdView, List<View> clickableViews, List<View> creativeViews, List<View> ignoredViews, TTNativeAd.AdInteractionListener bindListener, IMediationViewBinder viewBinder) {
        // Binding works only after submit has stored an ad; otherwise fail reports
        // FEED_UNKNOWN_ERROR to the stored listener and logs the event.
        if (null != adWrapper) {
            TTNativeAd nativeAd = adWrapper.getAd();
            if (null != nativeAd) {
                nativeAd.registerViewForInteraction(activity, nativeAdView, clickableViews, creativeViews, ignoredViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        FeedErrorCode code = FeedErrorCode.FEED_UNKNOWN_ERROR;
        fail(code.getErrorCode(), code.getMessage(), listener);
    }

    @Override
    public void submit(AdResult<TTFeedAd> adWrapper, NativeCallback callback) {
        // Both fields are assigned before any check, so even when an error follows, the ad stays
        // stored and release can still destroy it.
        this.adWrapper = adWrapper;
        TTNativeAd nativeAd = adWrapper.getAd();
        listener = callback;

        // A missing mediation manager is reported as an unknown error, and an express ad as a type
        // error; only the self-rendered branch records bids.
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (null != mediationManager) {
            boolean isExpress = mediationManager.isExpress();
            if (isExpress) {
                FeedErrorCode code = FeedErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(code.getErrorCode(), code.getMessage());
                }
            } else {
                // Bid results are stored under this AdResult before the callback runs, so the
                // later impression in onAdShow finds them in the same tracker.
                EcpmBidTracker.getInstance(adWrapper).setBidResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(nativeAd);
                }
            }
        } else {
            FeedErrorCode code = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(code.getErrorCode(), code.getMessage());
            }
        }
    }

    @Override
    public void loadNative(NativeCallback callback) {
        loader.enqueue(this, callback);
    }

    @Override
    public void load(AdLoader.AdCallback<AdResult<TTFeedAd>> callback) {
        // The holder is created empty before the request so the tracker extras can be keyed by it;
        // it receives the ad only on a successful load.
        final AdResult<TTFeedAd> holder = new AdResult<>();
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());
        AdSlot.Builder imageAcceptedSize = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(DisplayHelper.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        // Requests exactly one ad with muted video and bid notification enabled; the extras carry
        // the video options, the ad type code and the tracker extras.
        AdSlot adSlot = imageAcceptedSize.setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                    .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}),
                            new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                    .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), AdTypeUtil.typeCode(eventReporter.getType()))
                    .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getExtras())
                    .setMuted(true)
                    .setBidNotify(true).build()).build();

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list ends as FEED_EMPTY_AD; a non-empty list with a null
                // callback is dropped and the holder stays empty.
                if (null == list || list.isEmpty()) {
                    FeedErrorCode code = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(code.getErrorCode(), code.getMessage());
                    }
                } else {
                    if (null != callback) {
                        // Only the first ad is used, matching the ad count of 1 requested above.
                        TTFeedAd nativeAd = list.get(0);
                        holder.setAd(nativeAd);
                        callback.onResult(getSource().getAdId(), holder);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // The reported code is always FEED_LOAD_ERROR, and the SDK's own code and message
                // are only folded into the formatted text.
                FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                String errMsg = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(),
                        code,
                        message
                );
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errMsg);

                }
            }
        });
    }

    @Override
    public void release() {
        if (null !=adWrapper) {
            TTNativeAd nativeAd = adWrapper.getAd();
            if (null != nativeAd) {
                nativeAd.destroy();
            }
        }
    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // Result callbacks go through the same loader queue as native loads.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void fail(int errorCode, String errorMsg, NativeCallback callback) {
        // The failure event is reported even when the callback is null, and only then is the
        // callback told.
        reportEvent(eventReporter,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (null != callback) {
            callback.onError(errorCode, errorMsg);
        }
    }
}
