/*
 * Loads a splash ad from several sources at once and keeps the first one the shared requester
 * reports ready. loadAds resolves each info to a source index, and createAd builds a holder only
 * for sources that are configured and enabled. Each holder is cached by index in adCache, given
 * adRequester and loaded. adRequester calls back adListener: onResponse keeps the token, and
 * onAdReady makes the cached holder currentAd, wires it up and reports it. show, setVisibility,
 * getState, onSizeChanged and release then delegate to currentAd. prepareReport builds the request
 * parameters on AsyncExecutor.
 */
package app.galbetec;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.adbase.AdAgent;
import app.adcore.AdCallbackHelper;
import app.adcore.AdEventReporter;
import app.adcore.AdExposureReporter;
import app.adcore.AdRequestTracker;
import app.adcore.AdTypeResolver;
import app.adcore.AdapterParamsFactory;
import app.adcore.AuthService;
import app.adcore.CsjSplashAdapter;
import app.adcore.DeviceInfo;
import app.adcore.ScreenParamsFactory;
import app.adcore.VerifyParamsFactory;
import app.admodel.AdConfig;
import app.admodel.AdLoadError;
import app.adsdk.AdError2;
import app.adsdk.AdLoadListener;
import app.adsdk.SplashAdRequest;
import app.adsdk.VerifyListener;
import app.annotation.NotNullArg;
import app.concurrent.AsyncExecutor;
import app.concurrent.Task;
import app.constants.AdConstants;
import app.response.AdResponse;

public class GalbeTecLoader extends EventTracker {
    /**
     * Null until onAdReady finds a cached holder, and every delegating method checks for null.
     */
    private DomainHolder currentAd;

