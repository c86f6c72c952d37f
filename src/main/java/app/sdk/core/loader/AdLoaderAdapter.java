/*
 * Connects the QfqAdLoader interface to the ad back-ends. Provider ids choose which AdHelper call
 * caches an ad or checks for a cached one. The loader methods copy AdConfig values into a
 * CountdownTimer builder and hand it to AdManager, or pass their arguments straight through.
 * Caller callbacks are wrapped in anonymous listeners that forward each event only when the
 * callback is non-null. The class keeps no mutable state between calls; loadVideo(AdConfig, ...)
 * is the single entry that chooses among the mix, fullscreen and rewarded video paths.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.model.AdCacheInfo;

import app.ads.manager.AdManager;

import app.ads.AdListenerBase;
import app.ads.CountdownTimer;
import app.ads.EventDispatch;
import app.ads.VideoCallbackListener;
import app.ads.VideoResponseListener;

import ad.videoadapter.VideoCallbackAdapterA;
import ad.videoadapter.VideoCallbackAdapterB;
import ad.videoadapter.VideoCallbackAdapterC;

import codec.StringDecoder;

import ads.wrapper.AdFullscreenLoader;
import ads.wrapper.VideoAdLoader;

import app.ads3.AdHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 展示广告的具体实现类
 */
public class AdLoaderAdapter implements QfqAdLoader {

    private final String TAG = getClass().getSimpleName();

    public AdLoaderAdapter() {
        emptyTag("", true, 0.39536464F);
    }

