/*
 * Wraps an ad mediation layer behind the AdCacheStore interface for one Activity. Readiness
 * queries resolve an ad code and numeric ad type to slot info through app.util.AdManager.loadAd,
 * then ask AdLoader whether that channel, type and ad id are cached. Each load method follows the
 * same path. It builds AdParams from the ad code and a size, gets a loader from a factory, and,
 * when the loader is an AdResultListener, registers a callback that forwards onError and onSuccess
 * to the caller's CacheCallback. Otherwise it reports error 500 at once. Load methods return this
 * so calls can be chained.
 */
package ads.feed;

import android.app.Activity;

import ad.mediation.AdAdapterFactory;
import ad.model.AdParams;
import ad.model.AdResult;
import ad.model.AdSlotInfo;
import ad.sdk.AdResultCallback;
import ads.wrapper.AdCacheStore;
import ads.wrapper.AdEvents;
import ads.wrapper.AdFullscreenLoader;
import ads.wrapper.RewardVideoLoader;
import ads.wrapper.AdResultListener;
import ads.wrapper.AdSplashLoader;
import ads.wrapper.BannerAdHandler;
import ads.wrapper.NativeAdBinder;
import ads.wrapper.RewardAdLoader;

public class AdManager implements AdCacheStore {

    /**
     * Every loader is created against this Activity, and the two width-based loaders read its
     * display metrics, so it must be a live Activity for as long as requests run.
     */
    private final Activity activity;

    public AdManager(Activity fragmentActivity) {
        this.touch();
        this.activity = fragmentActivity;
    }

    /**
     * Shared readiness check used by the boolean queries. It returns false when no slot is
     * configured for the code and type. Otherwise it asks AdLoader.isCached with the slot's
     * channel and ad id, passing "" for a null ad id so the lookup never receives null.
     */
    private boolean checkAdReady(String code, int type) {
        AdSlotInfo slotInfo = app.util.AdManager.loadAd(code, type);
        if (slotInfo == null) {
            return false;
        }
        String channel = slotInfo.getChannel();
        String adId = slotInfo.getAdId();
        this.touch();
        return AdLoader.isCached(channel, type, adId == null ? "" : adId);
    }

    @Override
    public boolean hasItem(String adCode) {
        // Type 0 is the same type hasCacheEntry checks, so both methods give the same answer for a
        // code.
        return this.checkAdReady(adCode, 0);
    }

