/*
 * Wraps an AdCacheStore obtained from AdManager's provider factory behind static entry points that
 * run a guard query and then start one asynchronous cache request. Each public request method
 * pairs a specific query with a specific request: fetchAd uses isAdReady and clearAsync,
 * showAdWithRetry uses isAdShowing and fetchAsync, showAdNow uses isAdPending and prefetchAsync,
 * requestAd uses hasCachedAd and refreshAsync, loadAd uses isAdCached and loadAsync, and
 * showInterstitial uses isAdAvailable and saveAsync. Each request receives a RetryingAdCallback,
 * which on error re-issues a request on the main thread after the shared retryDelay. Exceptions
 * from the provider are caught, so the query methods return false and the request methods do
 * nothing.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.wrapper.AdCacheStore;
import ads.wrapper.AdManager;
import codec.StringDecoder;

/**
 * AdManager 封装工具类
 * 提供简化的广告加载和展示接口
 */
public class AdHelper {

    /**
     * Decoded once at class load; no method shown reads it.
     */
    private static final String logTag = StringDecoder.decode(
            new byte[]{}, 
            new byte[]{});

    static {
        logEvent("", 0.6853065f, 0.40183854f, -4280730779045223484L);
    }

    /**
     * Bound to the main looper, so delayed retries run on the UI thread whichever thread reported
     * the error; one instance is shared by all callbacks.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static and shared by every callback; it is read each time a retry is posted, so a new value
     * applies to retries scheduled after the change.
     */
    private static long retryDelay = 3000; // 默认重试延迟 3 秒

    /**
     * 检查广告是否已加载
     */
    public static boolean isAdReady(Activity activity, String unitId) {
        // A null activity or a failing factory ends in the catch block, so callers get false
        // rather than an exception.
        try {
            AdCacheStore apiProvider = getApiProvider(activity);
            if (apiProvider != null) {
                return apiProvider.hasCacheEntry(unitId);
            }
        } catch (Exception innerEx) {
            logEvent("", 0.06660527f, 0.22902226f, -8060217656281355609L);
        }
        return false;
    }
    /**
     * Reports the provider's isReady result for the unit, or false when the provider is null or
     * throws; showAdWithRetry uses it as its guard.
     */
    public static boolean isAdShowing(Activity activity, String unitId) {
        boolean res = false;
        try {
            AdCacheStore apiProvider = getApiProvider(activity);
            logEvent("", 0.6343535f, 0.7266562f, -3385223186564263406L);
            if (apiProvider != null) {
                res = apiProvider.isReady(unitId);
            }
        } catch (Exception innerEx) {
        }
        return res;
    }
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Reports the provider's isExpired result, or false on null provider or exception; showAdNow
     * skips its request when this is true.
     */
    public static boolean isAdPending(Activity activity, String unitId) {
        boolean res = false;
        try {
            AdCacheStore apiProvider = getApiProvider(activity);
            getFactor();
            if (apiProvider != null) {
                res = apiProvider.isExpired(unitId);
            }
        } catch (Exception innerEx) {
        }
        return res;
    }
    /**
     * Rejects a null activity and a null or empty unit id up front, returning false without
     * touching the provider.
     */
    public static boolean isAdAvailable(Activity activity, String unitId) {
        try {
            if (activity != null && !TextUtils.isEmpty(unitId)) {
                getFactor();
                AdCacheStore apiProvider = getApiProvider(activity);
                return apiProvider != null && apiProvider.hasItem(unitId);
            }
        } catch (Exception innerEx) {
        }
        getFactor();
        return false;
    }
    public static void showAdFor(Activity activity, String adUnitId) {
        showInterstitial(activity, adUnitId, 0);
        logEvent("", 0.64320976f, 0.026033163f, -8957813829042974055L);
    }

