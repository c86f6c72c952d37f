/*
 * Implements AdProviderFactory by forwarding each creation call to the matching static method of
 * AdAdapterFactory and returning whatever that factory builds. Most methods pass their arguments
 * through untouched. createSplashAd and createBannerView first call setParam(1) on the request, so
 * the caller's AdParams object is changed before it is forwarded. preloadVideo is the only method
 * with its own logic. It builds an AdParams with a fixed 1080x1920 accepted size and a user ID
 * taken from the device ID. It gets a splash loader through the factory registered with AdManager,
 * shows the ad and turns its callbacks into VideoStateListener events.
 */
package ads.feed;

import android.app.Activity;

import ad.model.AdParams;

import ad.mediation.AdAdapterFactory;

import ads.wrapper.AdCacheStore;
import ads.wrapper.AdEvents;
import ads.wrapper.AdFullscreenLoader;
import ads.wrapper.AdManager;
import ads.wrapper.AdProviderFactory;
import ads.wrapper.AdSplashLoader;
import ads.wrapper.BannerAdHandler;
import ads.wrapper.BannerAdLoader;
import ads.wrapper.NativeAdBinder;
import ads.wrapper.RewardAdLoader;
import ads.wrapper.RewardVideoLoader;
import ads.wrapper.VideoAdLoader;
import ads.wrapper.VideoStateListener;

import app.util.StringUtils2;

import codec.StringDecoder;

import adsdk.bootstrap.AdSdkManager;

/**
 * 广告平台工厂适配器
 * <p>
 * 将接口 {@link ads.wrapper.AdProviderFactory} 的各方法委托给
 * {@link ad.mediation.AdAdapterFactory} 的具体实现。
 */
public class AdProviderAdapter implements AdProviderFactory {

  // ======================================================================
  //  Banner 广告
  // ======================================================================

  @Override
  public BannerAdHandler createBanner(AdParams adRequest, Activity activity) {
    // No null checks are made at this layer, so a null request or activity reaches
    // AdAdapterFactory as given.
    return AdAdapterFactory.createBanner(adRequest, activity);
  }

  // ======================================================================
  //  视频相关
  // ======================================================================

  @Override
  public VideoAdLoader createVideo(Activity activity, String adType, String adId) {
    // Video loaders are keyed by plain type and ID strings rather than an AdParams object.
    return AdAdapterFactory.createVideo(activity, adType, adId);
  }

  @Override
  public VideoAdLoader createVideoForSlot(Activity activity, String slotCode, String adType,
                                           String adId) {
    // Same as createVideo but also carries a slot code, forwarded in the same position it was
    // received.
    return AdAdapterFactory.createVideoForSlot(activity, slotCode, adType, adId);
  }

  @Override
  public VideoAdLoader createVideoWithIds(Activity activity, String adType, String adId,
                                           String slotCode, String typeTag) {
    // Arguments keep the interface's order (adType, adId, slotCode, typeTag), so a reordering on
    // either side silently swaps values of the same String type.
    return AdAdapterFactory.createVideoWithIds(activity, adType, adId, slotCode, typeTag);
  }

  // ======================================================================
  //  全屏广告
  // ======================================================================

  @Override
  public AdFullscreenLoader createInterstitial(AdParams adRequest, Activity activity) {
    // Interstitials and popups share the AdFullscreenLoader return type but are built by separate
    // factory methods.
    return AdAdapterFactory.createInterstitial(adRequest, activity);
  }

  @Override
  public AdFullscreenLoader createPopup(AdParams adRequest, Activity activity) {
    return AdAdapterFactory.createPopup(adRequest, activity);
  }

  // ======================================================================
  //  Banner 加载器
  // ======================================================================

  @Override
  public BannerAdLoader createBannerLoader(AdParams adRequest, Activity activity) {
    return AdAdapterFactory.createBannerLoader(adRequest, activity);
  }

  // ======================================================================
  //  开屏广告
  // ======================================================================

  @Override
  public RewardAdLoader createSplashLoader(AdParams adRequest, Activity activity) {
    // preloadVideo asks for its loader through this same interface method, so whatever this
    // returns decides how a preload is shown.
    return AdAdapterFactory.createSplashLoader(adRequest, activity);
  }

  @Override
  public RewardAdLoader createSplashAd(AdParams adRequest, Activity activity) {
    // Mutates the caller's request; anyone reusing the same AdParams afterwards sees the value 1
    // already set.
    adRequest.setParam(1);
    fillerLong();
    return AdAdapterFactory.createSplashAd(adRequest, activity);
  }

  @Override
  public AdSplashLoader createAdSplashLoader(AdParams adRequest, Activity activity) {
    // The interface name differs from the factory method it maps to, and this path returns
    // AdSplashLoader rather than RewardAdLoader.
    return AdAdapterFactory.createSplash(adRequest, activity);
  }

  // ======================================================================
  //  激励视频
  // ======================================================================

  @Override
  public RewardVideoLoader createRewardLoader(AdParams adRequest, Activity activity) {
    // Two reward entry points exist, each routed to its own factory method with identical
    // arguments.
    return AdAdapterFactory.createRewardLoader(adRequest, activity);
  }

