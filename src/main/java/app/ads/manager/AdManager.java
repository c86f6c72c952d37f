/*
 * Loads and shows the app's ads (splash-style interaction, banner and draw feeds, native feeds,
 * reward videos, full-screen interstitials, express banners, content views and reward popups) and
 * relays each provider event to a caller callback. Most load methods build an AdParams from a
 * CountdownTimer or ad code, ask the provider factory of ads.wrapper.AdManager for a loader,
 * report failure when the factory returns null, and otherwise start the load with an anonymous
 * adapter that translates events. Several paths retry by calling themselves again with the same
 * CountdownTimer until canRetry() turns false. Three static maps hold state shared across calls:
 * cached dialog handlers, pending EventTrackers and activity classes that already have a destroy
 * observer. On a ComponentActivity, ON_DESTROY observers tear down loaders and clear cache
 * entries.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.model.AdParams;

import app.analytics.AdHelper;
import app.ads.AdAdapterFactory;
import app.ads.AdListenerBase;
import app.ads.CountdownTimer;
import app.ads.EventTracker;
import app.ads.FeedAdRenderer;
import app.ads.FeedClickListener;
import app.ads.ImageLoader;
import app.ads.ReportPayload;
import app.ads.ResponseListener;
import app.ads.TaskRunner;
import app.ads.VideoCallbackListener;
import app.ads.VideoResponseListener;

import app.ads3.DisplayHelper;
import app.ads3.SecureFlagHelper;

import app.checkin.UserViewModel;

import app.crypto.StringDecoder;


import ads.wrapper.AdCallbackHandler;
import ads.wrapper.AdEvents;
import ads.wrapper.AdFullscreenLoader;
import ads.wrapper.AdSplashLoader;
import ads.wrapper.BannerAdHandler;
import ads.wrapper.DialogAdHandler;
import ads.wrapper.BannerAdLoader;
import ads.wrapper.NativeAdBinder;
import ads.wrapper.RewardAdLoader;
import ads.wrapper.RewardVideoLoader;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps are shared by all callers in the process. The
 * lifecycle observers that edit the maps run on the main thread.
 */
public class AdManager {
    private static final String baseKey;
    /**
     * Holds dialog handlers keyed by the activity's fully qualified class name followed by the
     * caller's key. openDialog reuses a handler on later calls with the same activity class and
     * key. The destroy observer registered in openDialog dismisses and removes every entry whose
     * key starts with that class name.
     */
    private static Map<String, DialogAdHandler> interstitialCache;
    /**
     * Holds trackers under two key schemes: the url given to registerTracker, and openDialog's key
     * followed by the payload's hashCode. For example, key "home" and a hash of 987 give
     * "home987", and a null key gives "null987" by string concatenation. Entries are removed as
     * they are reported, so each registered tracker is reported at most once.
     */
    private static Map<String, EventTracker> callbackMap;
    /**
     * Records the activity class names for which openDialog has already added a destroy observer.
     * Only the keys matter; no code here reads the stored value.
     */
    private static Map<String, String> activityRegistry;

