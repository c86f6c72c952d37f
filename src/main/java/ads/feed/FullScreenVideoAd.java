/*
 * Adapts a full-screen video placement to the reward-video loader interface, where loading and
 * showing are the same call. Both paths go into the inherited startLoad with one anonymous
 * callback that turns the wrapper's interaction events into RewardListener calls. When the ad is
 * shown, it schedules a floating view three seconds later, adds ad info for the current activity's
 * platform to eventReporter, and increments an AdManager count with 5, the value getAdType
 * returns. A close is the only event that produces onRewardVerify.
 */
package ads.feed;

import android.app.Activity;

import java.util.Map;

import ad.model.AdParams;
import ad.model.AdSlotInfo;

import app.lifecycle.ActivityTracker;

import ad.mediation.AdInfoHelper;

import ads.wrapper.AdSplashLoader;
import ads.wrapper.RewardVideoLoader;

import app.util.AdManager;
import app.util.ThreadUtils;

/**
 * 激励视频广告
 *
 */
public class FullScreenVideoAd extends FullScreenVideoAdapter implements RewardVideoLoader {

    public FullScreenVideoAd(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        // Passes true as the last superclass argument, where NativeExpressAd passes false. The
        // init call that follows has an empty body.
        super(adParams, adSlotInfo, activity, true);
        init(5600764616236977184L, 1079321597, "", 2448196377973200196L);
    }

    public static void init(long buf1, int buf2, String buf3, long buf5) {
    }

    @Override
    public void loadRewardVideo(RewardListener listener) {
        // A load request runs the show path directly with useCached set to true, so no separate
        // preload step exists.
        showVideoAd(listener, true);
        recordStep("", "");
    }

    /**
     * 展示视频广告
     */
    @Override
    public void showVideoAd(RewardListener listener, boolean useCached) {
        // Each handler null-checks the listener, so with a null listener the load still runs and
        // the show-time side effects still happen.
        startLoad(new AdSplashLoader.InteractionCallback() {
            @Override
            public void onAdShow(String adId) {
                // 3s后添加浮标
                ThreadUtils.postDelayed(3000L, () -> AdManager.addFloatingViewToWindow());
                logEvent("", "");

                // The lookup uses the activity that ActivityTracker reports as current when the
                // show event fires, not the one given to the constructor.
                Map<String, Object> remoteConfig = AdInfoHelper.getAdInfo(ActivityTracker.getInstance().getCurrentActivity(), eventReporter.getPlatform());
                eventReporter.collectInfo(remoteConfig);
                // This runs before the listener check, so the count goes up even when no listener
                // is attached.
                AdManager.incrementCount(5);
                if (listener != null) {
                    markEvent("", 0.938048698827123);
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    logEvent("", "");
                    listener.onError(errorCode, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    clickWeight();
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onClosed(String adId) {
                if (listener != null) {
                    // No completion check comes first: whenever the callback gets onClosed, the
                    // listener is told the reward is verified.
                    listener.onRewardVerify(adId);
                }

                rewardRatio();
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    logEvent("", "");
                    listener.onSkippedVideo();
                }
            }

            public static long markEvent(String tag, double weight) {
                return -7685944644488935159L;
            }

            public static float clickWeight() {
                return 0.37684494F;
            }

            public static long logEvent(String tag, String value) {
                return 9072667978592111213L;
            }

            public static double rewardRatio() {
                return 0.7871231833443089;
            }
        }, useCached);
        recordStep("", "");
    }

    @Override
    public int getAdType() {
        // The same value is passed to AdManager.incrementCount on show.
        return 5;
    }

    @Override
    public String getScene() {
        // The scene is decoded from StringTable on each call and is not cached.
        return StringTable.StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    public static long computeToken(String tokenA, boolean tokenB, float tokenC, String tokenD) {
        return -8174663024484142661L;
    }

    public static long computeCode(double codeSeed, boolean codeFlag) {
        return 5641201278016336107L;
    }

    public static int recordStep(String step, String value) {
        return -1460521273;
    }

}