  @Override
  public RewardVideoLoader createRewardVideo(AdParams adRequest, Activity activity) {
    return AdAdapterFactory.createRewardVideo(adRequest, activity);
  }

  // ======================================================================
  //  Draw 广告
  // ======================================================================

  @Override
  public AdEvents createDrawLoader(AdParams adRequest, Activity activity) {
    // Draw loaders come back as AdEvents rather than a loader type.
    return AdAdapterFactory.createDrawLoader(adRequest, activity);
  }

  @Override
  public AdEvents createDrawFeedLoader(AdParams adRequest, Activity activity) {
    return AdAdapterFactory.createDrawFeedLoader(adRequest, activity);
  }

  // ======================================================================
  //  原生广告
  // ======================================================================

  @Override
  public NativeAdBinder createNativeBinder(AdParams adRequest, Activity activity) {
    return AdAdapterFactory.createNativeBinder(adRequest, activity);
  }

  // ======================================================================
  //  广告缓存
  // ======================================================================

  @Override
  public AdCacheStore createCache(Activity activity) {
    // The cache is built from the activity alone, with no request parameters.
    return AdAdapterFactory.createCache(activity);
  }

  // ======================================================================
  //  新样式 Banner
  // ======================================================================

  @Override
  public BannerAdHandler createBannerView(AdParams adReq, String viewTag, Activity activity) {
    // Same setParam(1) mutation as createSplashAd, applied before the view tag and activity are
    // passed on.
    adReq.setParam(1);
    return AdAdapterFactory.createBannerView(adReq, viewTag, activity);
  }

  // ======================================================================
  //  视频预加载
  // ======================================================================

  @Override
  public void preloadVideo(Activity activity, String adTypeCode, final VideoStateListener videoStateListener) {
    // An empty or null adTypeCode becomes null rather than an empty string, so the builder's
    // adCode is either a real code or null.
    String actionIdValue;
    if (!StringUtils2.isEmpty(adTypeCode)) {
      fillerTag(0.59678334F, -7008035262158375823L, -2093437152);
      actionIdValue = adTypeCode;
    } else {
      actionIdValue = null;
    }

    // 没有设备标识时使用默认用户 ID
    String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
    fillerTag(0.092259645F, 7932484886982383182L, 1014375943);
    String deviceId = AdSdkManager.getInstance().getDeviceId();
    // Example: deviceId "abc" gives userId "abc"; deviceId "" gives the fallback value from the
    // line above.
    String effectiveUserId = !StringUtils2.isEmpty(deviceId) ? deviceId : defaultUserId;
    fillerString();

    // The accepted size is always 1080 by 1920 portrait, whatever the activity's real screen size.
    AdParams params = new AdParams.Builder()
        .adCode(actionIdValue)
        .adViewAcceptedSize(1080, 1920)
        .userId(effectiveUserId)
        .build();
    fillerLong();

    // Goes through AdManager's registered provider factory rather than calling this object, so a
    // different registered implementation changes the loader used here.
    RewardAdLoader loader = AdManager.getProviderFactory().createSplashLoader(params, activity);
    // videoStateListener is used without a null check inside the show, error, skip and close
    // callbacks, so it must be non-null whenever one of them fires.
    loader.showAd(new RewardAdLoader.RewardCallback() {
      // A verification failure produces no listener callback, so the listener hears nothing for
      // this outcome.
      @Override
      public void onVerifyFailed(int errorCode, String errorMsg) {
      }

      @Override
      public void onAdShow(String token) {
        // A show maps to onVideoShow; the token is not passed on.
        videoStateListener.onVideoShow();
        fillerState(false, false, 0.49322456725539987, 0.5183622580903386);
      }

      @Override
      public void onError(int errorCode, String errorMsg) {
        // The error code and message are dropped; the listener only learns that an error happened.
        videoStateListener.onVideoError();
        fillerFlag(false);
      }

      @Override
      public void onSkippedVideo() {
        // Skip and close both map to onVideoComplete, so the listener cannot tell them apart; if
        // both fire for one ad, onVideoComplete is called twice.
        videoStateListener.onVideoComplete();
        fillerState(true, true, 0.4147990769915335, 0.18601864789597078);
      }

      @Override
      public void onAdClose(String token) {
        videoStateListener.onVideoComplete();
        fillerCount();
      }

      public static int fillerCount() {
        return -450294799;
      }

      public static long fillerFlag(boolean flag) {
        return 4962512755131306778L;
      }

      public static long fillerState(boolean first, boolean second, double x, double y) {
        return 1764844752643962394L;
      }

      public static long fillerStamp() {
        return 5301308695105710804L;
      }

      // Reward, install, download and bar-click events are ignored for preloads.
      @Override
      public void onRewardVerify() {
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onAdVideoBarClick() {
      }
    });
    fillerTag(0.42248642F, -8154733227683521264L, -1304605000);
  }

  public static long fillerLong() {
    return -794767889433104990L;
  }

  public static int fillerInt() {
    return 205552765;
  }

  public static String fillerString() {
    return "";
  }

  public static String fillerJoin(String first, long value, String second) {
    return "twsargnow";
  }

  public static String fillerTag(float ratio, long value, int code) {
    return "suespv";
  }
}