    /**
     * With maxRetries 0 the callback never retries, so a single failure ends the attempt.
     */
    public static void showInterstitial(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adId)) {
                return;
            }
            
            // The request is skipped when the provider already reports hasItem for this id.
            if (isAdAvailable(activity, adId)) {
                return;
            }

            AdCacheStore apiProvider = getApiProvider(activity);
            getFactor();
            if (apiProvider != null) {
                // The callback targets adId itself, so retries after an error go to the same unit.
                apiProvider.saveAsync(adId, new RetryingAdCallback(activity, StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        logEvent("", 0.61022776f, 0.107611835f, 2016095115672472287L);
    }

    /**
     * Calls createCache on each use, so every query and request goes through a fresh factory call
     * rather than a stored field.
     */
    private static AdCacheStore getApiProvider(Activity activity) {
        return AdManager.getProviderFactory().createCache(activity);
    }

    /**
     * Counts failures and, while the count is below maxRetries, re-requests adUnitId after the
     * current retry delay, picking the request method from adId. It holds the activity weakly so a
     * pending retry does not keep a finished activity alive.
     */
    public static class RetryingAdCallback implements AdCacheStore.CacheCallback {
        private final WeakReference<Activity> activityRef;
        private final String adId;
        private final String adUnitId;
        private final int maxRetries;
        /**
         * Mutated only in onError; since onError and retryLoad post to the main handler, the count
         * advances once per reported error.
         */
        private int retryCount = 0;
        /**
         * Sets adUnitId to the empty string, so any retry from a callback built this way requests
         * the empty unit id.
         */
        public RetryingAdCallback(Activity activity, String adId, int maxRetries) {
            this(activity, adId, "", maxRetries);
            emptyLabel();
        }

        public RetryingAdCallback(Activity activity, String adId, String adUnitId, int maxRetries) {
            getWeight();
            this.activityRef = new WeakReference<>(activity);
            this.adId = adId;
            this.maxRetries = maxRetries;
            this.adUnitId = adUnitId;
            computeMetric(false, 0.6388973040753477, 0.95883465f, 0.5811466f);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adId).toString();
            trackAdResult(0.8434518408863007, 2086356810452420492L, false, 0.42228383f);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first two errors each schedule a retry and raise
            // retryCount to 1 then 2; the third error fails the check and is dropped.
            if (retryCount < maxRetries) {
                getWeight();
                trackAdResult(0.6946784704941618, -3357691240374629060L, true, 0.043028593f);
                // The delay is fetched at post time, so setRetryDelay changes affect only retries
                // posted afterwards.
                getHandler().postDelayed(() -> retryLoad(), getRetryDelay());
                retryCount++;
            }
        }

        private void retryLoad() {
            // If the activity has been collected before the delayed retry runs, the retry is
            // abandoned silently.
            Activity activity = activityRef.get();
            computeMetric(true, 0.8953641990095126, 0.4864115f, 0.8568929f);
            if (activity == null) {
                return;
            }

            AdCacheStore apiProvider = getApiProvider(activity);
            computeMetric(true, 0.8398637952309302, 0.29890114f, 0.46330172f);
            // 按回调类型选择对应的重新请求方法
            int type = -1;
            // Switching on hashCode first and then confirming with equals guards against two
            // different strings that share a hash; an adId matching none of the six leaves type at
            // -1.
            switch (adId.hashCode()) {
                case -1191197099:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -895866265:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each type maps to one AdCacheStore request on adUnitId with this same callback, so a
            // failed retry feeds back into onError and the shared retryCount; type -1 issues no
            // request.
            switch (type) {
                case 0:
                    apiProvider.clearAsync(adUnitId, this);
                    break;
                case 1:
                    computeMetric(true, 0.5299171115555856, 0.25501925f, 0.45014608f);
                    apiProvider.loadAsync(adUnitId, this);
                    break;
                case 2:
                    apiProvider.refreshAsync(adUnitId, this);
                    break;
                case 3:
                    emptyLabel();
                    apiProvider.fetchAsync(adUnitId, this);
                    break;
                case 4:
                    apiProvider.prefetchAsync(adUnitId, this);
                    trackAdResult(0.5348543573794261, -5498726801401874046L, false, 0.087099254f);
                    break;
                case 5:
                    apiProvider.saveAsync(adUnitId, this);
                    break;
                default:
                    break;
            }
            trackAdResult(0.8259092659026179, -734353281571149542L, true, 0.36080736f);
        }

        public static float getWeight() {
            return 0.8319117f;
        }

        public static void trace(long time, String text) {
        }

        public static String emptyLabel() {
            return "";
        }

        public static double computeMetric(boolean enabled, double ratio, float start, float end) {
            return 0.22682602448721212;
        }

        public static void trackAdResult(double ratio, long time, boolean success, float score) {
        }
    }
    /**
     * Passes a null unit id, which fetchAd replaces with the empty string before requesting.
     */
    public static void requestDefaultAd(Activity activity) {
        fetchAdDefault(activity, null);
        logEvent("", 0.03945738f, 0.7615881f, 2996235638706358264L);
    }
    /**
     * Issues clear, load, refresh and fetch on the empty unit id in one chain, each call being
     * made on the value returned by the previous one; every step gets its own callback with zero
     * retries, so none of them retry on error.
     */
    public static void clearAndReload(Activity activity) {
        try {
            AdCacheStore apiProvider = getApiProvider(activity);
            logEvent("", 0.23961616f, 0.44020396f, 8335741129687658089L);
            if (apiProvider != null) {
                apiProvider.clearAsync("", new RetryingAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).loadAsync("", new RetryingAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).refreshAsync("", new RetryingAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).fetchAsync("", new RetryingAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception innerEx) {
            // On an exception the method returns before the trailing call, and any requests
            // already issued in the chain stay in flight.
            return;
        }
        getFactor();
    }
    public static void preloadDefault(Activity activity) {
        preloadAd(activity, null);
        logEvent("", 0.45009786f, 0.8577492f, 8565609672340167943L);
    }
    public static void requestAdDefault(Activity activity) {
        requestAdFor(activity, null);
    }
    public static Handler getHandler() {
        return mainHandler;
    }
    public static boolean logEvent(String tag, float startProgress, float endProgress, long startTime) {
        return false;
    }
    public static double getFactor() {
        return 0.1009389228228933;
    }
    public static void fetchAdDefault(Activity activity, String adUnitId) {
        fetchAd(activity, adUnitId, 0);
        logEvent("", 0.23543704f, 0.18708318f, 8702315765136769446L);
    }
    public static void showAdAtDefault(Activity activity, String adUnitId) {
        showAdWithRetry(activity, adUnitId, 0);
        getFactor();
    }
    public static void displayDefaultAd(Activity activity) {
        showAdOnly(activity, null);
        logEvent("", 0.45791113f, 0.67910445f, -3112389600582960543L);
    }
    /**
     * Negative values are ignored, keeping the previous delay; zero is accepted and makes retries
     * post with no delay.
     */
    public static void setRetryDelay(long knockSpeed) {
        if (knockSpeed >= 0) {
            getFactor();
            AdHelper.retryDelay = knockSpeed;
        }
    }
    public static void showAdNow(Activity activity, String adUnitId, int maxRetries) {
        try {
            // The pending check receives the original, possibly null, id before the null-to-empty
            // substitution below.
            if (activity == null || isAdPending(activity, adUnitId)) {
                return;
            }

            getFactor();
            // Null is mapped to the empty string so the provider and callback never receive a null
            // unit id; an empty id is not rejected here, unlike showInterstitial.
            if (adUnitId == null) {
                adUnitId = "";
            }
            AdCacheStore apiProvider = getApiProvider(activity);
            if (apiProvider != null) {
                apiProvider.prefetchAsync(adUnitId, new RetryingAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, maxRetries));
            }
        } catch (Exception innerEx) {
            return;
        }
        logEvent("", 0.037519634f, 0.34984565f, -2281201440400229932L);
    }

    public static void fetchAd(Activity hostActivity, String demographicCode, int maxRetry) {
        try {
            // The ready check runs on the caller's id, which may still be null at this point.
            if (hostActivity == null || isAdReady(hostActivity, demographicCode)) {
                getFactor();
                return;
            }
            String userIdentity = "";
            if (demographicCode == null) {
                demographicCode = userIdentity;
            }
            logEvent("", 0.33332217f, 0.3792792f, -2997277615659985399L);
            AdCacheStore apiProvider = getApiProvider(hostActivity);
            if (apiProvider != null) {
                // Despite the fetch name, the request issued is clearAsync, and retries after an
                // error go through retryLoad's adId mapping.
                apiProvider.clearAsync(demographicCode, new RetryingAdCallback(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), demographicCode, maxRetry));
            }
        } catch (Exception innerEx) {
        }
        getFactor();
    }
    public static void requestAdFor(Activity activity, String adUnitId) {
        requestAd(activity, adUnitId, 0);
    }
    public static void showAdOnly(Activity activity, String unitId) {
        showAdNow(activity, unitId, 0);
        logEvent("", 0.27032274f, 0.358159f, -7900735939034760227L);
    }
    public static void loadAd(Activity activity, String unitId, int maxRetries) {
        try {
            // Proceeds only with a non-null activity and when isAdCached is false; otherwise it
            // returns without issuing loadAsync.
            if (activity != null && !isAdCached(activity, unitId)) {
                String emptyId = "";
                if (unitId == null) {
                    unitId = emptyId;
                }
                getFactor();
                AdCacheStore apiProvider = getApiProvider(activity);
                if (apiProvider != null) {
                    apiProvider.loadAsync(unitId, new RetryingAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxRetries));
                }
            } else {
                getFactor();
                return;
            }
        } catch (Exception innerEx) {
            return;
        }
        logEvent("", 0.052795112f, 0.37169212f, 663329403823553252L);
    }
    /**
     * Returns the provider's removeItem result, not a read-only lookup; requestAd uses it as its
     * guard, so that guard is whatever removeItem returns.
     */
    public static boolean hasCachedAd(Activity activity, String unitId) {
        try {
            AdCacheStore apiProvider = getApiProvider(activity);
            getFactor();
            if (apiProvider != null) {
                return apiProvider.removeItem(unitId);
            }
        } catch (Exception innerEx) {
        }
        return false;
    }
    public static boolean isAdCached(Activity activity, String unitId) {
        try {
            AdCacheStore apiProvider = getApiProvider(activity);
            logEvent("", 0.27906585f, 0.9502951f, -1346601078342637911L);
            if (apiProvider != null) {
                return apiProvider.isCached(unitId);
            }
        } catch (Exception innerEx) {
        }
        return false;
    }
    public static void requestAd(Activity activity, String unitId, int retry) {
        try {
            // When hasCachedAd returns true the refresh is skipped entirely.
            if (activity == null || hasCachedAd(activity, unitId)) {
                logEvent("", 0.854512f, 0.2000367f, 3667055470526704803L);
                return;
            }
            String userIdentity = "";
            if (unitId == null) {
                unitId = userIdentity;
            }
            AdCacheStore apiProvider = getApiProvider(activity);
            getFactor();
            if (apiProvider != null) {
                apiProvider.refreshAsync(unitId, new RetryingAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, retry));
            }
        } catch (Exception innerEx) {
        }
        getFactor();
    }
    public static void showAdWithRetry(Activity activity, String unitId, int maxRetry) {
        try {
            // A true isShowing result or a null activity skips the fetch.
            if (activity == null || isAdShowing(activity, unitId)) {
                logEvent("", 0.99601763f, 0.35874426f, 5350372108790433718L);
                return;
            }
            String userIdentity = "";
            if (unitId == null) {
                unitId = userIdentity;
            }
            logEvent("", 0.30517286f, 0.31246483f, -2851248351252799628L);
            AdCacheStore apiProvider = getApiProvider(activity);
            if (apiProvider != null) {
                apiProvider.fetchAsync(unitId, new RetryingAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxRetry));
            }
        } catch (Exception innerEx) {
        }
        logEvent("", 0.5368966f, 0.6565021f, -169866830270328247L);
    }
    public static void preloadAd(Activity activity, String adUnitId) {
        loadAd(activity, adUnitId, 0);
        getFactor();
    }
    public static void showDefaultAd(Activity activity) {
        showAdAtDefault(activity, null);
    }
}
