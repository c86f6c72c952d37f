/*
 * Runs a bidding waterfall over up to four ad codes, one per ad type, and shows the result that
 * ranks highest. showVideo clears the shared result list, starts a countdown and fires four
 * fetches. Each fetch answers through a callback that appends to the list, and only the fourth
 * arrival sorts the list by eCPM, shows the winner through the loader for its type, and logs the
 * ranking. If the top result did not load, a type-4 ad is shown through the mediation adapter
 * instead. On close, the listener receives the shown type and token, plus the runner-up's code and
 * type when that ad loaded.
 */
package ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.AdCacheInfo;
import ad.model.AdResult;

import org.json.JSONObject;

import app.analytics.AdHelper;
import app.analytics.EventLogger;

import ad.mediation.AdAdapterFactory;

import loading.CountdownManager;


import ads.wrapper.AdManager;
import ads.wrapper.AdCacheStore;
import ads.wrapper.AdFullscreenLoader;
import ads.wrapper.AdSplashLoader;
import ads.wrapper.RewardAdLoader;
import ads.wrapper.RewardVideoLoader;
import ads.wrapper.VideoAdLoader;

public class WaterfallAdLoader implements VideoAdLoader {
    /**
     * Milliseconds after scheduleTimeout at which the posted task cancels the countdown;
     * dispatchBestResult cancels it sooner once all four results are in.
     */
    private static final long SHOW_TIMEOUT = 10_000L;

    private final Activity activity;
    /**
     * The ad codes are named by their type number. A null or empty code makes fetchAd report a
     * failed result for that type at once.
     */
    private final String adCode4;
    private final String adCode5;
    private final String adCode3;
    private final String adCode7;
    private final CountdownManager.Countdown timeoutChecker;
    private final AdCacheStore adCache;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects fetch failures and fallback errors, and its whole text becomes the message of
     * fallback onError calls. Nothing in this class resets it, so text from earlier rounds stays.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds one result per ad type for the current round. dispatchBestResult acts only when the
     * list holds exactly four entries, so each fetch must report exactly once.
     */
    private final List<AdResult> results = new ArrayList<>();

    /**
     * Leaves the type-3 and type-7 codes null, so those slots count as failed results and only
     * types 4 and 5 can win.
     */
    public WaterfallAdLoader(Activity activity, String adCode4, String adCode5) {
        this(activity, adCode4, adCode5, null, null);
    }

    /**
     * Leaves only the type-7 code null, so that slot is reported as failed straight away.
     */
    public WaterfallAdLoader(Activity activity, String adCode4, String adCode5, String adCode3) {
        this(activity, adCode4, adCode5, adCode3, null);
    }

    public WaterfallAdLoader(Activity activity, String adCode4, String adCode5, String adCode3, String adCode7) {
        this.activity = activity;
        this.adCode4 = adCode4;
        this.adCode5 = adCode5;
        this.adCode3 = adCode3;
        this.adCode7 = adCode7;
        // The countdown and the cache store are created once per loader and reused in every round.
        this.timeoutChecker = CountdownManager.getInstance().createCountdown(activity);
        this.adCache = AdManager.getProviderFactory().createCache(activity);
    }

    @Override
    public void loadVideo(AdEventListener listener) {
        // Runs the same flow as showVideo with needShow false. The flag only reaches the type 4, 5
        // and 7 loaders, and those loaders decide what it changes.
        showVideo(listener, false);
    }

    @Override
    public void showVideo(AdEventListener listener, boolean needShow) {
        // Clearing must come first, because leftover entries from an earlier round would let the
        // size check fire before the four new results arrive.
        results.clear();
        scheduleTimeout();
        // The order of the fetches does not decide the winner. Callbacks may arrive at once (empty
        // code or cache hit) or later, and the ranking waits for all four.
        fetchAd(4, adCode4, adResult -> collectType4(listener, needShow, adResult));
        fetchAd(5, adCode5, adResult -> collectType5(listener, needShow, adResult));
        fetchAd(3, adCode3, adResult -> collectType3(listener, needShow, adResult));
        fetchAd(7, adCode7, adResult -> collectType7(listener, needShow, adResult));
    }

    private void collectType7(AdEventListener listener, boolean needShow, AdResult adResult) {
        // All four collectors do the same thing: record the result and try to dispatch. Only the
        // call that adds the fourth result does further work.
        results.add(adResult);
        dispatchBestResult(listener, needShow);
    }

    private void collectType5(AdEventListener listener, boolean needShow, AdResult adResult) {
        results.add(adResult);
        dispatchBestResult(listener, needShow);
    }

    private void collectType4(AdEventListener listener, boolean needShow, AdResult adResult) {
        results.add(adResult);
        dispatchBestResult(listener, needShow);
    }

    private void collectType3(AdEventListener listener, boolean needShow, AdResult adResult) {
        results.add(adResult);
        dispatchBestResult(listener, needShow);
    }

