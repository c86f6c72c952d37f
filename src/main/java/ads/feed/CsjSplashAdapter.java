/*
 * Requests, shows and reports a CSJ splash ad through the bytedance open ad SDK's mediation layer.
 * loadBanner and showBanner record the target container and enqueue this adapter on its AdLoader.
 * As the loader's AdProvider, load asks TTAdNative for a splash ad and hands it to the AdCallback,
 * wrapped in an AdResult, once rendering succeeds. submit takes such a result, stores the ad,
 * installs show, click and close listeners, and posts attachSplash to put the splash view into the
 * container. container is set in loadBanner and dereferenced in submit, so loadBanner must run
 * with a non-null container before submit. errorReported and splashShown keep one error per load
 * and one impression per shown ad.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.model.AdConfig2;
import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;
import com.mobile.core.ad.error.FeedErrorCode;

import adsdk.bootstrap.AdSdkManager;
import codec.StringDecoder;


import app.ads3.DisplayHelper;
import app.util.AdEcpmUtils;
import app.util.AdManager;
import app.util.StringUtils2;

import ad.mediation.AdInfoHelper;
import ad.mediation.AdTypeUtil;
import ad.mediation.EcpmBidTracker;

import ad.sdk.AdResultCallback;

import ads.wrapper.AdResultListener;
import ads.wrapper.BannerAdHandler;

public class CsjSplashAdapter extends AdSession implements BannerAdHandler, AdResultListener, AdLoader.AdProvider<AdResult<CSJSplashAd>, BannerAdHandler.BannerViewCallback> {

    /**
     * Keyed by the source's channel, the constant 1 and the ad id, with a null ad id replaced by
     * an empty string.
     */
    private final AdLoader<AdResult<CSJSplashAd>, BannerAdHandler.BannerViewCallback> adLoader;
    private ViewGroup container;
    /**
     * Assigned in submit and read by attachSplash and destroy. Before any submit it is null, and
     * destroy then does nothing.
     */
    private CSJSplashAd splashAd;
    /**
     * Cleared at the start of every load and set by the first handleError call, so later failures
     * from the same request are dropped.
     */
    private boolean errorReported;
    /**
     * Set by the first onSplashAdShow so that repeated show callbacks report only one impression.
     * The static accessors can read it or reset it.
     */
    private boolean splashShown = false;

    public CsjSplashAdapter(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        eventReporter = EventReporter.create(params, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        adLoader = new AdLoader<>(channel, 1, adId != null ? adId : "");
        AdSdkManager.getInstance().reportClickOnce(activity);
    }

    @Override
    public void destroy() {
        // Only the mediation manager of the submitted ad is released. The container and its views
        // are left as they are.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void load(AdLoader.AdCallback<AdResult<CSJSplashAd>> callback) {
        // Without this reset, a failure from an earlier load would silence every failure from this
        // one.
        errorReported = false;
        // The same result object is filled on render success and also keys
        // EcpmBidTracker.getInstance, so the extras sent here and the bid data recorded in submit
        // share one tracker entry.
        AdResult<CSJSplashAd> result = new AdResult<>();
        // A zero request size falls back to the screen. For example, an ad width of 0 on a
        // 1080-pixel-wide screen requests width 1080, while a width of 600 is used as is.
        int width = adRequest.getAdWidth() == 0 ? DisplayHelper.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayHelper.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // The mediation slot is unmuted at full volume, asks for bid notifications, and takes the
        // shake-button flag from the request. Its two extras carry the bid tracker's extras and
        // the event type code.
        builder.setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(result).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtil.typeCode(eventReporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        String csjAppId = AdManager.getIdByChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String csjSplashBottomCodeId = null;
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // The bottom code is read only when a config exists and isForceWaterfall is not 1.
        // Otherwise it stays null and no fallback request info is added.
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable csjUnEnable = adConfigModel.getCsj_unEnable();
            if (csjUnEnable != null) {
                csjSplashBottomCodeId = csjUnEnable.getSplashBottomCode();
            }
        }
        // Fallback splash request info is attached only when both the app id and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(csjAppId) && !TextUtils.isEmpty(csjSplashBottomCodeId)) {
            builder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), csjSplashBottomCodeId, csjAppId, null) {
                    });
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        // The request carries a timeout value of 3500.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored, because the ad is delivered only once it has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through handleError, so whichever fails first
                // is the only one the callback sees.
                delegateError(CsjSplashAdapter.this, FeedErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is never stored or delivered.
                if (callback != null) {
                    result.set(csjSplashAd);
                    callback.onResult(getSource().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                delegateError(CsjSplashAdapter.this, FeedErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void submit(AdResult<CSJSplashAd> result, BannerAdHandler.BannerViewCallback callback) {
        // A result with no ad fails with SPLASH_UNKNOWN_ERROR, and no listener or attach step
        // follows.
        splashAd = result.get();
        if (splashAd == null) {
            fail(FeedErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), FeedErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Best eCPM and cache list are recorded on the tracker before showing, so reportLoss at
        // show time can compare against them.
        if (mediationManager != null) {
            EcpmBidTracker.getInstance(result).setBidResults(
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }
        
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The SDK may report show more than once, and only the first call records the
                // impression and notifies the callback.
                if (splashShown) return;
                splashShown = true;
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getSplashEcpm(csjSplashAd);
                String ecpm = null;
                String sdkName = null;
                String reqId = null;
                String slotId = null;
                // Without eCPM info, the slot, SDK name, request id and eCPM all stay null, and
                // getSessionId receives nulls.
                if (mediationAdEcpmInfo != null) {
                    slotId = mediationAdEcpmInfo.getSlotId();
                    sdkName = StringUtils2.joinSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    // Platform and code id on the reporter are overwritten only when a non-blank
                    // SDK name was resolved.
                    if (!StringUtils2.isBlank(sdkName)) {
                        eventReporter.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    eventReporter.ecpm(ecpm);
                }
                // One session id is shared by the impression record and the show event, so both
                // can be matched later.
                String reqCodeId = getSessionId(sdkName, reqId);
                Map<String, Object> viewInfo = AdInfoHelper.getViewAdInfo(csjSplashAd.getSplashView(), eventReporter.getPlatform());
                eventReporter.collectInfo(viewInfo);
                stats.CountdownManager.getInstance().recordImpression(reqCodeId, 3, ecpm, sdkName);
                reportEventWithRequest(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqCodeId);
                AdTypeUtil.reportShow(eventReporter.getType(), sdkName, ecpm);
                // Runs after the impression is recorded, passing the winning eCPM.
                EcpmBidTracker.getInstance(result).reportLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Click handling repeats the show lookup but has no once-only guard, so every
                // click is recorded and forwarded.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getSplashEcpm(csjSplashAd);
                String sdkName = null;
                String reqId = null;
                if (mediationAdEcpmInfo != null) {
                    reqId = mediationAdEcpmInfo.getRequestId();
                    sdkName = StringUtils2.joinSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }
                String reqCodeId = getSessionId(sdkName, reqId);
                stats.CountdownManager.getInstance().recordClick(reqCodeId, 3, sdkName);
                reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(sdkName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Close is only forwarded. Releasing the ad is left to destroy.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // Posting defers attaching until the container's message queue runs it. It throws if
        // container was never set.
        container.post(() -> attachSplash(callback));
    }

    private void attachSplash(BannerAdHandler.BannerViewCallback callback) {
        // Both the window and the container must be VISIBLE, otherwise the attempt fails with
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view adds nothing and reports no error.
            if (splashView != null) {
                ViewParent viewParent = splashView.getParent();
                // An Android View can have only one parent, and addView throws if the view is
                // still attached elsewhere.
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(splashView);
                }
                // Previous children are cleared so the container holds only this splash view.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            FeedErrorCode errorCode = FeedErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    @Override
    public void fail(int code, String message, BannerAdHandler.BannerViewCallback callback) {
        // The failure is reported with its message before the callback hears of it.
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // Registers a result callback on the loader for this provider.
        adLoader.enqueueCallback(this, callback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdHandler.BannerViewCallback callback, boolean forceCached) {
        // The request event is reported before the container is stored or the loader is touched.
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // Making the container visible here lets the visibility check in attachSplash pass, as
            // long as its window is also visible.
            container.setVisibility(View.VISIBLE);
        }
        // With forceCached false, adLoader.cancel runs before enqueueing. With true, existing
        // loader work is left in place.
        if (!forceCached) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, callback);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdHandler.BannerViewCallback callback) {
        // Showing is the same as loading with forceCached false.
        loadBanner(container, callback, false);
    }

    // Only the first load or render failure is passed on to the callback.
    private void handleError(FeedErrorCode errorCode, CSJAdError csjAdError, AdLoader.AdCallback<AdResult<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message is built in the default locale from the feed error message, the SDK error
        // code and the SDK error text.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(csjAdError.getCode()), csjAdError.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), message);
        }
    }

    /**
     * Static bridge that lets the anonymous load listener reach the private handleError on the
     * adapter instance it is given.
     */
    public static void delegateError(CsjSplashAdapter adapter, FeedErrorCode errorCode, CSJAdError csjAdError, AdLoader.AdCallback callback) {
        adapter.handleError(errorCode, csjAdError, callback);
    }

    /**
     * Reads the once-per-show flag of the given adapter.
     */
    public static boolean isSplashShown(CsjSplashAdapter adapter) {
        return adapter.splashShown;
    }

    /**
     * Returns the value it stored. Passing false lets the next onSplashAdShow record an impression
     * again.
     */
    public static boolean setSplashShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.splashShown = shown;
        return shown;
    }

}
