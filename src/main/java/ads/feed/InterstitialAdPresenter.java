/*
 * Wraps an ATInterstitial ad for one slot and presents it through the reward-video interface. Show
 * requests go through an AdLoader queue, which calls load to fetch an ad and then submit to
 * display it. load reports either the ready ATInterstitial or an error with code 12300. submit
 * fails with code 12500 when the ad is missing or not ready. While the ad is displayed, a second
 * listener reports eCPM, clicks and impressions to the EventReporter and the CountdownManager
 * statistics, and forwards show, click, close and error events to the RewardListener. The
 * countdown inherited from AdSession is cancelled in fail, after a failed load and before each
 * display.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;

import ad.sdk.AdResultCallback;


import app.util.AdManager;
import app.util.LogHelper;
import app.util.StringUtils2;

import ads.wrapper.AdResultListener;
import ads.wrapper.RewardVideoLoader;
import codec.StringDecoder;

public class InterstitialAdPresenter extends AdSession implements RewardVideoLoader, AdResultListener, AdLoader.AdProvider<ATInterstitial, RewardVideoLoader.RewardListener>
{
    /**
     * Reassigned by every call to load. The load listener reads this field, not its own
     * ATInterstitial, so a later load replaces the ad that an earlier listener checks.
     */
    public ATInterstitial interstitial;
    /**
     * Queue that orders the load and submit calls for this presenter; it is built once in the
     * constructor.
     */
    private AdLoader interstitialLoader;

    /**
     * Passes true to the AdSession constructor, creates the reporter for ad type 5 and builds the
     * loader from the source's channel and ad id.
     */
    public InterstitialAdPresenter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity)
    {
        super(adParams, adSlotInfo, activity, true);
        logStage("");
        this.eventReporter = EventReporter.create(adParams, 5, this.getSource());
        final String channel = this.getSource().getChannel();
        final String adId = this.getSource().getAdId();
        // The loader receives an empty string rather than null when the source has no ad id.
        String s = "";
        if (adId != null)
        {
            s = adId;
        }
        logAdState("", true);
        // Type 5 is the same value used for the EventReporter and for AdManager.incrementCount on
        // each impression.
        this.interstitialLoader = new AdLoader(channel, 5, s);
    }

    /**
     * Static entry point that the load listener uses to cancel the countdown after a failed load.
     */
    public static void dismissAd(InterstitialAdPresenter interstitialAdPresenter)
    {
        interstitialAdPresenter.releaseInterstitial();
    }

    /**
     * Copies eCPM details from a shown or clicked ad into the event reporter. It does nothing for
     * a null ad, a null reporter, or a reporter whose platform differs from a fixed decoded
     * string.
     */
    private void reportEcpm(final ATAdInfo atAdInfo)
    {
        if (atAdInfo == null)
        {
            return;
        }
        logAdState("", true);
        if (this.eventReporter == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.eventReporter.getPlatform()))
        {
            return;
        }
        // The platform is replaced by the network's firm name only when that name is non-empty, so
        // an unknown firm keeps the current platform.
        final String normalizeFirmId = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
        if (!StringUtils2.isEmpty(normalizeFirmId))
        {
            nextToken();
            this.eventReporter.platform(normalizeFirmId);
        }
        final String value = String.valueOf(atAdInfo.getEcpm());
        logAdState("", true);
        // The setters are chained, each returning the reporter. The eCPM goes in as its decimal
        // string, so an eCPM of 1.5 is sent as "1.5".
        this.eventReporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(value).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null countdown is skipped, so this can run before any countdown exists.
     */
    private void releaseInterstitial()
    {
        if (this.countdown != null)
        {
            logStage("");
            this.countdown.cancel();
        }
    }

    /**
     * Builds the listener that submit attaches for display. Every event it forwards goes to the
     * given RewardListener, which is skipped when null.
     */
    private ATInterstitialExListener createExListener(final RewardListener rewardListener)
    {
        return new ATInterstitialExListener()
        {
            @Override
            public void onInterstitialAdLoaded()
            {
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                isExpired(8329112532146225819L, -8182139009210173203L);
            }

            // Load failures are not handled in this listener; errors from loading are reported by
            // the listener that load attaches.
            @Override
            public void onInterstitialAdLoadFail(final AdError adError)
            {
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo atAdInfo)
            {
                // Order on click: report eCPM, send the click event, notify the listener, then
                // count one click under a session id built from the firm name and show id.
                recordShowInfo(InterstitialAdPresenter.this, atAdInfo);
                fixedWeight(false);
                InterstitialAdPresenter.this.reportEvent(InterstitialAdPresenter.this.eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                if (rewardListener != null)
                {
                    rewardListener.onAdVideoBarClick();
                }
                final String showId = atAdInfo.getShowId();
                isExpired(-8617894113610895544L, 1520068736246753784L);
                final String normalizeFirmId = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
                final String sessionId = InterstitialAdPresenter.this.getSessionId(normalizeFirmId, showId);
                stats.CountdownManager.getInstance().recordClick(sessionId, 1, normalizeFirmId);
            }

            // On display, this computes the show id, eCPM string and firm name once, then reuses
            // them for eCPM reporting, impression counting and the show event.
            @Override
            public void onInterstitialAdShow(final ATAdInfo atAdInfo)
            {
                final String showId = atAdInfo.getShowId();
                final String value = String.valueOf(atAdInfo.getEcpm());
                final String normalizeFirmId = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
                fixedWeight(false);
                recordShowInfo(InterstitialAdPresenter.this, atAdInfo);
                final String sessionId = InterstitialAdPresenter.this.getSessionId(normalizeFirmId, showId);
                // Counts one impression with the eCPM string, keyed by the same kind of session id
                // that clicks use.
                stats.CountdownManager.getInstance().recordImpression(sessionId, 1, value, normalizeFirmId);
                InterstitialAdPresenter.this.reportEventWithRequest(InterstitialAdPresenter.this.eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Adds one to the show count for ad type 5.
                AdManager.incrementCount(5);
                fixedCode(-1728033502, 3126744261265264597L, -1751403057, 0.2862904f);
                if (rewardListener != null)
                {
                    // eCPM scaled by 100, or 0.0 when it cannot be parsed
                    String value2;
                    try
                    {
                        fixedScore();
                        // For example, an eCPM of 1.5 gives "150.0".
                        value2 = String.valueOf(Double.parseDouble(value) * 100.0);
                        fixedCode(1065650480, 3447718720951748771L, -1130646803, 0.15125048f);
                    }
                    catch (Exception ex)
                    {
                        value2 = String.valueOf(0.0);
                    }
                    finally
                    {
                        String.valueOf(0.0);
                    }
                    // The listener receives the scaled eCPM as a string, not as a number.
                    rewardListener.onAdShow(value2);
                }
                isExpired(-217642439619922969L, 4080188924120694427L);
            }

            // Builds a message from the error code and full error info and logs it. The error is
            // then treated as a show failure with code 12500 through fail, which reports it,
            // cancels the countdown and notifies the listener.
            @Override
            public void onInterstitialAdVideoError(final AdError adError)
            {
                final String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isExpired(448933640132245627L, -158083885633957104L);
                LogHelper.logMessage(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                InterstitialAdPresenter.this.fail(12500, format, rewardListener);
                fixedScore();
            }

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo atAdInfo)
            {
            }

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo atAdInfo)
            {
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo atAdInfo)
            {
                if (rewardListener != null)
                {
                    fixedCode(-1646496798, -7163776803008151624L, 1486155686, 0.042028368f);
                    // Closing the ad is reported to the listener as reward verification, with the
                    // source's ad id as argument.
                    rewardListener.onRewardVerify(InterstitialAdPresenter.this.getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo atAdInfo, final boolean b) {}

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            // The four static helpers below ignore their arguments and return fixed values; no
            // call site uses the result.
            public static double fixedWeight(boolean p0)
            {
                return 0.7526423518822785;
            }

            public static boolean isExpired(long p0, long p1)
            {
                return false;
            }

            public static double fixedScore()
            {
                return 0.5770182992845567;
            }

            public static int fixedCode(int p0, long p1, int p2, float p3)
            {
                return -1900473226;
            }
        };
    }

    /**
     * Static bridge to the private reportEcpm, called from the display listener with the presenter
     * passed explicitly.
     */
    public static void recordShowInfo(final InterstitialAdPresenter interstitialAdPresenter, final ATAdInfo atAdInfo)
    {
        interstitialAdPresenter.reportEcpm(atAdInfo);
    }

    /**
     * Starts the timeout, then calls the loader's cancel unless b is true, and finally enqueues
     * this presenter with the listener, so that the loader drives load and submit.
     */
    @Override
    public void showVideoAd(final RewardListener rewardListener, final boolean b)
    {
        this.scheduleTimeout();
        nextToken();
        if (!b)
        {
            this.interstitialLoader.cancel();
        }
        nextToken();
        this.interstitialLoader.enqueue(this, rewardListener);
    }

    @Override
    public void loadRewardVideo(final RewardListener rewardListener)
    {
        // Always passes false, so each reward-video request cancels the loader before enqueuing.
        this.showVideoAd(rewardListener, false);
        markComplete();
    }

    /**
     * Each call builds a new ATInterstitial for the current activity and the source ad id and
     * attaches a listener that only handles the load result.
     */
    @Override
    public void load(final AdLoader.AdCallback<ATInterstitial> callback)
    {
        (this.interstitial = new ATInterstitial(this.getActivity(), this.getSource().getAdId())).setAdListener(new ATInterstitialExListener()
        {
            @Override
            public void onInterstitialAdLoaded()
            {
                // A load callback still counts as a failure with code 12300 when the field is null
                // or isAdReady is false.
                if (InterstitialAdPresenter.this.interstitial != null && InterstitialAdPresenter.this.interstitial.isAdReady())
                {
                    fixedDelay();
                    if (callback != null)
                    {
                        callback.onResult(InterstitialAdPresenter.this.getSource().getAdId(), InterstitialAdPresenter.this.interstitial);
                    }
                }
                else
                {
                    fixedDelay();
                    if (callback != null)
                    {
                        callback.error(12300,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
                fixedDelay();
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError)
            {
                // Cancels the countdown before anything else, so a failed load stops it even when
                // callback is null.
                dismissAd(InterstitialAdPresenter.this);
                fixedDelay();
                if (callback != null)
                {
                    final String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, format);
                }
                fixedDelay();
            }

            // Display events are ignored here; submit replaces this listener with the one from
            // createExListener before showing.
            @Override
            public void onInterstitialAdClicked(final ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(final ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {}

            @Override
            public void onInterstitialAdClose(final ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(final ATAdInfo atAdInfo, final boolean b) {}

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            // Both helpers ignore their arguments and return fixed values.
            public static double fixedDelay()
            {
                return 0.07119217499500707;
            }

            public static boolean fixedFlag(String p0, boolean p1, boolean p2)
            {
                return true;
            }
        });
        // The listener is attached before the load starts, so the load result reaches it.
        nextToken();
        this.interstitial.load();
    }

    /**
     * Receives the loaded ad from the loader. It cancels the countdown, then fails with 12500 if
     * the ad is null or not ready; otherwise it swaps in the display listener and shows the ad in
     * the presenter's activity.
     */
    @Override
    public void submit(final ATInterstitial atInterstitial, final RewardListener rewardListener)
    {
        this.releaseInterstitial();
        logAdState("", true);
        if (atInterstitial == null || !atInterstitial.isAdReady())
        {
            this.fail(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), rewardListener);
        }
        else
        {
            atInterstitial.setAdListener(this.createExListener(rewardListener));
            atInterstitial.show(this.getActivity());
        }
        logAdState("", true);
    }

    /**
     * Hands the result callback to the loader queue under this presenter.
     */
    @Override
    public void onResult(@NonNull final AdResultCallback adResultCallback)
    {
        this.interstitialLoader.enqueueCallback(this, adResultCallback);
        trackRatio(-647173804, 0.2660517f, "", true);
    }

    /**
     * Reports an event carrying the message s, cancels the countdown, and passes n and s to the
     * listener if one is present. It ends with markComplete, which only returns true.
     */
    @Override
    public void fail(final int n, final String s, final RewardListener rewardListener)
    {
        this.reportEvent(this.eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        logStage("");
        this.releaseInterstitial();
        if (rewardListener != null)
        {
            rewardListener.onError(n, s);
        }
        markComplete();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double trackRatio(int p0, float p1, String p2, boolean p3)
    {
        return 0.4405155018718909;
    }

    public static boolean markComplete()
    {
        return true;
    }

    public static long nextToken()
    {
        return 4930979209092120317L;
    }

    public static boolean logStage(String p0)
    {
        return false;
    }

    public static boolean logAdState(String p0, boolean p1)
    {
        return false;
    }
}
