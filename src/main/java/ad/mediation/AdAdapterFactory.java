/*
 * Turns an ad request into a loader object. A slot is looked up through app.util.AdManager.loadAd
 * with the request's ad code and a numeric type, and then wrapped in the adapter class for that
 * kind of ad. Every factory returns null when the params are null or no slot comes back, so
 * callers must check for null before using the result. Several public methods only forward to
 * another one, so the same adapter can be reached by more than one name.
 */
package ad.mediation;

import android.app.Activity;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ads.feed.AdManager;
import ads.feed.CsjSplashAdapter;
import ads.feed.FeedAdAdapter;
import ads.feed.FeedAdLoader;
import ads.feed.FullScreenVideoAd;
import ads.feed.FullScreenVideoAdapter;
import ads.feed.InteractionAd;
import ads.feed.RewardVideoPresenter;
import ads.feed.WaterfallAdLoader;
import ads.wrapper.AdCacheStore;
import ads.wrapper.AdEvents;
import ads.wrapper.AdFullscreenLoader;
import ads.wrapper.AdSplashLoader;
import ads.wrapper.BannerAdHandler;
import ads.wrapper.BannerAdLoader;
import ads.wrapper.NativeAdBinder;
import ads.wrapper.RewardAdLoader;
import ads.wrapper.RewardVideoLoader;
import ads.wrapper.VideoAdLoader;

/**
 * Builds the adapter for an ad request: the slot (placement id + channel) comes from the server config through
 * {@link app.util.AdManager#loadAd}, and every slot goes through the GroMore (CSJ mediation) adapters.
 */
public final class AdAdapterFactory {
    /**
     * Type codes passed as the second argument of loadAd; the slot looked up depends on this
     * number.
     */
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULLSCREEN = 5;
    private static final int TYPE_FULLSCREEN_VIDEO = 7;

    private AdAdapterFactory() {
    }

    /**
     * A null params returns null at once without calling loadAd. Otherwise the lookup uses the ad
     * code and the type.
     */
    private static AdSlotInfo slotFor(AdParams params, int type) {
        return params == null ? null : app.util.AdManager.loadAd(params.getAdCode(), type);
    }

    /** Adapter for a slot already chosen (reward video). */
    public static RewardAdLoader createAdapter(AdSlotInfo slot, AdParams params, Object extra, Activity activity) {
        // The slot is chosen by the caller here, so only a null slot stops creation; params may be
        // null.
        if (slot == null) {
            return null;
        }
        return new RewardVideoPresenter(params, slot, activity);
    }

    public static BannerAdHandler createBanner(AdParams params, Activity activity) {
        return createBannerView(params, null, activity);
    }

    public static BannerAdHandler createBannerView(AdParams params, String viewTag, Activity activity) {
        // The banner is looked up with type 1 and wrapped in CsjSplashAdapter.
        AdSlotInfo slot = slotFor(params, TYPE_SPLASH);
        if (slot == null) {
            return null;
        }
        return new CsjSplashAdapter(params, slot, activity);
    }

    public static RewardAdLoader createSplashLoader(AdParams params, Activity activity) {
        // The type-4 lookup goes through createAdapter, so a missing slot gives null by that
        // method's check.
        return createAdapter(slotFor(params, TYPE_REWARD), params, null, activity);
    }

    public static RewardAdLoader createSplashAd(AdParams params, Activity activity) {
        return createSplashLoader(params, activity);
    }

    public static AdSplashLoader createSplash(AdParams params, Activity activity) {
        // Type 7 is looked up and the adapter is built with its boolean flag set to true.
        AdSlotInfo slot = slotFor(params, TYPE_FULLSCREEN_VIDEO);
        if (slot == null) {
            return null;
        }
        return new FullScreenVideoAdapter(params, slot, activity, true);
    }

    public static AdFullscreenLoader createInterstitial(AdParams params, Activity activity) {
        // Type 3 gives an InteractionAd; createPopup returns the same thing.
        AdSlotInfo slot = slotFor(params, TYPE_INTERACTION);
        if (slot == null) {
            return null;
        }
        return new InteractionAd(params, slot, activity);
    }

    public static AdFullscreenLoader createPopup(AdParams params, Activity activity) {
        return createInterstitial(params, activity);
    }

    public static RewardVideoLoader createRewardVideo(AdParams params, Activity activity) {
        // Type 5 gives a FullScreenVideoAd, reached through both createRewardVideo and
        // createRewardLoader.
        AdSlotInfo slot = slotFor(params, TYPE_FULLSCREEN);
        if (slot == null) {
            return null;
        }
        return new FullScreenVideoAd(params, slot, activity);
    }

    public static RewardVideoLoader createRewardLoader(AdParams params, Activity activity) {
        return createRewardVideo(params, activity);
    }

    public static AdEvents createDrawLoader(AdParams params, Activity activity) {
        // Type 0 gives a FeedAdLoader here, while createNativeBinder uses the same type to give a
        // FeedAdAdapter.
        AdSlotInfo slot = slotFor(params, TYPE_FEED);
        if (slot == null) {
            return null;
        }
        return new FeedAdLoader(params, slot, activity);
    }

    public static AdEvents createDrawFeedLoader(AdParams params, Activity activity) {
        return createDrawLoader(params, activity);
    }

    public static NativeAdBinder createNativeBinder(AdParams params, Activity activity) {
        AdSlotInfo slot = slotFor(params, TYPE_FEED);
        if (slot == null) {
            return null;
        }
        return new FeedAdAdapter(params, slot, activity);
    }

    /** No adapter of this tree implements the express banner loader. */
    public static BannerAdLoader createBannerLoader(AdParams params, Activity activity) {
        // Always null, so any caller has to handle the missing loader.
        return null;
    }

    public static AdCacheStore createCache(Activity activity) {
        // Each call makes a new AdManager, so separate calls do not share one cache.
        return new AdManager(activity);
    }

    public static VideoAdLoader createVideo(Activity activity, String adCode4, String adCode5) {
        // These three overloads pass the ad codes to WaterfallAdLoader in the order 4, 5, then 3
        // and 7 when given.
        return new WaterfallAdLoader(activity, adCode4, adCode5);
    }

    public static VideoAdLoader createVideoForSlot(Activity activity, String adCode4, String adCode5, String adCode3) {
        return new WaterfallAdLoader(activity, adCode4, adCode5, adCode3);
    }

    public static VideoAdLoader createVideoWithIds(Activity activity, String adCode4, String adCode5, String adCode3,
                                                   String adCode7) {
        return new WaterfallAdLoader(activity, adCode4, adCode5, adCode3, adCode7);
    }

    /** The adapter type the app asks for by default: the GroMore (CSJ mediation) adapters. */
    public static final String DEFAULT_TYPE = "gromore";

    /** Feed ad for a slot the caller has already chosen. */
    public static AdEvents createEvents(AdSlotInfo slot, AdParams params, Activity activity) {
        // Works like createDrawLoader but skips the lookup and uses the slot it is given.
        if (slot == null) {
            return null;
        }
        return new FeedAdLoader(params, slot, activity);
    }
}