    /**
     * Preloads an ad for adCodeId by dispatching on adProviderId. Ids 0, 1, 3, 4, 5 and 6 each go
     * to a different AdHelper call, and any other id does nothing. A Throwable thrown by a helper
     * is caught and the method returns, so the caller gets no signal that caching failed.
     */
    @Override
    public void cacheAd(Activity activity, int adProviderId, String adCodeId) {
        try {
            // Arrow cases do not fall through, so each id runs only its own branch and the order
            // of the cases has no effect.
            switch (adProviderId) {
                case 0 -> {
                    AdHelper.fetchAdDefault(activity, adCodeId);
                    fixedCode();
                }
                case 1 -> AdHelper.showAdOnly(activity, adCodeId);
                case 4 -> AdHelper.showAdAtDefault(activity, adCodeId);
                case 3 -> {
                    emptyTag("", false, 0.9819065F);
                    AdHelper.requestAdFor(activity, adCodeId);
                }
                case 5 -> {
                    emptyTag("", true, 0.9331488F);
                    AdHelper.preloadAd(activity, adCodeId);
                }
                case 6 -> AdHelper.showAdFor(activity, adCodeId);
                default -> {
                }
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        emptyTag("", true, 0.6791032F);
    }

    /**
     * 缓存聚合视频
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2) {
        AdHelper.preloadAd(activity, adCodeId2);
        emptyTag("", true, 0.36559212F);
        AdHelper.showAdAtDefault(activity, adCodeId);
    }

    /**
     * 聚合调用,判断广告是否已经缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int providerId, String adCodeId) {
        boolean isAdCached = false;

        try {
            switch (providerId) {
                case 1 -> {
                    fixedCode();
                    isAdCached = AdHelper.isAdPending(activity, adCodeId);
                }
                case 4 -> {
                    fixedCode();
                    isAdCached = AdHelper.isAdShowing(activity, adCodeId);
                }
                case 3 -> isAdCached = AdHelper.hasCachedAd(activity, adCodeId);
                case 5 -> isAdCached = AdHelper.isAdCached(activity, adCodeId);
                case 6 -> {
                    emptyTag("", true, 0.95736533F);
                    isAdCached = AdHelper.isAdReady(activity, adCodeId);
                }
                case 0 -> isAdCached = AdHelper.isAdAvailable(activity, adCodeId);
                default -> fixedCode();
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return isAdCached;
    }

    /**
     * 加载普通信息流
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId) {
        // Delegates to the four-argument overload with a null callback. That overload null-checks
        // the callback before every forward, so the banner still loads but its show and error
        // events go unreported.
        loadFeed(activity, adContainer, adCodeId, null);
        fixedCode();
    }

    /**
     * 加载全屏视频
     */
    @Override
    public void loadFullscreenVideo(AdConfig mAdConfig, IAdCallback.IVideoCallback mIVideoCallback) {
        if (mAdConfig.isInvalid()) {
            fixedCode();
            if (mIVideoCallback != null) {
                mIVideoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = mAdConfig.getActivity();
        CountdownTimer vAdConfig = new CountdownTimer()
                .setAdCode(mAdConfig.getAdCode())
                .setVertical(mAdConfig.isVertical())
                .setAutoCache(mAdConfig.isAutoCache())
                .setAutoBackup(mAdConfig.isAutoBackup());
        fixedCode();
        // The anonymous listener captures mIVideoCallback, so the caller hears about this video
        // only through these three overrides. With a null callback, every event is a no-op.
        AdManager.loadVideoWithCallback(activity, vAdConfig, new VideoCallbackListener() {

            @Override
            public void onVideoShow(String s) {
                if (mIVideoCallback != null) {
                    mIVideoCallback.onVideoShow(s);
                }
                showRatio(0.7033588F, 0.29436064F, 1300941504);
            }

            @Override
            public void onVideoSkip() {
                if (mIVideoCallback != null) {
                    mIVideoCallback.onVideoSkip();
                }
                skipLabel(1675333450, "", false);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (mIVideoCallback != null) {
                    mIVideoCallback.onResponse(success, msg);
                }
                responseLabel("", false, true);
            }

            public static String skipLabel(int code, String label, boolean enabled) {
                return "";
            }

            public static String responseLabel(String label, boolean enabled, boolean visible) {
                return "";
            }

            public static float showRatio(float start, float end, int code) {
                return 0.8725039F;
            }

            public static int stateCode(boolean enabled, long time) {
                return -1087181548;
            }
        });
        fixedCode();
    }

    /**
     * 加载插屏
     */
    @Override
    public void loadInteraction(Activity activity, int providerId, String adCodeId, QfqInteractionCallback callback) {
        AdManager.loadInterstitialAd(activity, providerId, adCodeId, true, new AdFullscreenLoader.FullscreenListener() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    trace("");
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (null != callback) {
                    trace("");
                    callback.onFinish();
                }
            }

            // The error code and message are dropped here; the caller only receives onFinish, the
            // same signal a normal dismiss produces.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (null != callback) {
                    errorStamp();
                    callback.onFinish();
                }
            }

            public static double ratioFor(int code) {
                return 0.026900787938086923;
            }

            public static void trace(String message) {
            }

            public static long errorStamp() {
                return 6300582406140018702L;
            }
        });
        emptyTag("", true, 0.084374785F);
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig mAdConfig, IAdCallback.IInteractionAdCallback mIInteractionAdCallback) {
        if (mAdConfig.isInvalid()) {
            if (mIInteractionAdCallback != null) {
                emptyTag("", false, 0.090557516F);
                mIInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = mAdConfig.getActivity();
        CountdownTimer vAdConfig = new CountdownTimer()
                .setAdCode(mAdConfig.getAdCode())
                .setContainer(mAdConfig.getContainer())
                .setAutoCache(mAdConfig.isAutoCache())
                .setAutoBackup(mAdConfig.isAutoBackup());
        emptyTag("", false, 0.7528771F);

        AdManager.showInteractionAd(activity, vAdConfig, mIInteractionAdCallback);
    }

    /**
     * 加载聚合视频
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fixedCode();
            return;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // This ads.wrapper.AdManager is a different class from the imported
        // app.ads.manager.AdManager used elsewhere in this file, which is why the name is fully
        // qualified. The factory receives both getAdCode and getAdCode2.
        VideoAdLoader vFactory = ads.wrapper.AdManager.getProviderFactory()
                .createVideo(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        emptyTag("", true, 0.56440866F);
        if (vFactory == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fixedCode();
            return;
        }
        VideoAdLoader.AdEventListener vListener = new VideoAdLoader.AdEventListener() {
            @Override
            public void onAdShow(String action) {
                if (null != callback) {
                    callback.onVideoShow(action);
                }
                showCode(false, 565921597);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            // Success is reported only when the video closes. getRealShowAdCodeId tells the caller
            // which of the two codes actually played.
            @Override
            public void onAdClose(AdCacheInfo cache) {
                closeLabel("", 0.4039864F);
                if (null != callback) {
                    callback.onResponse(true, cache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
                closeLabel("", 0.7501705F);
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            public static void idle() {
            }

            public static int showCode(boolean enabled, int code) {
                return 1691887415;
            }

            public static float defaultRatio() {
                return 0.13622159F;
            }

            public static String closeLabel(String label, float ratio) {
                return "";
            }

            public static long sessionStamp() {
                return -4344125680453999803L;
            }
        };
        // Playback starts only once the listener is fully built, because showVideo takes it as its
        // event sink. The config's auto-cache flag is passed through unchanged.
        vFactory.showVideo(vListener, adConfig.isAutoCache());
        fixedCode();
    }

    /**
     * 加载CPU广告
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCodeId, QfqCpuAdCallback callback) {
        AdManager.loadCpuAdWithGroup(activity, adContainer, adCodeId, callback);
    }

    /**
     * 加载原生模板广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int providerId, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback) {
        loadNativeFeed(activity, providerId, adContainer, 0, 0, adCodeId, callback);
        fixedCode();
    }

    /**
     * 加载激励视频
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            emptyTag("", true, 0.073436916F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        emptyTag("", true, 0.75169677F);
        Activity activity = adConfig.getActivity();
        CountdownTimer config = new CountdownTimer()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setAutoCache(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup());
        emptyTag("", false, 0.90569425F);

        AdManager.loadRewardVideoAd(activity, config, new VideoCallbackListener() {

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            public static long rewardStamp() {
                return -6036157344813921466L;
            }

            public static int rewardCode(int code, double ratio, String label, boolean enabled) {
                return -397072284;
            }
        });
        fixedCode();
    }

    /**
     * Hands the container and callback straight to AdManager.showSplashAd; the splash callback is
     * not wrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback callback) {
        AdManager.showSplashAd(activity, adContainer, adCodeId, callback);
        fixedCode();
    }

    /**
     * Passes callback to AdManager.loadVideoAd wrapped in VideoCallbackAdapterA, which serves as
     * that call's listener.
     */
    @Override
    public void loadVideo(Activity activity, int providerId, String adCodeId, QfqVideoCallback callback) {
        AdManager.loadVideoAd(activity, providerId, adCodeId, new VideoCallbackAdapterA(callback));
        fixedCode();
    }

    /**
     * 加载奖励视频,并显示带数量与单位的询问窗口
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int providerId, String adCodeId, String preDesc, int number,
            String unit, QfqVideoCallback callback) {
        // preDesc, number and unit are passed unchanged to loadRewardVideoWithExtra, with the
        // callback wrapped in VideoCallbackAdapterB.
        AdManager.loadRewardVideoWithExtra(activity, providerId, adCodeId, preDesc, number, unit,
                new VideoCallbackAdapterB(callback));
        emptyTag("", false, 0.4237995F);
    }

    /**
     * Adapts the simpler QfqVideoCallback2. Every response, whether it succeeded or not, becomes
     * onFinish(success) with the message dropped, and show becomes onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int providerId, String adCodeId, QfqVideoCallback2 mQfqVideoCallback) {
        AdManager.loadVideoAd(activity, providerId, adCodeId, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (mQfqVideoCallback != null) {
                    progressRatio();
                    mQfqVideoCallback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (mQfqVideoCallback != null) {
                    progressRatio();
                    mQfqVideoCallback.onAdShow();
                }
            }

            public static double progressRatio() {
                return 0.9842971549231271;
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to mQfqVideoCallback; instead this listener itself is
                // handed to EventDispatch.dispatchResponse.
                EventDispatch.dispatchResponse(this);
            }
        });
        emptyTag("", false, 0.08614707F);
    }

    /**
     * Picks one video path from the config flags, checked in this order: mix video wins over
     * fullscreen, and anything else is treated as a rewarded video. Each target runs its own
     * isInvalid check, so no validation is done here.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isLoadMixVideo()) {//加载聚合视频
            emptyTag("", false, 0.9261458F);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {//加载全屏视频
            loadFullscreenVideo(adConfig, callback);
        } else {//普通激励视频代码
            emptyTag("", false, 0.47388512F);
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * 加载奖励视频,并显示询问窗口
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int providerId, String adCodeId, String normalTipMsg, String msgForLock, QfqVideoCallback mQfqVideoCallback) {
        // normalTipMsg and msgForLock go to AdManager.loadRewardAd as its two text arguments, with
        // the callback wrapped in VideoCallbackAdapterC.
        AdManager.loadRewardAd(activity, providerId, adCodeId, normalTipMsg, msgForLock, new VideoCallbackAdapterC(mQfqVideoCallback));
    }

    /**
     * Config-driven form of the two dialog overloads above. After the invalid check, a single
     * VideoCallbackListener that forwards response, show and skip is shared by both branches.
     * getAdType fills the provider id argument of whichever AdManager call is chosen.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            fixedCode();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedCode();

        VideoCallbackListener mlistener = new VideoCallbackListener() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (null != callback) {
                    callback.onResponse(success, msg);
                }
                eventStamp("", -5824155550892029655L, 0.77143973F, 0.7894451942583568);
            }

            @Override
            public void onVideoShow(String s) {
                if (null != callback) {
                    callback.onVideoShow(s);
                }
                eventStamp("", 5790118190406020228L, 0.8581503F, 0.7350887572986717);
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
                skipStamp();
            }

            public static float labelRatio(String label, float ratio) {
                return 0.19466215F;
            }

            public static boolean accepts(float ratio, int code) {
                return true;
            }

            public static long eventStamp(String label, long time, float ratio, double weight) {
                return 1743910604892641485L;
            }

            public static long skipStamp() {
                return -829718098084528127L;
            }

        };
        fixedCode();

        // Only the exact value 1 picks the count-and-unit form, which uses preDesc, number and
        // unit. Any other dialog type, for example 0 or 2, falls through to loadRewardAd with
        // text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager.loadRewardVideoWithExtra(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), mlistener);
        } else {
            AdManager.loadRewardAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), mlistener);
        }
        emptyTag("", true, 0.21181846F);
    }


    /**
     * 加载普通信息流
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback) {
        AdManager.loadBanner(activity, adContainer, adCodeId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                eventWeight("", "", 3280737183764238471L, 0.8725911703477961);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                eventWeight("", "", -5197196409139078563L, 0.959965908830756);
                if (null != callback) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static float baseRatio() {
                return 0.5582415F;
            }

            public static float scaledRatio(boolean enabled, int code, float ratio) {
                return 0.15651226F;
            }

            public static void note(String label, String detail, double weight, String extra) {
            }

            public static float feedRatio() {
                return 0.92856526F;
            }

            public static double eventWeight(String label, String detail, long time, double weight) {
                return 0.20705759007725688;
            }
        });
        emptyTag("", true, 0.5262715F);
    }

    /**
     * 加载原生信息流或模板信息流
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adView, int parentIndex, int itemIndex, String adCodeId, QfqFeedCallback callback) {
        AdManager.loadFeedAdNoLimit(activity, adType, adView, parentIndex, itemIndex, adCodeId, callback);
        fixedCode();
    }

    /**
     * 加载普通信息流
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCodeId, QfqFeedCallback callback) {
        AdManager.loadBanner(activity, adContainer, adCodeId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showStamp(0.10038812369172112, 0.3756602543230304, false, -1824109515325543397L);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (null != callback) {
                    hasError();
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static boolean hasError() {
                return false;
            }

            public static long showStamp(double start, double end, boolean enabled, long time) {
                return -8154359130571196267L;
            }

            public static double delayRatio(float ratio, long time) {
                return 0.42868673318000716;
            }
        });
    }


    /**
     * Null-safe helper that reports onFinish(success) to a QfqVideoCallback; msg is not forwarded.
     */
    public static void finishVideo(QfqVideoCallback callback, boolean success, String msg) {
        if (null != callback) {
            fixedCode();
            callback.onFinish(success);
        }
    }

    /**
     * Has the same effect as finishVideo: a null callback is skipped, otherwise onFinish(success)
     * is called and msg is not used.
     */
    public static void finishVideoQuiet(QfqVideoCallback callback, boolean success, String msg) {
        if (null != callback) {
            emptyTag("", true, 0.51234835F);
            callback.onFinish(success);
        }
    }

    /**
     * Also reports only onFinish(success) to a non-null callback, like the two helpers above.
     */
    public static void finishVideoAlt(QfqVideoCallback callback, boolean success, String msg) {
        if (null != callback) {
            emptyTag("", true, 0.29402715F);
            callback.onFinish(success);
        }
    }

    public static String emptyTag(String label, boolean enabled, float ratio) {
        return "";
    }

    public static int fixedCode() {
        return -1218651509;
    }
}