    @Override
    public AdCacheStore putBoolean(String adCode, boolean z, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        this.touch();
        AdParams adParams = builder.adViewAcceptedSize(1080, 1920).build();

        BannerAdHandler bannerHandler;
        if (z) {
            touch();
            bannerHandler = ads.wrapper.AdManager.getProviderFactory().createBannerView(adParams, null, this.activity);
        } else {
            bannerHandler = ads.wrapper.AdManager.getProviderFactory().createBanner(adParams, this.activity);
        }
        // Results can only be delivered when the created handler also implements AdResultListener.
        // Any other handler, including null, goes to the immediate error-500 branch, and the
        // caller never gets a later success.
        if (bannerHandler instanceof AdResultListener) {
            this.touch();
            ((AdResultListener) bannerHandler).onResult(new AdResultCallback() {

                @Override
                public void onError(int errorCode, String message) {
                    // The callback may be null, so each forward is guarded and a null callback
                    // just drops the result.
                    CacheCallback cb = callback;
                    if (cb != null) {
                        cb.onError(errorCode, message);
                    }
                }

                public static String tag(String str, double d) {
                    return "";
                }

                public static void flag(boolean z) {
                }

                @Override
                public void onSuccess() {
                    CacheCallback cb = callback;
                    if (cb != null) {
                        cb.onSuccess();
                    }
                    tag("", 0.4510685509334902d);
                }

                public static float score(long j, boolean z) {
                    return 0.07071382f;
                }
            });
        } else {
            this.touch();
            CacheCallback cb = callback;
            if (cb != null) {
                cb.onError(500,
                    StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        this.touch();
        return this;
    }

    @Override
    public boolean isExpired(String str) {
        // Type 1 in the shared slot-and-cache check, despite the name about expiry.
        return checkAdReady(str, 1);
    }

    @Override
    public AdCacheStore loadAsync(String adCode, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        this.touch();
        RewardVideoLoader rewardVideoLoader = AdAdapterFactory.createRewardVideo(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        this.touch();
        if (rewardVideoLoader instanceof AdResultListener) {
            ((AdResultListener) rewardVideoLoader).onResult(new AdResultCallback() {

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        mark(0.354603757678158d, 1042989479295498965L);
                        callback.onError(errorCode, message);
                    }
                }

                public static long seed() {
                    return 3256494391589047140L;
                }

                public static boolean mark(double d, long j) {
                    return false;
                }

                @Override
                public void onSuccess() {
                    CacheCallback cb = callback;
                    if (cb != null) {
                        cb.onSuccess();
                    }
                    mark(0.0161697930518806d, 635217851847504927L);
                }

                public static boolean enabled() {
                    return true;
                }
            });
        } else {
            this.touch();
            CacheCallback cb = callback;
            if (cb != null) {
                cb.onError(500,
                    StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Type 7 in the shared slot-and-cache check.
        return checkAdReady(adCode, 7);
    }

    @Override
    public AdCacheStore fetchAsync(String adCode, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        this.touch();
        RewardAdLoader rewardLoader = AdAdapterFactory.createSplashLoader(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        this.touch();
        if (rewardLoader instanceof AdResultListener) {
            ((AdResultListener) rewardLoader).onResult(new AdResultCallback() {

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        record(false, 1581830560337263481L);
                        callback.onError(errorCode, message);
                    }
                }

                public static int code() {
                    return 1367922200;
                }

                public static boolean check(int i) {
                    return true;
                }

                public static float level(long j, long j2, double d, boolean z) {
                    return 0.4554053f;
                }

                public static double record(boolean z, long j) {
                    return 0.733759296819521d;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        record(false, 496983520159341072L);
                        callback.onSuccess();
                    }
                }
            });
        } else {
            this.touch();
            CacheCallback cb = callback;
            if (cb != null) {
                cb.onError(500,
                    StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        // Type 5 in the shared slot-and-cache check.
        return checkAdReady(adCode, 5);
    }

    @Override
    public boolean removeItem(String adCode) {
        // Despite the name, this removes nothing. It only reports the type-3 readiness from the
        // shared check.
        return checkAdReady(adCode, 3);
    }

    @Override
    public AdCacheStore saveAsync(String adCode, final CacheCallback callback) {
        try {
            int screenWidth = (this.activity).getResources().getDisplayMetrics().widthPixels;

            this.touch();
            // screen width minus a 76dp margin
            int screen_padding = 76;
            // Converts 76dp to pixels rounded to nearest, for example density 2.75 gives
            // 76*2.75+0.5 = 209.5, cast to 209, so a 1080px-wide screen yields an ad width of 871.
            int adWidth = (screenWidth - (int) (screen_padding *
                (this.activity).getResources().getDisplayMetrics().density + 0.5f));
            AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

            this.touch();
            NativeAdBinder nativeBinder = AdAdapterFactory.createNativeBinder(adParams, this.activity);
            this.touch();
            if (nativeBinder instanceof AdResultListener) {
                ((AdResultListener) nativeBinder).onResult(new AdResultCallback() {

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            seed(false, true, 845444176);
                            callback.onError(errorCode, message);
                        }
                    }

                    public static long seed(boolean z, boolean z2, int i) {
                        return 388180802790880106L;
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            ratio("");
                            callback.onSuccess();
                        }
                    }

                    public static double ratio(String str) {
                        return 0.7878011666650618d;
                    }

                    public static float weight(float f, boolean z) {
                        return 0.93722576f;
                    }

                    public static float offset(double d, double d2) {
                        return 0.9519685f;
                    }
                });
            } else {
                this.touch();
                if (callback != null) {
                    callback.onError(500,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // A swallowed exception means the caller's callback gets neither success nor error for
            // this request.
            return this;
        }

        this.touch();
        return this;
    }

    @Override
    public AdCacheStore prefetchAsync(String adCode, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        this.touch();
        AdSplashLoader splashLoader = AdAdapterFactory.createSplash(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        this.touch();
        if (splashLoader instanceof AdResultListener) {
            ((AdResultListener) splashLoader).onResult(new AdResultCallback() {

                @Override
                public void onError(int errorCode, String message) {
                    CacheCallback cb = callback;
                    if (cb != null) {
                        cb.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stamp(0.7363860211823613d);
                        callback.onSuccess();
                    }
                }

                public static long stamp(double d) {
                    return 8724247034373298521L;
                }

                public static double ratio(float f, int i, float f2) {
                    return 0.6941151916774602d;
                }

                public static boolean valid(String str) {
                    return true;
                }
            });
        } else {
            this.touch();
            CacheCallback cb = callback;
            if (cb != null) {
                cb.onError(500,
                    StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        this.touch();
        return this;
    }

    @Override
    public boolean hasCacheEntry(String adCode) {
        return checkAdReady(adCode, 0);
    }

    @Override
    public AdResult getEntry(int adType, String adCode) {
        AdSlotInfo slotInfo = app.util.AdManager.loadAd(adCode, adType);
        if (slotInfo == null) {
            this.touch();
            return new AdResult(false, null, adType);
        }
        String channel = slotInfo.getChannel();
        this.touch();
        String adId = slotInfo.getAdId();
        // A null ad id becomes "", matching the key the readiness check uses.
        return AdLoader.lookup(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public AdCacheStore refreshAsync(String adCode, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        this.touch();
        AdFullscreenLoader interstitialLoader = AdAdapterFactory.createInterstitial(builder.interactionType(1)
            .build(), this.activity);
        this.touch();
        if (interstitialLoader instanceof AdResultListener) {
            ((AdResultListener) interstitialLoader).onResult(new AdResultCallback() {

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        track("", 360413529, false, 0.2019555900488541d);
                        callback.onError(errorCode, message);
                    }
                }

                public static void log(long j, long j2, boolean z, String str) {
                }

                public static double track(String str, int i, boolean z, double d) {
                    return 0.7455226037931482d;
                }

                public static long id(boolean z, float f, long j) {
                    return -8644021030667811928L;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        label();
                        callback.onSuccess();
                    }
                }

                public static int count() {
                    return 1172591212;
                }

                public static String label() {
                    return "";
                }
            });
        } else {
            this.touch();
            CacheCallback cb = callback;
            if (cb != null) {
                cb.onError(500,
                    StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCacheStore storeAsync(String adCode, CacheCallback cb) {
        // Same as putBoolean with false, so it always uses createBanner.
        return putBoolean(adCode, false, cb);
    }

    @Override
    public AdCacheStore clearAsync(String adCode, final CacheCallback callback) {

        try {
            int screenWidth = (this.activity).getResources().getDisplayMetrics().widthPixels;
            this.touch();
            // screen width minus a 76dp margin
            int screen_padding = 76;
            int adWidth = (screenWidth - (int) (screen_padding *
                (this.activity).getResources().getDisplayMetrics().density + 0.5f));
            AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
            this.touch();
            AdEvents drawLoader = AdAdapterFactory.createDrawLoader(builder.adViewAcceptedSize(adWidth, 0).build(), this.activity);
            if (drawLoader instanceof AdResultListener) {
                this.touch();
                ((AdResultListener) drawLoader).onResult(new AdResultCallback() {

                    @Override
                    public void onError(int errorCode, String message) {
                        CacheCallback cb = callback;
                        if (cb != null) {
                            cb.onError(errorCode, message);
                        }
                        record("", 0.1266834064399307d, true);
                    }

                    public static int code(boolean z, String str, int i, double d) {
                        return 1581469266;
                    }

                    public static double record(String str, double d, boolean z) {
                        return 0.20204470780084038d;
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            record("", 0.15506726552080707d, true);
                            callback.onSuccess();
                        }
                    }
                });
            } else if (callback != null) {
                // Reached only when the created loader cannot report results and a callback
                // exists.
                callback.onError(500,
                    StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }

        this.touch();
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // Type 4 in the shared slot-and-cache check.
        return this.checkAdReady(adCode, 4);
    }

    public static double touch() {
        return 0.5010982457417718d;
    }
}