    // Uses a cached entry when available, otherwise asks the cache store to load one for the ad type.
    private void fetchAd(int adType, String adCode, LoadCallback callback) {
        // With no code, the fetch answers immediately with a failed result so the round can still
        // reach four entries.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // getEntry's return value is dereferenced here, so it must not be null. A successful
        // cached entry is returned without starting a load.
        AdResult cached = adCache.getEntry(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }
        AdCacheStore.CacheCallback reporter = new AdCacheStore.CacheCallback() {
            @Override
            public void onSuccess() {
                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    // After a successful load, the result is read back from the cache store, so
                    // the caller gets the entry the store now holds for this type and code.
                    callback.onResult(adCache.getEntry(adType, adCode));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The ad code, error code and message are appended to errorLog, separated by
                // decoded text. A failed result is then reported so the round still completes.
                errorLog.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg).append("\n");
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
            }
        };
        // Each known type uses a different cache-store load method. An unknown type gets a failed
        // result at once so the count still reaches four.
        switch (adType) {
            case 3:
                adCache.refreshAsync(adCode, reporter);
                break;
            case 4:
                adCache.fetchAsync(adCode, reporter);
                break;
            case 5:
                adCache.loadAsync(adCode, reporter);
                break;
            case 7:
                adCache.prefetchAsync(adCode, reporter);
                break;
            default:
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
                break;
        }
    }

    private void scheduleTimeout() {
        // The countdown starts with every round, and the posted task cancels it after SHOW_TIMEOUT
        // whether or not the round has finished.
        timeoutChecker.start();
        mainHandler.postDelayed(this::cancelTimeout, SHOW_TIMEOUT);
    }

    private void cancelTimeout() {
        timeoutChecker.cancel();
    }

    // Once all four results are in, shows the best one by eCPM (successful ones first on ties).
    private void dispatchBestResult(AdEventListener listener, boolean needShow) {
        // Calls made before the fourth result return here without side effects.
        if (results.size() != 4) {
            return;
        }
        cancelTimeout();
        // Sorts by eCPM, highest first; when eCPM is equal, a successful result comes before a
        // failed one. Example: successful 8.0, failed 12.0, failed 8.0 and failed 0 sort as failed
        // 12.0, successful 8.0, failed 8.0, failed 0.
        Collections.sort(results, (first, second) -> {
            double firstEcpm = first.getEcpm();
            double secondEcpm = second.getEcpm();
            if (firstEcpm > secondEcpm) {
                return -1;
            } else if (firstEcpm < secondEcpm) {
                return 1;
            } else if (first.isSuccess()) {
                return -1;
            } else if (second.isSuccess()) {
                return 1;
            }
            return 0;
        });
        AdResult top1 = results.get(0);
        // The runner-up is passed to the show step so that dispatchClose can report it as a cache
        // candidate.
        AdResult top2 = results.get(1);
        int showAdType = top1.getAdType();
        // Only the top entry is checked. In the sort example the top entry failed, so the fallback
        // runs even though the second entry loaded.
        if (!top1.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            return;
        }
        // The winner's type picks the loader used to show it.
        switch (showAdType) {
            case 3:
                loadType3Ad(top2, listener);
                break;
            case 4:
                loadType4Ad(top2, listener, needShow);
                break;
            case 5:
                loadType5Ad(top2, listener, needShow);
                break;
            case 7:
                loadType7Ad(top2, listener, needShow);
                break;
        }
        // The ranking is logged after the show has been started, in sorted order.
        reportResults();
    }

    private void loadType7Ad(AdResult top2, AdEventListener listener, boolean needShow) {
        // Every show path requests a 1080x1920 view tagged with the current user id.
        AdParams splashParams = new AdParams.Builder()
                .adCode(adCode7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId()).build();
        AdSplashLoader splashLoader = AdManager.getProviderFactory().createAdSplashLoader(splashParams, activity);
        // If the provider factory returns no loader, the round ends with error code -1 and a
        // decoded message; the fallback is not tried.
        if (splashLoader == null) {
            listener.onError(-1, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashLoader.startLoad(new AdSplashLoader.InteractionCallback() {
            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onClosed(String token) {
                // For type 7, onClosed is the close signal, and dispatchClose adds the runner-up
                // hint.
                dispatchClose(7, token, top2, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String token) {
                listener.onAdShow(token);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, needShow);
    }

    private void reportResults() {
        // Builds one flat JSON object. For rank n (1-based, counted after sorting) it stores
        // success, eCPM, type and ad code under decoded prefixes followed by n, so rank 1 is the
        // winner.
        JSONObject jo = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult adResult = results.get(i);
            try {
                // A failing put is dropped for that entry only; the later ranks are still
                // recorded.
                jo.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                jo.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                jo.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                jo.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), resolveCodeFor(adResult));
            } catch (Throwable ignored) {
            }
        }
        EventLogger.trackEvent2(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), jo);
    }

    private void loadType5Ad(AdResult top2, AdEventListener listener, boolean needShow) {
        AdParams rewardParams = new AdParams.Builder()
                .adCode(adCode5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId()).build();
        // Type 5 is shown through the provider's reward-video loader.
        RewardVideoLoader rewardVideoLoader = AdManager.getProviderFactory().createRewardVideo(rewardParams, activity);
        if (rewardVideoLoader == null) {
            listener.onError(-1, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoLoader.showVideoAd(new RewardVideoLoader.RewardListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdShow(String token) {
                listener.onAdShow(token);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify(String token) {
                // For type 5, the close dispatch is triggered by reward verification, not by a
                // close callback.
                dispatchClose(5, token, top2, listener);
            }
        }, needShow);
    }

    private void loadFallbackAd(AdEventListener listener) {
        AdParams fallbackParams = new AdParams.Builder()
                .adCode(adCode4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId()).build();
        // The fallback slot comes from app.util.AdManager, which is a different class from the
        // imported ads.wrapper.AdManager, and is built by the mediation adapter factory.
        AdSlotInfo slotInfo = app.util.AdManager.createPlatformAd(4);
        // Any failure on the fallback path gives the listener -1 with the full accumulated
        // errorLog text as the message.
        if (slotInfo == null) {
            errorLog.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        slotInfo.setSource(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdLoader fallbackLoader = AdAdapterFactory.createAdapter(slotInfo, fallbackParams, null, activity);
        if (fallbackLoader == null) {
            errorLog.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        fallbackLoader.showAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String adToken) {
                // The fallback has no runner-up, so its close info carries only the shown type and
                // token.
                dispatchClose(4, adToken, null, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                errorLog.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String token) {
                listener.onAdShow(token);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVerifyFailed(int percent, String label) {
            }
        });
    }

    private void loadType4Ad(AdResult top2, AdEventListener listener, boolean needShow) {
        AdParams rewardParams = new AdParams.Builder()
                .adCode(adCode4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId()).build();
        // Type 4 uses a RewardAdLoader created by createSplashLoader and is started with
        // requestAd.
        RewardAdLoader rewardVideoLoader = AdManager.getProviderFactory().createSplashLoader(rewardParams, activity);
        if (rewardVideoLoader == null) {
            listener.onError(-1, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoLoader.requestAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdShow(String token) {
                listener.onAdShow(token);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String token) {
                // For type 4, onAdClose triggers the dispatch with the runner-up hint.
                dispatchClose(4, token, top2, listener);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVerifyFailed(int percent, String label) {
            }
        }, needShow);
    }

    private void loadType3Ad(AdResult top2, AdEventListener listener) {
        AdParams fullscreenParams = new AdParams.Builder().
                adCode(adCode3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId()).build();
        // Type 3 is shown through the provider's interstitial loader.
        AdFullscreenLoader fullscreenLoader = AdManager.getProviderFactory().createInterstitial(fullscreenParams, activity);
        if (fullscreenLoader == null) {
            listener.onError(-1, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Type 3 takes no needShow flag; this method only registers the listener on the loader.
        fullscreenLoader.setInteractionListener(new AdFullscreenLoader.FullscreenListener() {
            @Override
            public void onAdShow() {
                // The fullscreen show callback has no token, so null is forwarded.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismiss is the close signal for type 3, and it carries a null token.
                dispatchClose(3, null, top2, listener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        });

    }

    /**
     * Maps a result's type back to the code given to the constructor. It returns null for a null
     * result or for a type other than 3, 4, 5 or 7.
     */
    private String resolveCodeFor(AdResult result) {
        if (result == null) {
            return null;
        }
        int adType = result.getAdType();
        if (adType == 3) {
            return adCode3;
        }
        if (adType == 4) {
            return adCode4;
        }
        if (adType == 5) {
            return adCode5;
        }
        if (adType == 7) {
            return adCode7;
        }
        return null;
    }

    /**
     * The shown type and token are always set. The runner-up's code and type are set only when
     * that ad loaded; otherwise those fields keep AdCacheInfo's defaults.
     */
    private void dispatchClose(int showAdType, String adToken, AdResult top2, AdEventListener listener) {
        AdCacheInfo cacheInfo = new AdCacheInfo();
        cacheInfo.setRealShowAdCodeId(adToken);
        cacheInfo.setShowAdType(showAdType);
        if (top2 != null && top2.isSuccess()) {
            cacheInfo.setCacheAdCode(resolveCodeFor(top2));
            cacheInfo.setCacheAdType(top2.getAdType());
        }
        listener.onAdClose(cacheInfo);
    }

    /**
     * Receives one AdResult per fetchAd call, and the collectors rely on that to count to four.
     */
    public interface LoadCallback {
        void onResult(AdResult result);
    }
}