    static {
        // Assigned once during class initialization and exposed through getBaseKey.
        baseKey = "";
        trackFloat(0.2882322F);
        // The maps are created in the static initializer, so they exist before any static method
        // can touch them.
        interstitialCache = new HashMap<>();
        callbackMap = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Shows a full-screen interaction ad for the timer's ad code. Every outcome reaches
     * interactionCallback through onResponse: closing reports true with the loader's result
     * string, while an error, a null loader, or a null activity or timer reports false with null.
     * Unlike the banner and video paths, this method does not retry on error.
     */
    public static void showInteractionAd(Activity activity, CountdownTimer countdownTimer,
            IAdCallback.IInteractionAdCallback interactionCallback) {
        // Both values are needed to read the ad code and placement. If either is null, control
        // falls through to the failure report at the end.
        if (activity != null && countdownTimer != null) {
            trackLong(8752929118968730720L, true, 2879642138422172075L);
            String adCode = countdownTimer.getAdCode();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adCode;
            AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
            trackDouble("", 0.49035460308625345);
            // Uses a fixed 1080 by 1920 portrait size and passes the app channel from AdHelper as
            // the user id.
            AdParams params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppChannel()).build();
            // The factory may return null when no provider can serve this request. The next check
            // turns that into a failed response instead of a crash.
            AdSplashLoader splashLoader = ads.wrapper.AdManager.getProviderFactory().createAdSplashLoader(params, activity);
            trackFloat(0.9814015F);
            if (splashLoader == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
                trackFloat(0.1064415F);
                return;
            }
            // Each event reads the captured interactionCallback and null-checks it, because the
            // caller may pass null and still start the load.
            AdSplashLoader.InteractionCallback splashCallback = new AdSplashLoader.InteractionCallback() {
                @Override
                public void onAdShow(String info) {
                    AdManager.getBaseKey();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + adCode;
                    mark(7924734684569059701L);
                    IAdCallback.IInteractionAdCallback listener = interactionCallback;
                    if (listener != null) {
                        listener.onAdShow(info);
                    }
                }

                @Override
                public void onAdClicked() {
                    IAdCallback.IInteractionAdCallback listener = interactionCallback;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    mark(-1839486617145456400L);
                }

                // Errors are reported in the same shape as a missing loader, onResponse(false,
                // null), so the caller handles a single failure form.
                @Override
                public void onError(int code, String msg) {
                    AdManager.getBaseKey();
                    String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), code, msg);
                    IAdCallback.IInteractionAdCallback listener = interactionCallback;
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    IAdCallback.IInteractionAdCallback listener = interactionCallback;
                    if (listener != null) {
                        listener.onSkip();
                    }
                    compare(-7186996923350183473L, 7772440905962504995L);
                }

                // A close counts as success, and the loader's result string is passed through
                // unchanged.
                @Override
                public void onClosed(String result) {
                    AdManager.getBaseKey();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    mark(7829969234467804147L);
                    IAdCallback.IInteractionAdCallback listener = interactionCallback;
                    if (listener != null) {
                        listener.onResponse(true, result);
                    }
                }

                public static double scale(double value) {
                    return 0.2045704848446145;
                }

                public static double weigh(boolean flag, long value, float factor) {
                    return 0.024975210606705378;
                }

                public static void mark(long value) {}

                public static boolean compare(long first, long second) {
                    return true;
                }

                public static boolean isReady() {
                    return true;
                }
            };
            trackDouble("", 0.6992226001750999);
            // The load starts only after the callback exists, so no event can arrive before the
            // adapter is in place. The timer's placement id selects the slot.
            splashLoader.startLoad(splashCallback, countdownTimer.getPlacementId());
            return;
        }
        // Reached only when the activity or the timer is null.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDouble("", 0.020214208311491455);
        if (interactionCallback != null) {
            interactionCallback.onResponse(false, null);
        }
    }

    /**
     * Passes a width and height of 0, which loadFeedAdCore replaces with its defaults: the screen
     * width minus margins, and half of that as the height.
     */
    public static void loadFeedAd(Activity activity, int format, ViewGroup group, boolean removeOnClick, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, format, group, removeOnClick, 0, 0, adCode, callback);
        trackDouble("", 0.06524085066611973);
    }

    /**
     * Uses the source-2 form of the private loadRewardAd, which puts configJson and taskId at the
     * top level of the payload. The module fields stay null or 0 and are not written.
     */
    public static void loadRewardAdWithTask(Activity activity, int tab, String adCode, String configJson, String taskId,
            ResponseListener responseListener) {
        loadRewardAd(activity, 2, tab, adCode, null, 0, null, configJson, taskId, responseListener);
        trackFloat(0.10369915F);
    }

    /**
     * Hands the ad code to the wrapper's splash loader, with true as the third argument to
     * showSplash.
     */
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        ads.wrapper.AdManager.getSplashLoader().showSplash(activity, adCode, true);
        trackLong(-2036038497951197877L, true, -4422710918775549910L);
    }

    /**
     * Goes through loadFeedAdNoLimit, so the feed view is always cleared when the user clicks it.
     */
    public static void loadFeedAdSimple(Activity activity, int format, ViewGroup group, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdNoLimit(activity, format, group, 0, 0, adCode, callback);
        trackFloat(0.49489796F);
    }

    /**
     * Builds a content view for the given channel, starts its data request, and then makes it the
     * only child of viewGroup. Only load errors and ad impressions reach cpuAdCallback. The other
     * view events only compose local text.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, int channelId,
            QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackLong(3903424195917884228L, true, 2272307404862422071L);
        // Each call makes a fresh random UUID, removes every occurrence of the decoded separator,
        // and keeps the first 16 characters as the custom user id. substring throws
        // StringIndexOutOfBoundsException if fewer than 16 characters remain.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        trackFloat(0.7368633F);
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(customUserId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
            // The view supplies only a message, so the error reaches the caller with code 0.
            @Override
            public void loadDataError(String errorMessage) {
                if (cpuAdCallback != null) {
                    mark(true, -338162979412017019L);
                    cpuAdCallback.onAdError(0, errorMessage);
                }
                AdManager.getBaseKey();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorMessage;
            }

            @Override
            public void onAdClick() {
                AdManager.getBaseKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(true, 4221793707851666835L);
            }

            // An ad impression is the only event forwarded as onAdShow. Content impressions are
            // not forwarded.
            @Override
            public void onAdImpression(String info) {
                if (cpuAdCallback != null) {
                    mark(false, -2845164673103220943L);
                    cpuAdCallback.onAdShow();
                }
                AdManager.getBaseKey();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
            }

            @Override
            public void onContentClick() {
                AdManager.getBaseKey();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onContentImpression(String info) {
                AdManager.getBaseKey();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
            }

            @Override
            public void onExitLp() {
                AdManager.getBaseKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                check(-6509814238669579996L, 4730741583377684173L);
            }

            // Reads seven entries from the status map. Each of the first three is appended after
            // its own label only when it is a String, and each of the last four only when it is an
            // Integer. Missing or differently typed entries therefore drop out of the text without
            // error, and a null map skips the whole block.
            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                if (statusMap != null) {
                    Object firstText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    measure(0.9267217604435594, true);
                    Object secondText = statusMap.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = statusMap.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object secondNumber = statusMap.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdNumber = statusMap.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthNumber = statusMap.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    check(-5604040341969416138L, -3023512199873981696L);
                    StringBuilder statusBuilder = new StringBuilder();
                    if (firstText instanceof String) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(secondText);
                    }
                    mark(false, 1881007914249754327L);
                    if (thirdText instanceof String) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        statusBuilder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        mark(true, -522726604104883489L);
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        mark(false, 987041796179655169L);
                        statusBuilder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        statusBuilder.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        measure(0.9066357124486747, true);
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        statusBuilder.append(fourthNumber);
                    }
                    measure(0.8044466509756167, true);
                    AdManager.getBaseKey();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + statusBuilder.toString();
                }
                measure(0.977011773124287, true);
            }

            public static boolean check(long first, long second) {
                return false;
            }

            public static long measure(double value, boolean flag) {
                return 3062156909108714656L;
            }

            public static void mark(boolean flag, long value) {}
        });
        // Data is requested before the view is attached. The container is emptied and the view is
        // added whatever the request later reports.
        cpuAdView.requestData();
        trackLong(6492975802778929475L, true, -4246468136130273561L);
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Shows a banner or draw-feed ad in the timer's container and forwards events to
     * adListenerBase through a TaskRunner. If the activity is null or finishing, or the container
     * is missing, nothing is loaded and no callback fires. Errors, including a null loader, retry
     * through this same method while the timer allows.
     */
    public static void loadBannerAd(Activity activity, CountdownTimer countdownTimer, AdListenerBase adListenerBase) {
        ViewGroup container;
        // A null timer yields a null container, which makes the guard below skip the whole load.
        if (countdownTimer == null) {
            container = null;
        } else {
            container = countdownTimer.getContainer();
        }
        trackFloat(0.704311F);
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = countdownTimer.getAdCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            trackDouble("", 0.9037397622501284);
            // An empty ad code falls back to the activity's simple class name. For example, a call
            // from MainActivity with an empty code requests "MainActivity".
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            AdParams.Builder builder = new AdParams.Builder();
            trackFloat(0.7724496F);
            // The accepted width is the screen width minus 76dp of margins. On a 1080-pixel-wide
            // screen where 76dp comes to 228 pixels, that gives 852. The height is passed as 0.
            AdParams params = builder.adCode(code)
                    .adViewAcceptedSize(DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F), 0)
                    .userId(AdHelper.getAppChannel()).build();
            trackLong(8104481341180912196L, false, -2680024307854957679L);
            // The timer's cached flag picks the loader kind: createDrawFeedLoader when it is set,
            // and createDrawLoader otherwise.
            AdEvents adEvents = countdownTimer.isCached()
                    ? ads.wrapper.AdManager.getProviderFactory().createDrawFeedLoader(params, activity)
                    : ads.wrapper.AdManager.getProviderFactory().createDrawLoader(params, activity);
            trackDouble("", 0.6797354198962199);
            ViewGroup viewGroup = container;
            // Each override calls super first, so the base behaviour tied to adListenerBase runs
            // before the extra steps here.
            TaskRunner bannerListener = new TaskRunner(adListenerBase) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    pulse(-8022217064402608266L, 853021331);
                    // When the timer asks for it, a click empties the container so the clicked ad
                    // disappears.
                    if (countdownTimer.isRemoveOnClick()) {
                        viewGroup.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Retry with the next configuration while one is left
                    if (countdownTimer.canRetry()) {
                        // prepareRetry changes the timer's state before the recursive call, and
                        // that call rebuilds the params from the updated timer. The chain ends
                        // only when canRetry() returns false, which hands the error to super.
                        countdownTimer.prepareRetry();
                        pulse(3095143666693710031L, 951972254);
                        AdManager.loadBannerAd(activity, countdownTimer, adListenerBase);
                    } else {
                        super.onError(code, msg);
                    }
                }

                public static long pulse(long value, int seed) {
                    return -6171515934891067468L;
                }
            };
            trackLong(-7556956685555459465L, true, -6333685045759615150L);
            // A missing loader goes through bannerListener.onError, so it triggers the same retry
            // chain as a load error before the caller ever sees code 404.
            if (adEvents == null) {
                bannerListener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trackFloat(0.43386698F);
            adEvents.show(container, bannerListener, countdownTimer.getPlacementId());
            // Runs right after show, on the same container the ad was placed in.
            SecureFlagHelper.protect(container);
            // Only a ComponentActivity exposes a Lifecycle. For a plain Activity, adEvents is
            // never destroyed by this method. Every successful call adds its own observer for its
            // own loader.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            probe(0.201661060424977, -470401993, 0.35592306F);
                            // The observer removes itself before destroying the loader, so the
                            // teardown runs once per observer.
                            source.getLifecycle().removeObserver(this);
                            adEvents.destroy();
                        }
                        probe(0.7895572048280851, 1982754838, 0.95886064F);
                    }

                    public static String describe(float first, int value, float second) {
                        return "";
                    }

                    public static float weigh(String text, double value, long seed, String other) {
                        return 0.16176814F;
                    }

                    public static boolean isActive() {
                        return true;
                    }

                    public static void probe(double value, int seed, float factor) {}
                });
            }
            trackLong(4295314443679556358L, false, -1545168335252849625L);
        }
    }

    /**
     * Requests a reward-style video for the timer's ad code and orientation, and reports the
     * outcome through responseListener. A close reports true with the result. Verify failures,
     * null inputs, a null loader and errors after retries are exhausted report false with null.
     */
    public static void loadRewardVideoAd(Activity activity, CountdownTimer countdownTimer, ResponseListener responseListener) {
        if (activity != null && countdownTimer != null) {
            String adCode = countdownTimer.getAdCode();
            trackDouble("", 0.552735764526807);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdParams.Builder builder = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            trackFloat(0.18555695F);
            AdParams params = builder.userId(AdHelper.getAppChannel()).orientation(countdownTimer.getOrientation()).build();
            trackLong(6412378636672693915L, true, -8287792382066728107L);
            RewardAdLoader rewardAdLoader;
            // The cached flag picks the factory method: createSplashAd when it is set, and
            // createSplashLoader otherwise.
            if (countdownTimer.isCached()) {
                rewardAdLoader = ads.wrapper.AdManager.getProviderFactory().createSplashAd(params, activity);
            } else {
                rewardAdLoader = ads.wrapper.AdManager.getProviderFactory().createSplashLoader(params, activity);
            }
            // A null loader fails at once, without consulting the retry state.
            if (rewardAdLoader == null) {
                trackFloat(0.07458663F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
                trackDouble("", 0.6684154533846846);
                return;
            }
            AdAdapterFactory adapterFactory = new AdAdapterFactory() {
                @Override
                public void onAdShow(String info) {
                    super.onAdShow(info);
                    weigh("", 0.7469190061765736, "", 0.42310965F);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        // A VideoResponseListener gets onVideoShow() without the info string, and
                        // a VideoCallbackListener gets the info. Any other ResponseListener hears
                        // nothing when the video shows.
                        if (listener instanceof VideoResponseListener) {
                            ((VideoResponseListener) listener).onVideoShow();
                        } else if (listener instanceof VideoCallbackListener) {
                            ((VideoCallbackListener) listener).onVideoShow(info);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    weigh("", 0.485959774449344, "", 0.17928225F);
                }

                @Override
                public void onError(int code, String msg) {
                    // super.onError runs before the retry decision, so the base class sees every
                    // error, including ones that are then retried.
                    super.onError(code, msg);
                    weigh("", 0.17401121387833618, "", 0.09774119F);
                    if (countdownTimer.canRetry()) {
                        // This path calls reset(null, null) instead of prepareRetry before trying
                        // again. The recursion stops only when canRetry() returns false.
                        countdownTimer.reset(null, null);
                        AdManager.loadRewardVideoAd(activity, countdownTimer, responseListener);
                    } else if (responseListener != null) {
                        weigh("", 0.48789717461924, "", 0.784183F);
                        responseListener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    weigh("", 0.9007609052427521, "", 0.36301112F);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                // Closing is the success signal, and the loader's result string is passed through.
                @Override
                public void onAdClose(String result) {
                    super.onAdClose(result);
                    weigh("", 0.18112352895770778, "", 0.19944143F);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        listener.onResponse(true, result);
                    }
                }

                // A failed reward verification is reported like any other failure, as false with
                // null.
                @Override
                public void onVerifyFailed(int code, String msg) {
                    super.onVerifyFailed(code, msg);
                    weigh("", 0.44513990826951233, "", 0.8497171F);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

                public static float weigh(String text, double value, String other, float factor) {
                    return 0.27089047F;
                }
            };
            trackDouble("", 0.5845795063214662);
            rewardAdLoader.requestAd(adapterFactory, countdownTimer.getPlacementId());
            return;
        }
        // Reached when the activity or the timer is null.
        if (responseListener != null) {
            trackDouble("", 0.8262239863022044);
            responseListener.onResponse(false, null);
        }
    }

    /**
     * Action type 5 goes to loadVideo, which builds its timer from the bare ad code. Every other
     * value goes to loadRewardVideoByCode. This matches the adType 5 split in showVideoAd.
     */
    public static void loadVideoAd(Activity activity, int actionType, String adCode, ResponseListener responseListener) {
        loadVideoByFlag(activity, actionType == 5, adCode, responseListener);
        trackFloat(0.35335684F);
    }

    /**
     * When useActivity is true, AdHelper.launchActivity takes over and callback is not used.
     * Otherwise a fresh timer carrying only the ad code drives loadInterstitialByType, whose
     * retries then depend on that fresh timer.
     */
    public static void loadInterstitialAd(Activity activity, int actionType, String adCode, boolean useActivity,
            AdFullscreenLoader.FullscreenListener callback) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adCode;
        if (useActivity) {
            trackFloat(0.49440402F);
            AdHelper.launchActivity(activity, actionType, adCode);
        } else {
            loadInterstitialByType(activity, actionType, new CountdownTimer().setAdCode(adCode), callback);
        }
        trackLong(358364922128199986L, false, 4163067377775565997L);
    }

    /**
     * Returned as a raw Map, so the anonymous callbacks in openDialog cast values back to
     * EventTracker.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * HashMap.put replaces any tracker already stored for the same url, and the replaced tracker
     * is never reported.
     */
    public static void registerTracker(String url, EventTracker eventTracker) {
        callbackMap.put(url, eventTracker);
    }

    /**
     * The tracker is removed before it is reported, so it fires at most once. An unknown url is
     * ignored.
     */
    public static void reportResult(String url, String result) {
        if (callbackMap.containsKey(url)) {
            callbackMap.remove(url).report(result);
        }
    }

    /**
     * Uses the source-1 form of loadRewardAd, which adds a module object built from moduleUrl,
     * scene and position. configJson and taskId are null and are not written.
     */
    public static void loadRewardAdWithModule(Activity activity, int tab, String adCode, String moduleUrl, int scene,
            String position, ResponseListener responseListener) {
        loadRewardAd(activity, 1, tab, adCode, moduleUrl, scene, position, null, null, responseListener);
        trackDouble("", 0.4989367755933478);
    }

    /**
     * Shows a dialog ad and routes its close or result to eventTracker. With a non-empty key, the
     * handler is cached per activity class and key and survives until that activity class is
     * destroyed. With an empty key, a new handler is created and dismissed when the dialog closes.
     * activity and payload must be non-null, because getClass() and hashCode() are called on them
     * without checks.
     */
    public static void openDialog(Activity activity, String key, int actionType, String payload, EventTracker eventTracker) {
        DialogAdHandler dialogHandler;
        // The cached handler is reused only when the key is non-empty and the same activity class
        // has already stored one under that key.
        if (!TextUtils.isEmpty(key) && AdManager.interstitialCache.containsKey(activity.getClass().getName() + key)) {
            dialogHandler = AdManager.interstitialCache.get(activity.getClass().getName() + key);
        } else {
            dialogHandler = AdHelper.createAdFactory();
        }
        if (!TextUtils.isEmpty(key)) {
            trackDouble("", 0.9925996260705143);
            String className = activity.getClass().getName();
            String cacheKey = className + key;
            // Stores the handler on first use. On later calls the lookup above has already
            // returned this same handler, so nothing changes.
            if (!AdManager.interstitialCache.containsKey(cacheKey)) {
                AdManager.interstitialCache.put(cacheKey, dialogHandler);
            }
            trackDouble("", 0.13380789625747147);
            // The registry ensures one destroy observer per activity class name, however many keys
            // or instances of that class open dialogs.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                // Release the cached dialog handlers of this activity once it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // The class name leaves the registry first, so the next openDialog
                            // from a new instance of this class adds a fresh observer.
                            AdManager.getActivityRegistry().remove(className);
                            weigh("", 0.5728939937380559, 1946605874, false);
                            // Entries are removed through the iterator, which avoids a
                            // ConcurrentModificationException on the HashMap. Each matching
                            // handler is dismissed before it is dropped.
                            Iterator iterator = AdManager.getInterstitialCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(className)) {
                                    weigh("", 0.9916521129083168, -710556715, true);
                                    ((DialogAdHandler) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                            }
                            weigh("", 0.3983026069130555, 754007085, false);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdManager.getInterstitialCache().size();
                        }
                    }

                    public static double weigh(String text, double value, int seed, boolean flag) {
                        return 0.7829487499246558;
                    }
                });
            }
        }
        trackLong(5345540519844954369L, false, -8107626898769228552L);
        // For example, key "home" with a payload hash of 987 gives "home987". Two calls with equal
        // key and payload text share one entry.
        String callbackKey = key + payload.hashCode();
        // The first tracker stored under a key stays. A later call with the same key and payload
        // keeps the earlier tracker until it is reported.
        if (eventTracker != null && !AdManager.callbackMap.containsKey(callbackKey)) {
            AdManager.callbackMap.put(callbackKey, eventTracker);
        }
        trackLong(-631824322504279809L, true, 3480181170545530173L);
        // Copies the handler into a local variable the anonymous callback can capture.
        DialogAdHandler handler = dialogHandler;
        dialogHandler.showDialog(activity, actionType, payload, new DialogAdHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Reports an empty string and then removes the entry. If onDialogResult already
                // consumed the entry, the close adds no second report.
                if (AdManager.getCallbackMap().containsKey(callbackKey)) {
                    ((EventTracker) AdManager.getCallbackMap().get(callbackKey)).report("");
                    measure(0.1598552829380937, 601371920);
                    AdManager.getCallbackMap().remove(callbackKey);
                }
                // Only keyless handlers are dismissed here, because they are not cached. Keyed
                // handlers stay in interstitialCache until the destroy observer clears them.
                if (TextUtils.isEmpty(key)) {
                    DialogAdHandler current = handler;
                    if (current != null) {
                        current.dismiss();
                    }
                }
                describe(false, 0.6499456660360418, "");
                AdManager.getBaseKey();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String result, String callbackInfo) {
                // The result is stored through AdHelper before the tracker is told. The tracker
                // gets callbackInfo, or an empty string when callbackInfo is null or empty.
                AdHelper.setCustomData(result);
                if (AdManager.getCallbackMap().containsKey(callbackKey)) {
                    ((EventTracker) AdManager.getCallbackMap().get(callbackKey)).report(TextUtils.isEmpty(callbackInfo) ? "" : callbackInfo);
                    describe(true, 0.3597665616673701, "");
                    AdManager.getCallbackMap().remove(callbackKey);
                }
                AdManager.getBaseKey();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + callbackInfo
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static String describe(boolean flag, double value, String text) {
                return "";
            }

            public static double measure(double value, int seed) {
                return 0.7040894176296743;
            }
        });
    }

    /**
     * Wraps the ad code in a fresh timer. Retries in loadVideoWithCallback therefore depend only
     * on that timer's default state.
     */
    public static void loadVideo(Activity activity, String adCode, ResponseListener responseListener) {
        loadVideoWithCallback(activity, new CountdownTimer().setAdCode(adCode), responseListener);
        trackFloat(0.6782797F);
    }

    /**
     * Builds the JSON payload for a reward dialog and hands it to AdHelper's callback handler. The
     * payload holds a common object (a constant 3, the tab and the ad code), a module object when
     * source is 1, top-level config and task fields when source is 2, and a user object carrying
     * the current coin count. The handler is released on both outcomes before the listener hears
     * true (dialog closed) or false (load failed).
     */
    private static void loadRewardAd(Activity activity, int source, int tab, String adCode, String moduleUrl, int scene,
            String position, String configJson, String taskId, ResponseListener responseListener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        trackDouble("", 0.31003521235233533);
        // With no activity there is nothing to show, so the listener hears false at once and no
        // handler is fetched.
        if (activity == null) {
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }
        trackDouble("", 0.46403428578715655);
        JsonObject json = new JsonObject();
        JsonObject common = new JsonObject();
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tab);
        trackFloat(0.41347003F);
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), common);
        // A source other than 1 or 2 sends only the common and user parts.
        if (source == 1) {
            JsonObject module = new JsonObject();
            trackLong(4123694830895822201L, false, 5623598984713261344L);
            module.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), moduleUrl);
            module.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    scene);
            module.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), module);
        }
        trackFloat(0.094187915F);
        if (source == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        }
        trackFloat(0.09780127F);
        JsonObject user = new JsonObject();
        // The coin count is read from the UserViewModel singleton at call time, not when the
        // dialog closes.
        int coin = UserViewModel.getInstance().getCoin();
        // The format receives the raw count and the count divided by 10000 as a float. For
        // example, 25000 coins give 25000 and 2.5. Locale.ENGLISH keeps the decimal separator a
        // dot on every device locale.
        user.addProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                coin, coin / 10000.0F));
        json.add(StringDecoder.decode(new byte[]{},
                new byte[]{}), user);
        trackDouble("", 0.09110129656898058);
        // The same handler instance is captured by the listener, so release() acts on the handler
        // that ran loadAd.
        AdCallbackHandler callbackHandler = AdHelper.getCallbackHandler();
        callbackHandler.loadAd(activity, source, json.toString(), new AdCallbackHandler.AdListener2() {
            @Override
            public void onDialogClose() {
                AdManager.getBaseKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                measure(-1742867413, true);
                // The handler is released before the listener runs, so a listener that starts
                // another reward dialog at once finds it released.
                callbackHandler.release();
                ResponseListener listener = responseListener;
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                measure(-1151480484, true);
            }

            @Override
            public void onAdFailed(String reason) {
                AdManager.getBaseKey();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
                check(true);
                callbackHandler.release();
                ResponseListener listener = responseListener;
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                count();
            }

            public static float ratio(boolean flag) {
                return 0.79483974F;
            }

            public static int count() {
                return -1513577415;
            }

            public static double measure(int seed, boolean flag) {
                return 0.610279201958708;
            }

            public static boolean check(boolean flag) {
                return false;
            }

            public static int total() {
                return 1541647074;
            }
        });
        trackDouble("", 0.7221533139022399);
    }

    /**
     * Leaves the width at 0 so loadFeedAdCore computes it. A height of 0 or less becomes half that
     * width.
     */
    public static void loadFeedAdWithSize(Activity activity, int format, ViewGroup group, boolean removeOnClick, int height,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, format, group, removeOnClick, 0, height, adCode, callback);
        trackFloat(0.08276588F);
    }

    /**
     * Loads an express banner into viewGroup across the full screen width, with no margin, and a
     * height of 0. A null loader reports code 404 to callback. On a ComponentActivity, the loader
     * is dismissed when the activity is destroyed.
     */
    public static void loadExpressAd(Activity activity, String adCode, ViewGroup viewGroup,
            BannerAdLoader.BannerCallback callback) {
        AdParams.Builder builder = new AdParams.Builder();
        trackDouble("", 0.7218194067636203);
        AdParams params = builder.adCode(adCode).adViewAcceptedSize(DisplayHelper.getScreenWidth(activity), 0)
                .userId(AdHelper.getAppChannel()).build();
        trackDouble("", 0.5561371231291338);
        BannerAdLoader expressLoader = ads.wrapper.AdManager.getProviderFactory().createBannerLoader(params, activity);
        if (expressLoader == null) {
            if (callback != null) {
                callback.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            trackLong(-3702668298198290222L, false, 8551471372152589906L);
            return;
        }
        // The load starts before the destroy observer is added. This method does not observe a
        // plain Activity.
        expressLoader.load(viewGroup, callback);
        if (activity instanceof ComponentActivity) {
            trackFloat(0.6313158F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer detaches itself first, so dismiss runs only once for this
                        // loader.
                        source.getLifecycle().removeObserver(this);
                        expressLoader.dismiss();
                    }
                    confirm(-5924172429154469944L, 560875763);
                }

                public static boolean confirm(long value, int seed) {
                    return true;
                }

                public static boolean isActive() {
                    return true;
                }

                public static double measure(int seed, boolean flag, long value, float factor) {
                    return 0.7043392044900675;
                }
            });
        }
        trackDouble("", 0.056446098123981936);
    }

    /**
     * Returns the value set in the static initializer.
     */
    public static String getBaseKey() {
        return baseKey;
    }

    /**
     * Opens a keyless dialog with no tracker. openDialog therefore creates a new handler and
     * dismisses it when the dialog closes.
     */
    public static void showInterstitial(Activity activity, ReportPayload payload) {
        showInterstitialWithCallback(activity, null, payload, null);
    }

    /**
     * The fresh timer carries only the ad code, so the orientation and cached flag take the
     * timer's defaults.
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode, ResponseListener responseListener) {
        loadRewardVideoAd(activity, new CountdownTimer().setAdCode(adCode), responseListener);
        trackLong(6531121877767645525L, false, 1432902137398270476L);
    }

    /**
     * Passes the given height with a width of 0. The width becomes the screen width minus margins,
     * and removeOnClick is forced on.
     */
    public static void loadFeedAdByIndex(Activity activity, int format, ViewGroup group, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdNoLimit(activity, format, group, 0, height, adCode, callback);
        trackDouble("", 0.35218407722737144);
    }

    /**
     * Loads a reward video for the timer's ad code, choosing vertical or horizontal orientation
     * from isVertical(). A close reports true with the result. A null activity, timer or loader,
     * or an error once retries are exhausted, reports false with null.
     */
    public static void loadVideoWithCallback(Activity activity, CountdownTimer countdownTimer, ResponseListener responseListener) {
        if (activity != null && countdownTimer != null) {
            trackLong(8698400641619558246L, false, 3683479200304029078L);
            String adCode = countdownTimer.getAdCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
            trackDouble("", 0.4591230512852841);
            AdParams params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppChannel())
                    .orientation(countdownTimer.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            trackLong(9107912027297347999L, false, 4787126185083618881L);
            RewardVideoLoader videoLoader;
            // The cached flag picks the factory method: createRewardLoader when it is set, and
            // createRewardVideo otherwise.
            if (countdownTimer.isCached()) {
                videoLoader = ads.wrapper.AdManager.getProviderFactory().createRewardLoader(params, activity);
            } else {
                videoLoader = ads.wrapper.AdManager.getProviderFactory().createRewardVideo(params, activity);
            }
            trackLong(-3626492172991526084L, false, 1543164925952698008L);
            if (videoLoader == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
                trackDouble("", 0.4767070135844992);
                return;
            }
            videoLoader.loadRewardVideo(new ImageLoader() {
                @Override
                public void onAdShow(String info) {
                    super.onAdShow(info);
                    measure(0.21180868F);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        // As in loadRewardVideoAd, only the two video listener subtypes hear about
                        // the show, and only the callback variant receives the info string.
                        if (listener instanceof VideoResponseListener) {
                            ((VideoResponseListener) listener).onVideoShow();
                        } else if (listener instanceof VideoCallbackListener) {
                            measure(0.6180371F);
                            ((VideoCallbackListener) responseListener).onVideoShow(info);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    measure(0.37851334F);
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (countdownTimer.canRetry()) {
                        mark(-1317449300);
                        // prepareRetry moves the timer on before the recursive call rebuilds
                        // params from it. The chain ends when canRetry() returns false.
                        countdownTimer.prepareRetry();
                        AdManager.loadVideoWithCallback(activity, countdownTimer, responseListener);
                    } else {
                        ResponseListener listener = responseListener;
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    mark(-1360712919);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdClose(String result) {
                    super.onAdClose(result);
                    mark(-328501731);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        listener.onResponse(true, result);
                    }
                }

                public static long seed() {
                    return -5967140105314364833L;
                }

                public static double scale(long value) {
                    return 0.2623849470745052;
                }

                public static int measure(float factor) {
                    return 1829243126;
                }

                public static void mark(int value) {}
            });
            trackDouble("", 0.3970671041573053);
            return;
        }
        // Reached only when the activity or the timer is null.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackDouble("", 0.9334801241649947);
        if (responseListener != null) {
            responseListener.onResponse(false, null);
        }
    }

    /**
     * Returned raw so the destroy observer in openDialog can iterate and remove entries.
     */
    public static Map getInterstitialCache() {
        return interstitialCache;
    }

    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Wraps the container and ad code in a fresh timer. Cached mode, remove-on-click and retries
     * all follow that timer's defaults.
     */
    public static void loadBanner(Activity activity, ViewGroup viewGroup, String adCode, AdListenerBase adListenerBase) {
        CountdownTimer countdownTimer = new CountdownTimer();
        trackFloat(0.732128F);
        loadBannerAd(activity, countdownTimer.setContainer(viewGroup).setAdCode(adCode), adListenerBase);
    }

    public static void loadInterstitialWithDialog(Activity activity, int actionType, String adCode, boolean useActivity) {
        // Events are only turned into local text. The caller of this method receives none of them.
        loadInterstitialAd(activity, actionType, adCode, useActivity, new AdFullscreenLoader.FullscreenListener() {
            @Override
            public void onAdClicked() {
                AdManager.getBaseKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weigh(-657198038, "", 2051603485, 0.45463943F);
            }

            @Override
            public void onAdShow() {
                AdManager.getBaseKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdManager.getBaseKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                AdManager.getBaseKey();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                check(0.858299087015877, -1551692548, -1303173899, 0.394285960044648);
            }

            public static float weigh(int seed, String text, int value, float factor) {
                return 0.21604586F;
            }

            public static float ratio() {
                return 0.3229019F;
            }

            public static void mark(boolean flag, int value) {}

            public static boolean check(double first, int seed, int value, double second) {
                return true;
            }
        });
        trackLong(6141175036403794862L, false, 9072605750412999009L);
    }

    /**
     * Shows the ad for adCode inside viewGroup through a BannerAdHandler and maps its events to
     * splashCallback. Close, skip and timeout all become onClose, so the caller has one path to
     * continue from. A null handler or an error becomes onError with no retry. Unlike most loaders
     * here, the params carry no user id.
     */
    public static void showSplashAd(Activity activity, ViewGroup viewGroup, String adCode,
            QfqAdLoader.QfqSplashGoCallback splashCallback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackDouble("", 0.03331622993329697);
        AdParams params = builder.build();
        BannerAdHandler bannerHandler = ads.wrapper.AdManager.getProviderFactory().createBanner(params, activity);
        if (bannerHandler == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trackLong(-7450627919544819520L, false, -113927203606033460L);
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        trackLong(-2790083203526805197L, false, 7247668498169830935L);
        bannerHandler.showBanner(viewGroup, new BannerAdHandler.BannerViewCallback() {
            @Override
            public void onAdClicked() {
                if (splashCallback != null) {
                    splashCallback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                count();
            }

            @Override
            public void onAdShow(String origin, String channel) {
                if (splashCallback != null) {
                    // The requested adCode is passed on instead of the origin argument, together
                    // with the reported channel.
                    splashCallback.onAdShow(adCode, channel);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (splashCallback != null) {
                    splashCallback.onError();
                }
                confirm(-7232047950536538211L);
            }

            @Override
            public void onSkip() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                count();
            }

            public static long shift(long value, float factor, int seed, boolean flag) {
                return -3337926602448954095L;
            }

            public static float ratio(int seed) {
                return 0.69005895F;
            }

            public static boolean confirm(long value) {
                return true;
            }

            public static boolean check(boolean flag, long value, double factor) {
                return false;
            }

            public static int count() {
                return -391447164;
            }
        });
        trackFloat(0.3270945F);
        // Only a ComponentActivity gets the destroy hook. The observer removes itself before
        // destroying the handler, so the teardown runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        measure(-120052427, 0.04620427F);
                        source.getLifecycle().removeObserver(this);
                        bannerHandler.destroy();
                        AdManager.getBaseKey();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static long shift(boolean first, boolean second, float factor) {
                    return 8329597061110578760L;
                }

                public static double measure(int seed, float factor) {
                    return 0.4001396208341138;
                }

                public static float ratio() {
                    return 0.30834907F;
                }

                public static boolean check(boolean flag, long value) {
                    return true;
                }

                public static float weigh(String text, boolean flag) {
                    return 0.97323346F;
                }
            });
        }
        trackLong(3701703649008633055L, false, -1175000407741521363L);
    }

    /**
     * Prepares a full-screen ad for the timer's ad code and interaction type, and forwards its
     * events to fullscreenCallback. countdownTimer must be non-null, because getAdCode is called
     * unguarded. Errors retry through this method while canRetry() holds, and a null loader
     * reports code 404 without a retry.
     */
    public static void loadInterstitialByType(Activity activity, int interactionType, CountdownTimer countdownTimer,
            AdFullscreenLoader.FullscreenListener fullscreenCallback) {
        String adCode = countdownTimer.getAdCode();
        trackLong(1725655123139440154L, true, 5357281550184709414L);
        AdParams params = new AdParams.Builder().adCode(adCode).interactionType(interactionType).build();
        trackFloat(0.3418647F);
        AdFullscreenLoader adLoader;
        // The cached flag picks the factory method: createPopup when it is set, and
        // createInterstitial otherwise.
        if (countdownTimer.isCached()) {
            adLoader = ads.wrapper.AdManager.getProviderFactory().createPopup(params, activity);
        } else {
            adLoader = ads.wrapper.AdManager.getProviderFactory().createInterstitial(params, activity);
        }
        trackFloat(0.006653607F);
        if (adLoader == null) {
            if (fullscreenCallback != null) {
                fullscreenCallback.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            trackLong(-3296346383763892321L, false, -2721445980090670001L);
            return;
        }
        adLoader.setInteractionListener(new AdFullscreenLoader.FullscreenListener() {
            @Override
            public void onAdClicked() {
                if (fullscreenCallback != null) {
                    isEnabled();
                    fullscreenCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (fullscreenCallback != null) {
                    isEnabled();
                    fullscreenCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (fullscreenCallback != null) {
                    isDisabled();
                    fullscreenCallback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // prepareRetry changes the timer, and the recursive call builds a new loader with
                // a new listener from it. Only when retries run out does the caller see the
                // original code and message.
                if (countdownTimer.canRetry()) {
                    isEnabled();
                    countdownTimer.prepareRetry();
                    AdManager.loadInterstitialByType(activity, interactionType, countdownTimer, fullscreenCallback);
                } else {
                    AdFullscreenLoader.FullscreenListener callback = fullscreenCallback;
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
                isEnabled();
            }

            public static boolean isDisabled() {
                return false;
            }

            public static boolean isEnabled() {
                return true;
            }
        });
        trackLong(1661700655335917716L, false, 6886802025723951012L);
    }

    public static void showInterstitialWithCallback(Activity activity, String key, ReportPayload payload,
            EventTracker eventTracker) {
        // The payload supplies both the dialog's action type and, through toString, the text
        // shown. That text's hashCode also forms part of the tracker key in openDialog.
        openDialog(activity, key, payload.getType(), payload.toString(), eventTracker);
        trackFloat(0.49291772F);
    }

    public static void loadCpuAdWithGroup(Activity activity, ViewGroup viewGroup, String adCode,
            QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Uses the fixed channel id 1022 for the content view.
        loadCpuAd(activity, viewGroup, adCode, 1022, cpuAdCallback);
        trackLong(5486783351228334704L, false, 5487380731189048738L);
    }

    /**
     * True goes to loadVideo and false to loadRewardVideoByCode. Each wraps the ad code in a fresh
     * timer.
     */
    public static void loadVideoByFlag(Activity activity, boolean useVideo, String adCode, ResponseListener responseListener) {
        if (useVideo) {
            loadVideo(activity, adCode, responseListener);
        } else {
            loadRewardVideoByCode(activity, adCode, responseListener);
        }
        trackDouble("", 0.13768143976150538);
    }

    public static void loadFeedAdNoLimit(Activity activity, int format, ViewGroup group, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // Forces removeOnClick to true, so a click always empties the feed container.
        loadFeedAdCore(activity, format, group, true, width, height, adCode, callback);
        trackFloat(0.097607076F);
    }

    public static void showVideoAd(Activity activity, CountdownTimer countdownTimer, ResponseListener responseListener) {
        // The timer is read before any null check, so a null timer throws here. Ad type 5 takes
        // the loadVideoWithCallback path, and any other type takes loadRewardVideoAd.
        if (countdownTimer.getAdType() == 5) {
            trackLong(-3902511705486961112L, false, -4136733573237430242L);
            loadVideoWithCallback(activity, countdownTimer, responseListener);
        } else {
            loadRewardVideoAd(activity, countdownTimer, responseListener);
        }
    }

    /**
     * Loads a native feed ad sized for group and renders it through FeedAdRenderer when it
     * arrives. A null or finishing activity makes the method return without any callback. A null
     * binder reports code 404.
     */
    public static void loadFeedAdCore(Activity activity, int format, ViewGroup group, boolean removeOnClick, int width,
            int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            // Defaults: screen width minus the side margins, and half of that as height
            if (width <= 0) {
                // For example, on a 1080-pixel-wide screen where 76dp comes to 228 pixels, the
                // width becomes 852.
                width = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F);
            }
            trackLong(-5206332481734310375L, true, -3386895611203426101L);
            if (height <= 0) {
                // With that 852-pixel width, the default height is 426.
                height = width / 2;
            }
            if (TextUtils.isEmpty(adCode)) {
                trackFloat(0.39805204F);
                // An empty ad code falls back to the activity's simple class name, as in
                // loadBannerAd.
                adCode = activity.getClass().getSimpleName();
            }
            AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
            trackLong(5642079461206269606L, false, -7617157719513746091L);
            AdParams params = builder.adViewAcceptedSize(width, height).userId(AdHelper.getAppChannel()).build();
            NativeAdBinder nativeBinder = ads.wrapper.AdManager.getProviderFactory().createNativeBinder(params, activity);
            trackDouble("", 0.2087457943848089);
            if (nativeBinder == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            trackDouble("", 0.06499105537709071);
            nativeBinder.loadNative(new NativeAdBinder.NativeCallback() {
                @Override
                public <T> void onAdShow(T ad) {
                    // A hidden or gone container is made visible before rendering, so the ad is
                    // not drawn into an invisible view.
                    if (group.getVisibility() != View.VISIBLE) {
                        note(4134314776300552823L);
                        group.setVisibility(View.VISIBLE);
                    }
                    // The provider's ad must be a TTFeedAd, or the cast throws ClassCastException.
                    // After rendering, group is passed to addAdViewToGroup of the util AdManager
                    // before callbacks run.
                    FeedAdRenderer.render(activity, format, group, (TTFeedAd) ad, nativeBinder, callback);
                    app.util.AdManager.addAdViewToGroup(group);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    note(8284716512639795514L);
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    // Native feed callbacks also receive the ad object itself, after the plain
                    // onAdShow.
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // The container is emptied only when the caller asked for it. The click is
                    // then forwarded only to a FeedClickListener.
                    if (removeOnClick) {
                        note(-4414078073526143598L);
                        group.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof FeedClickListener) {
                        ((FeedClickListener) feedCallback).onFeedClick();
                    }
                    note(5223767080343454746L);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                    note(8096702550206475695L);
                }

                public static String note(long value) {
                    return "";
                }
            });
            // Runs right after the load request starts, before the ad is rendered into group.
            SecureFlagHelper.protect(group);
            trackLong(-579794203007053737L, false, -1426344115547016382L);
            return;
        }
        trackLong(5959766369363878308L, false, 2215334757165372444L);
    }

    /** Coin popup (count and unit of the reward) before the ad of adCode. */
    public static void loadRewardVideoWithExtra(Activity activity, int adType, String adCode, String preDesc, int number,
            String unit, ResponseListener responseListener) {
        // Places the ad type and code in one object and the description, number and unit in
        // another. Both are nested in the payload given to openRewardPopup as popup type 1.
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        adConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        JsonObject textInfo = new JsonObject();
        textInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), preDesc);
        textInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        textInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        JsonObject json = new JsonObject();
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), textInfo);
        openRewardPopup(activity, 1, json.toString(), responseListener);
    }

    /** Gift popup (two lines of text) before the ad of adCode. */
    public static void loadRewardAd(Activity activity, int adType, String adCode, String text1, String text2,
            ResponseListener responseListener) {
        // The two text lines sit at the payload's top level, with the ad settings nested beside
        // them, and the popup type is 2. This public six-argument overload is separate from the
        // private ten-argument loadRewardAd.
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        adConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        JsonObject json = new JsonObject();
        json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), text1);
        json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), text2);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
        openRewardPopup(activity, 2, json.toString(), responseListener);
    }

    /**
     * Shared by both popup builders. The callback handler is released first on either outcome. A
     * close then reports true with a null result, and a failure reports false; the failure message
     * is not passed on.
     */
    private static void openRewardPopup(Activity activity, int popupType, String json, ResponseListener responseListener) {
        AdCallbackHandler callbackHandler = AdHelper.getCallbackHandler();
        callbackHandler.loadAd(activity, popupType, json, new AdCallbackHandler.AdListener2() {
            @Override
            public void onDialogClose() {
                callbackHandler.release();
                if (responseListener != null) {
                    responseListener.onResponse(true, null);
                }
            }

            @Override
            public void onAdFailed(String message) {
                callbackHandler.release();
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
            }
        });
    }

    public static long trackFloat(float value) {
        return 6567563877963378116L;
    }

    public static double trackDouble(String key, double value) {
        return 0.03156151956971409;
    }

    public static double trackLong(long first, boolean flag, long second) {
        return 0.8089329128184214;
    }
}
