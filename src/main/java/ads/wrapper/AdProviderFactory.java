/*
 * A factory contract that turns AdParams and a host Activity into a loader or handler for each ad
 * format: banner, native, interstitial, popup, splash, draw feed, reward and plain video, plus a
 * cache store. Callers get the object here, then load and show the ad through that object's own
 * interface.
 */
package ads.wrapper;

import android.app.Activity;

import ad.model.AdParams;

public interface AdProviderFactory {
    BannerAdHandler createBannerView(AdParams nativeParam, String placement, Activity activity);
    BannerAdHandler createBanner(AdParams nativeParam, Activity activity);
    /**
     * createSplashLoader and createSplashAd both return RewardAdLoader, not a splash type.
     */
    RewardAdLoader createSplashLoader(AdParams nativeParam, Activity activity);
    NativeAdBinder createNativeBinder(AdParams nativeParam, Activity activity);
    AdFullscreenLoader createInterstitial(AdParams nativeParam, Activity activity);
    AdFullscreenLoader createPopup(AdParams nativeParam, Activity activity);
    BannerAdLoader createBannerLoader(AdParams nativeParam, Activity activity);
    AdSplashLoader createAdSplashLoader(AdParams nativeParam, Activity activity);
    AdEvents createDrawFeedLoader(AdParams nativeParam, Activity activity);

    AdEvents createDrawLoader(AdParams nativeParam, Activity activity);

    RewardVideoLoader createRewardVideo(AdParams nativeParam, Activity activity);

    RewardAdLoader createSplashAd(AdParams nativeParam, Activity activity);

	RewardVideoLoader createRewardLoader(AdParams nativeParam, Activity activity);

    /**
     * The video methods name the slot with string arguments instead of AdParams.
     */
    VideoAdLoader createVideoWithIds(Activity activity, String placement, String postId, String hotPostId,
                                     String hotOpenUrl);
    /**
     * Returns nothing; progress reaches the caller only through videoStateListener.
     */
    void preloadVideo(Activity activity, String placement, VideoStateListener videoStateListener);
    VideoAdLoader createVideo(Activity activity, String placement, String userId);
    VideoAdLoader createVideoForSlot(Activity activity, String kind, String portrait, String title);
    AdCacheStore createCache(Activity context);
}