    /**
     * Source configs keyed by AdConstants.Source values; a missing key makes createAd return null
     * for that source.
     */
    private HashMap<Integer, AdConfig> adInfoMap;
    /**
     * Handed to adRequester in loadAds; its callbacks then drive selection of currentAd.
     */
    private AdLoadListener adListener = new AdLoadListener() {
        @Override
        public void onError(int code, String msg) {
            if (countdownManager != null) {
                countdownManager.onError(new AdError2(code, msg));
            }
            // Dispatch still runs with a null type, so error paths also reach AdCallbackHelper.
            AdCallbackHelper.dispatch(null, adCache);
        }

        @Override
        public void onResponse(AdResponse response) {
            // An empty token keeps the earlier one, so onAdReady passes on the last non-empty
            // token.
            if (!TextUtils.isEmpty(response.token)) {
                adToken = response.token;
            }

            AdEventReporter.report("", response.id, String.valueOf(response.status), response.name, response.url, response.token, response.desc, response.extra, response.flag, true);
        }

        @Override
        public void onAdReady(Integer type) {
            // If no holder was cached under type, currentAd becomes null, setup is skipped, and
            // only the dispatch below runs.
            currentAd = (DomainHolder) getAdCache(GalbeTecLoader.this).get(type);

            if (getCurrentAd(GalbeTecLoader.this) != null) {
                getCurrentAd(GalbeTecLoader.this).setToken(adToken);
                // Detaches the chosen holder from the shared requester before it is prepared.
                getCurrentAd(GalbeTecLoader.this).setRequester(null);
                getCurrentAd(GalbeTecLoader.this).setCountdownManager(countdownManager);
                getCurrentAd(GalbeTecLoader.this).setVideoListener(videoListener);
                getCurrentAd(GalbeTecLoader.this).setLoadTime(System.currentTimeMillis());
                getCurrentAd(GalbeTecLoader.this).prepare();

                // NetworkClient and AdAdapterFactory holders only signal that the video is cached;
                // every other holder type gets startLoad.
                if (getCurrentAd(GalbeTecLoader.this) instanceof NetworkClient || getCurrentAd(GalbeTecLoader.this) instanceof AdAdapterFactory) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    getCurrentAd(GalbeTecLoader.this).startLoad();
                }

                AdManager.getInstance().setLastLoadTime(System.currentTimeMillis());

                // Exposure is reported through reportAdTypeStat, which keys on the holder's class.
                reportCurrentAdShown(GalbeTecLoader.this);
            }
            AdCallbackHelper.dispatch(type, adCache);
        }
    };

    private VerifyListener adRequester;
    private SparseArray<DomainHolder> adCache;

    public GalbeTecLoader(Context context, SplashAdRequest adParams, CountdownManager countdownManager) {
        super(context, adParams);
        this.countdownManager = countdownManager;
        this.adInfoMap = CsjSplashAdapter.parseConfigs(adParams.getRequestInfo());
        this.adCache = new SparseArray<>();
        // posId and adParams come from the superclass constructor, which runs before this line.
        this.adRequester = new VerifyListener(adInfoMap, posId, adParams.getRequestInfo());
    }

    /**
     * Returns null for an unknown index, a missing config, or a disabled feature flag. ADAPTER
     * also requires DeviceInfo.getNetworkType to return 1. NETWORK has no flag check and is the
     * only source that copies width and height from adParams.
     */
    private DomainHolder createAd(int index) {
        DomainHolder ad = null;

        if (index == AdConstants.Source.NETWORK) {
            AdConfig adInfo = adInfoMap.get(AdConstants.Source.NETWORK);
            if (adInfo != null) {
                SplashAdRequest adParamsM = new SplashAdRequest.SplashAdRequestBuilder(adInfo.posId)
                        .setWidth(adParams.getWidth())
                        .setHeight(adParams.getHeight())
                        .build();
                ad = new NetworkClient(context, adParamsM);
            }
        } else if (index == AdConstants.Source.SCREEN) {
            AdConfig adInfo = adInfoMap.get(AdConstants.Source.SCREEN);
            if (AuthService.isScreenEnabled() && adInfo != null) {
                SplashAdRequest screenRequest = new SplashAdRequest.SplashAdRequestBuilder(adInfo.posId).build();
                ad = new ScreenUtils(context, screenRequest);
            }
        } else if (index == AdConstants.Source.VERIFY) {
            AdConfig adInfo = adInfoMap.get(AdConstants.Source.VERIFY);
            if (AuthService.isVerifyEnabled() && adInfo != null) {
                SplashAdRequest verifyRequest = new SplashAdRequest.SplashAdRequestBuilder(adInfo.posId).build();
                ad = new VerifyAdHolder(context, verifyRequest);
            }
        } else if (index == AdConstants.Source.ADAPTER) {
            AdConfig adInfo = adInfoMap.get(AdConstants.Source.ADAPTER);
            if (AuthService.isAdapterEnabled() && adInfo != null && DeviceInfo.getNetworkType(context) == 1) {
                SplashAdRequest adapterRequest = new SplashAdRequest.SplashAdRequestBuilder(adInfo.posId).build();
                ad = new AdAdapterFactory(context, adapterRequest);
            }
        }

        return ad;
    }

    @Override
    public String getRequestId() {
        // Reads the field once into a local, so the null check and the call see the same holder.
        AdAgent ad = currentAd;
        if (ad == null)
            return "";
        return ad.getRequestId();
    }

    @Override
    public void onError(@NotNullArg AdLoadError error) {
        super.onError(error);
    }

    @Override
    public void setVisibility(int visibility) {
        AdAgent ad = currentAd;
        if (ad != null)
            ad.setVisibility(visibility);
    }

    @Override
    public void release() {
        super.release();
        if (adCache != null)
            adCache.clear();
        AdAgent ad = currentAd;
        if (ad != null)
            ad.release();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void loadAds(@NotNullArg List<b> infos, long timeout) {
        // An empty list or a null first entry fails at once with 40218, and no holders are
        // created.
        if (infos.size() == 0 || infos.get(0) == null) {
            onError(new AdLoadError(40218, "没有广告，建议过一会儿重试", posId, null, null));
        } else {
            prepareItems(infos);
            adRequester.setListener(adListener);
            // The count is the full list size, including entries for which createAd returns null.
            adRequester.setCount(infos.size());
            for (int i = 0; i < infos.size(); i++) {
                b info = infos.get(i);
                int index = AdTypeResolver.resolveType(info);
                DomainHolder ad = createAd(index);
                if (ad != null) {
                    // Links the source index to its position in infos.
                    adRequester.setSlot(index, i);
                    // A later info with the same index replaces the earlier holder; two SCREEN
                    // infos keep the second.
                    adCache.put(index, ad);
                    ad.setRequester(adRequester);
                    ad.setRequestParams(adParams.getRequestInfo());
                    ad.setPosId(posId);
                    ad.load(info, timeout);
                }
            }

            // Fails only when no info produced a holder.
            if (adCache.size() == 0) {
                onError(new AdLoadError(40218, "没有广告，建议过一会儿重试", posId, null, null));
            }
        }
    }

    @Override
    public void show(Activity activity) {
        // Does nothing before an ad is ready. A show that throws clears the loading flag and
        // reports 402128.
        if (currentAd != null) {
            try {
                currentAd.show(activity);
            } catch (Exception e) {
                AdManager.getInstance().setLoading(false);
                if (countdownManager != null)
                    countdownManager.onError(new AdError2(402128, ""));
            }
        }

    }

    /**
     * Only NetworkClient, ScreenUtils and VerifyAdHolder holders are reported; any other type
     * reports nothing.
     */
    private void reportAdTypeStat() {
        if (currentAd instanceof NetworkClient) {
            AdExposureReporter.report(adReportMap.get(AdConstants.Source.NETWORK));
        } else if (currentAd instanceof ScreenUtils) {
            AdExposureReporter.report(adReportMap.get(AdConstants.Source.SCREEN));
        } else if (currentAd instanceof VerifyAdHolder) {
            AdExposureReporter.report(adReportMap.get(AdConstants.Source.VERIFY));
        }
    }

    @Override
    public void prepareReport() {
        // Runs off the calling thread. It needs a NETWORK config with a non-empty posId, and
        // otherwise reports 40212.
        AsyncExecutor.submit(new Task() {
            @Override
            public void run() {
                AdConfig adInfo = adInfoMap.get(AdConstants.Source.NETWORK);
                if (adInfo != null && !TextUtils.isEmpty(adInfo.posId)) {
                    HashMap<String, String> extParams = new HashMap<>();
                    StringBuilder typesB = new StringBuilder();
                    // typesB starts with NETWORK and gains the constant of each optional source
                    // whose report flag is on and whose config is present.
                    typesB.append(AdConstants.Source.NETWORK);

                    adInfo = adInfoMap.get(AdConstants.Source.SCREEN);
                    if (AuthService.isScreenReportEnabled()
                            && adInfo != null) {
                        extParams.putAll(ScreenParamsFactory.build(adInfo.posId, 7));
                        typesB.append("");
                        typesB.append(AdConstants.Source.SCREEN);
                    }

                    adInfo = adInfoMap.get(AdConstants.Source.VERIFY);
                    if (AuthService.isVerifyReportEnabled() && adInfo != null) {
                        extParams.putAll(VerifyParamsFactory.build(adInfo.posId));
                        typesB.append("");
                        typesB.append(AdConstants.Source.VERIFY);
                    }

                    adInfo = adInfoMap.get(AdConstants.Source.ADAPTER);
                    if (AuthService.isAdapterReportEnabled() && adInfo != null) {
                        extParams.putAll(AdapterParamsFactory.build(adInfo.posId));
                        typesB.append("");
                        typesB.append(AdConstants.Source.ADAPTER);
                    }

                    // extParams carries the merged parameters of every optional source that was
                    // included.
                    requestAd(2, 1, -1, false, extParams);

                    AdRequestTracker.markLoaded(getAppRequester(GalbeTecLoader.this), CsjSplashAdapter.getChannel(5));

                    AdEventReporter.reportWithKey("", typesB.toString(), posId, adParams.getRequestInfo(), 1, true);
                } else {
                    if (countdownManager != null) {
                        countdownManager.onError(new AdError2(40212, ""));
                    }
                }
            }
        });
    }

    @Override
    public int getState() {
        AdAgent ad = currentAd;
        if (ad == null)
            return -3;
        return ad.getState();
    }

    @Override
    public void onSizeChanged(int width, int height) {
        AdAgent ad = currentAd;
        if (ad != null)
            ad.onSizeChanged(width, height);
    }

    /**
     * Static accessors like these give the anonymous listener and other callers access to private
     * state.
     */
    public static SparseArray getAdCache(GalbeTecLoader loader) {
        return loader.adCache;
    }

    public static String getAdToken(GalbeTecLoader loader) {
        return loader.adToken;
    }

    /**
     * Returns the token it stores, so a call can be chained.
     */
    public static String setAdToken(GalbeTecLoader loader, String token) {
        loader.adToken = token;
        return token;
    }

    public static void reportCurrentAdShown(GalbeTecLoader loader) {
        loader.reportAdTypeStat();
    }

    public static DomainHolder getCurrentAd(GalbeTecLoader loader) {
        return loader.currentAd;
    }

    public static HashMap getAdInfoMap(GalbeTecLoader loader) {
        return loader.adInfoMap;
    }

    public static DomainHolder setCurrentAd(GalbeTecLoader loader, DomainHolder ad) {
        loader.currentAd = ad;
        return ad;
    }

    public static SplashAdRequest getAdParams(GalbeTecLoader loader) {
        return loader.adParams;
    }

    public static VerifyListener getAppRequester(GalbeTecLoader loader) {
        return loader.adRequester;
    }

    public static String getPosid(GalbeTecLoader loader) {
        return loader.posId;
    }

}
