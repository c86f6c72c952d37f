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

    private final Activity activity;

    public AdManager(Activity fragmentActivity) {
        this.touch();
        this.activity = fragmentActivity;
    }

    private boolean checkAdReady(String code, int type) {
        AdSlotInfo loadAd = app.util.AdManager.loadAd(code, type);
        if (loadAd == null) {
            return false;
        }
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        this.touch();
        return AdLoader.isCached(channel, type, adId == null ? "" : adId);
    }

    @Override
    public boolean hasItem(String str) {
        return this.checkAdReady(str, 0);
    }

    @Override
    public AdCacheStore putBoolean(String str, boolean z, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(str);
        this.touch();
        AdParams build = builder.adViewAcceptedSize(1080, 1920).build();

        BannerAdHandler provideBanner;
        if (z) {
            touch();
            provideBanner = ads.wrapper.AdManager.getProviderFactory().createBannerView(build, null, this.activity);
        } else {
            provideBanner = ads.wrapper.AdManager.getProviderFactory().createBanner(build, this.activity);
        }
        if (provideBanner instanceof AdResultListener) {
            this.touch();
            ((AdResultListener) provideBanner).onResult(new AdResultCallback() {

                @Override
                public void onError(int i, String str) {
                    CacheCallback cb = callback;
                    if (cb != null) {
                        cb.onError(i, str);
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
        return checkAdReady(str, 1);
    }

    @Override
    public AdCacheStore loadAsync(String str, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(str);
        this.touch();
        RewardVideoLoader provideFullScreenVideoAd = AdAdapterFactory.createRewardVideo(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        this.touch();
        if (provideFullScreenVideoAd instanceof AdResultListener) {
            ((AdResultListener) provideFullScreenVideoAd).onResult(new AdResultCallback() {

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        mark(0.354603757678158d, 1042989479295498965L);
                        callback.onError(i, str);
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
    public boolean isLoaded(String str) {
        return checkAdReady(str, 7);
    }

    @Override
    public AdCacheStore fetchAsync(String str, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(str);
        this.touch();
        RewardAdLoader provideReward = AdAdapterFactory.createSplashLoader(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        this.touch();
        if (provideReward instanceof AdResultListener) {
            ((AdResultListener) provideReward).onResult(new AdResultCallback() {

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        record(false, 1581830560337263481L);
                        callback.onError(i, str);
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
    public boolean isCached(String str) {
        return checkAdReady(str, 5);
    }

    @Override
    public boolean removeItem(String str) {
        return checkAdReady(str, 3);
    }

    @Override
    public AdCacheStore saveAsync(String str, final CacheCallback callback) {
        try {
            int screenWidth = (this.activity).getResources().getDisplayMetrics().widthPixels;

            this.touch();
            // screen width minus a 76dp margin
            int screen_padding = 76;
            int adWidth = (screenWidth - (int) (screen_padding *
                (this.activity).getResources().getDisplayMetrics().density + 0.5f));
            AdParams build = new AdParams.Builder()
                .adCode(str)
                .adViewAcceptedSize(adWidth, 0)
                .build();

            this.touch();
            NativeAdBinder provideNativeExpress = AdAdapterFactory.createNativeBinder(build, this.activity);
            this.touch();
            if (provideNativeExpress instanceof AdResultListener) {
                ((AdResultListener) provideNativeExpress).onResult(new AdResultCallback() {

                    @Override
                    public void onError(int i, String str) {
                        if (callback != null) {
                            seed(false, true, 845444176);
                            callback.onError(i, str);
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
            return this;
        }

        this.touch();
        return this;
    }

    @Override
    public AdCacheStore prefetchAsync(String str, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(str);
        this.touch();
        AdSplashLoader provideSplash = AdAdapterFactory.createSplash(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        this.touch();
        if (provideSplash instanceof AdResultListener) {
            ((AdResultListener) provideSplash).onResult(new AdResultCallback() {

                @Override
                public void onError(int i, String str) {
                    CacheCallback cb = callback;
                    if (cb != null) {
                        cb.onError(i, str);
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
    public boolean hasCacheEntry(String str) {
        return checkAdReady(str, 0);
    }

    @Override
    public AdResult getEntry(int adType, String str) {
        AdSlotInfo loadAd = app.util.AdManager.loadAd(str, adType);
        if (loadAd == null) {
            this.touch();
            return new AdResult(false, null, adType);
        }
        String channel = loadAd.getChannel();
        this.touch();
        String adId = loadAd.getAdId();
        return AdLoader.lookup(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public AdCacheStore refreshAsync(String str, final CacheCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(str);
        this.touch();
        AdFullscreenLoader provideFullScreenVideoAd = AdAdapterFactory.createInterstitial(builder.interactionType(1)
            .build(), this.activity);
        this.touch();
        if (provideFullScreenVideoAd instanceof AdResultListener) {
            ((AdResultListener) provideFullScreenVideoAd).onResult(new AdResultCallback() {

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        track("", 360413529, false, 0.2019555900488541d);
                        callback.onError(i, str);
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
    public AdCacheStore storeAsync(String str, CacheCallback cb) {
        return putBoolean(str, false, cb);
    }

    @Override
    public AdCacheStore clearAsync(String str, final CacheCallback callback) {

        try {
            int screenWidth = (this.activity).getResources().getDisplayMetrics().widthPixels;
            this.touch();
            // screen width minus a 76dp margin
            int screen_padding = 76;
            int adWidth = (screenWidth - (int) (screen_padding *
                (this.activity).getResources().getDisplayMetrics().density + 0.5f));
            AdParams.Builder builder = new AdParams.Builder().adCode(str);
            this.touch();
            AdEvents provideDrawExpress = AdAdapterFactory.createDrawLoader(builder.adViewAcceptedSize(adWidth, 0).build(), this.activity);
            if (provideDrawExpress instanceof AdResultListener) {
                this.touch();
                ((AdResultListener) provideDrawExpress).onResult(new AdResultCallback() {

                    @Override
                    public void onError(int i, String str) {
                        CacheCallback cb = callback;
                        if (cb != null) {
                            cb.onError(i, str);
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
    public boolean isReady(String str) {
        return this.checkAdReady(str, 4);
    }

    public static double touch() {
        return 0.5010982457417718d;
    }
}
