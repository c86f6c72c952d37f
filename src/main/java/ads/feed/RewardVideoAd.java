/*
 * Loads a reward video through VivoRewardAd and shows it as soon as the ad reports ready, passing
 * its lifecycle events to a RewardCallback. requestAd schedules a timeout, builds a
 * SplashAdRequest with back-URL info, creates the ad with a CountdownManager listener and starts
 * loading. onAdReady stops the inherited countdown and shows the ad. onError also stops the
 * countdown before it reports the error. showAd is requestAd with useCached set to false.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;

import adrequest.AdError2;
import adrequest.SplashAdRequest;

import app.galbetec.CountdownManager;
import app.galbetec.VivoRewardAd;

import ads.wrapper.RewardAdLoader;

/**
 * 基于 vivo SDK 的激励视频广告
 */
public class RewardVideoAd extends AdSession implements RewardAdLoader {
    /**
     * Replaced on every requestAd. showWhenReady and the onAdShow price lookup both read the
     * current value of this field.
     */
    private VivoRewardAd rewardAd;

    public RewardVideoAd(AdParams adParams, AdSlotInfo adSlotInfo, Activity act) {
        super(adParams, adSlotInfo, act, true);
        eventReporter = EventReporter.create(adParams, 4, getSource());

        markState(-1417968775, true);
    }

    public static void reset() {
    }

    public static int markState(int state, boolean isStart) {
        return 1203249087;
    }

    /**
     * Stops only the inherited countdown, if one exists; the reward ad object stays in place.
     */
    private void destroyAd() {
        if (countdown != null) {
            computeRatio(0.8561563266861101, -1015371919, 0.48200577F);
            countdown.stop();
        }

    }

    /**
     * Has no effect until requestAd has created rewardAd. The countdown is stopped before the ad
     * is shown.
     */
    public void showWhenReady() {
        if (rewardAd != null) {
            markState(2028137137, false);
            destroyAd();
            rewardAd.show(getActivity());
        }

    }

    @Override
    public void showAd(@NonNull RewardCallback callback) {
        requestAd(callback, false);
        computeRatio(0.902372824961321, -1769322832, 0.9601902F);
    }

    @Override
    public void requestAd(@NonNull RewardCallback callback, boolean useCached) {
        // The timeout is scheduled before the request is built, so it is already running while the
        // ad loads.
        scheduleTimeout();
        markState(-713020648, true);
        String adId = getSource().getAdId();
        SplashAdRequest.SplashAdRequestBuilder builder = new SplashAdRequest.SplashAdRequestBuilder(adId);

        String backUrlStr = StringTable.StringDecoder.decode(new byte[0], new byte[0]);
        String fallbackUrlStr = StringTable.StringDecoder.decode(new byte[0], new byte[0]);

        reset();
        // The back-URL info is built from two decoded strings and set on the builder before
        // build() creates the request.
        builder.setBackUrlInfo(new BackUrlInfo(backUrlStr, fallbackUrlStr));
        SplashAdRequest splashAdRequest = builder.build();
        computeRatio(0.07126825501851985, 1651512260, 0.45601815F);
        rewardAd = new VivoRewardAd(getActivity(), splashAdRequest, new CountdownManager() {
            @Override
            public void onAdReady() {
                showWhenReady();
                computeCount(0.84398243969909, "", 0.3955434637628795);
            }

            @Override
            public void onAdShow() {
                // The price is read from the current rewardAd field and sent as text. If a newer
                // request has replaced the field, this reports the newer ad's price.
                callback.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
                computeTimestamp();
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getSource().getAdId());
            }

            public static void adjust(float buf1, int buf2) {
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                computeCount(0.8586927493589964, "", 0.24278604728092423);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                computeTimestamp();
            }

            @Override
            public void onError(AdError2 error) {
                // The countdown is stopped before the callback learns of the error.
                closeAd(RewardVideoAd.this);
                computeTimestamp();
                callback.onError(error.getCode(), error.getMessage());
            }

            public static int computeCount(double computeA, String sortMehtods, double itemsSum) {
                return -1656915775;
            }

            public static String buildLabel(double flag, int labelNum, int a, int b) {
                return "";
            }

            public static long computeTimestamp() {
                return -2592834494993389833L;
            }

            public static long computeDuration(double volumeSus, double volumeA, boolean volumeIn) {
                return 5215946595193188815L;
            }
        });
        // After load starts, showing follows from onAdReady, with no further call needed from the
        // caller.
        rewardAd.load();
    }

    public static void closeAd(RewardVideoAd splashAd) {
        splashAd.destroyAd();
    }

    public static VivoRewardAd getRewardAd(RewardVideoAd splashAd) {
        return splashAd.rewardAd;
    }

    /**
     * Stores nothing. Events go only to the callback passed to requestAd.
     */
    @Override
    public void setRewardCallback(RewardCallback callback) {
    }

    public static float computeRatio(double ratioA, int timestampB, float adjustFactorC) {
        return 0.46331173F;
    }

}
