/*
 * Loads and shows an AnyThink reward video for one ad slot and passes playback events back to a
 * RewardCallback. showAd and requestAd start a timeout and hand this adapter, as an
 * AdLoader.AdProvider, to adLoader together with the callback. load builds an ATRewardVideoAd and
 * reports either the loaded ad or an error through AdLoader.AdCallback. submit shows a ready ad
 * and swaps in the listener from createListener, which reports impressions, clicks, closes and
 * failures to eventReporter, the callback and stats.CountdownManager. The countdown inherited from
 * AdSession, loadingDialog and eventReporter are shared by all of these paths, and finishCallback
 * stops the countdown at each point where a result is known.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;
import ad.sdk.AdResultCallback;
import adsdk.bootstrap.AdSdkManager;
import app.util.AdManager;
import app.util.LogHelper;
import app.util.StringUtils2;
import app.util.TipsDialog;
import ads.wrapper.AdResultListener;
import ads.wrapper.RewardAdLoader;
import ads.wrapper.RewardAdLoader.RewardCallback;
import strings.StringDecoder;

/**
 * 激励广告
 */
public class RewardVideoAdapter
        extends AdSession
        implements RewardAdLoader, AdResultListener, AdLoader.AdProvider<ATRewardVideoAd, RewardCallback> {

    /**
     * Only submit creates this dialog, and only when the template's tips setting matches. It is
     * dismissed on failure and on close, cancelled on a play failure and hidden at play start.
     */
    private TipsDialog loadingDialog;
    private static final String emptyString = "";
    /**
     * One loader per adapter, keyed by channel, ad type 4 and ad id. requestAd and onResult queue
     * work on it.
     */
    private AdLoader adLoader;

    /**
     * The ad type 4 given to EventReporter.create is the same value later passed to AdLoader and
     * AdManager.incrementCount.
     */
    public RewardVideoAdapter(AdParams adParams, AdSlotInfo adSource, Activity activity) {
        super(adParams, adSource, activity, true);
        isFlagged();
        eventReporter = EventReporter.create(adParams, 4, getSource());
        String channelName = getSource().getChannel();
        String adId = getSource().getAdId();
        blankLabel();
        // A null ad id becomes emptyString, so AdLoader is never built with a null id.
        adId = adId == null ? emptyString : adId;
        adLoader = new AdLoader<>(channelName, 4, adId);
    }

    /**
     * The callback passed here is ignored. Callers supply a RewardCallback on each showAd or
     * requestAd call instead.
     */
    @Override
    public void setRewardCallback(RewardCallback rewardCallback) {
    }

    /**
     * 请求广告，并控制超时
     */
    @Override
    public void showAd(@NonNull RewardCallback rewardCallback) {
        // showAd always passes useCache false, so any work already queued on adLoader is cancelled
        // before the new request goes in.
        requestAd(rewardCallback, false);
        blankLabel();
    }

    @Override
    public void load(final AdLoader.AdCallback callback) {
        // Each load creates a new SDK ad object bound to the current activity and the slot's ad
        // id. No earlier instance is reused.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        scaleSeed(-2678477373706499235L, 0.3674581F);
        // This listener serves only the loading phase. submit replaces it with the one from
        // createListener before showing, so playback events never reach these empty handlers.
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // When the ad is ready it is handed back keyed by the source ad id. If no callback
                // was given, the loaded ad is simply dropped.
                if (null != callback) {
                    loadRatio(437949007990093086L, 518429125151791508L, false);
                    callback.onResult(getSource().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The countdown is stopped before the null check, so a load failure ends the
                // timeout even when nobody is waiting for the result.
                finishCallback();
                if (null != callback) {
                    loadWeight(false, true, "", 1692733683);
                    // The message is formatted with the SDK's error code and its full error info,
                    // and is sent both to the callback and to the log.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // 12400 is the same error code that fail reports, so load and show failures
                    // reach callers with a single code.
                    callback.error(12400, errMsg);
                    LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadRatio(-272268426423893978L, -5251966947331669108L, true);
                } else {
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                loadWeight(true, false, "", -520909233);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static double loadRatio(long l, long l1, boolean z) {
                return 0.027463131659821838;
            }

            public static boolean loadCheck(int i, String s, double d) {
                return true;
            }

            public static double loadWeight(boolean z, boolean z1, String s, int i) {
                return 0.5731457099988126;
            }
        });

        // The device id from AdSdkManager goes in as local extra data before load(), so it travels
        // with this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        blankLabel();
        atRewardVideoAd.setLocalExtra(localExtra);

        atRewardVideoAd.load();
    }

    @Override
    public void requestAd(@NonNull RewardCallback rewardCallback, boolean useCache) {
        // The timeout is armed before anything is queued, so it covers the whole load-and-show
        // cycle.
        scheduleTimeout();
        blankLabel();
        // A request that does not use the cache cancels adLoader first. With useCache true, queued
        // work is kept and this request joins it.
        if (!useCache) {
            adLoader.cancel();
        }
        blankLabel();
        adLoader.enqueue(this, rewardCallback);
    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // The result callback is queued on the same adLoader, with this adapter as provider.
        adLoader.enqueueCallback(this, callback);
        blendWeight(0.4207417685910516, -2257484352669676729L, 0.09595573F);
    }

    @Override
    public void submit(ATRewardVideoAd atRewardVideoAd, RewardCallback rewardCallback) {
        //判断是否显示广告加载中提示
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // The tips dialog appears only when the global config and its template both exist and
        // getShowRewardVideoTips equals the decoded value. Otherwise nothing is shown while the ad
        // starts.
        if (adConfigModel != null) {
            blankLabel();
            AdConfig3 adTemp = adConfigModel.getTemplate();
            if (adTemp != null && StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(adTemp.getShowRewardVideoTips())) {
                loadingDialog = new TipsDialog(getActivity());
                isFlagged();
                loadingDialog.show();
            }
        }

        scaleSeed(7174281855420941174L, 0.4375493F);
        // A null ad or one whose checkAdStatus is not ready goes to fail with 12400. Only a ready
        // ad stops the countdown and is shown.
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            finishCallback();
            // The show-phase listener must be set before show() so that play-start and later
            // events reach the RewardCallback.
            atRewardVideoAd.setAdListener(createListener(rewardCallback));
            atRewardVideoAd.show(getActivity());
        } else {
            isFlagged();
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCallback);
        }
        blendWeight(0.07866788003840464, -2507967930795032755L, 0.5087568F);
    }

    @Override
    public void fail(int code, String message, RewardCallback rewardCallback) {
        // Every failure takes the same steps: report the event, stop the countdown, dismiss any
        // tips dialog, then notify the callback. The callback always receives 12400, because the
        // code argument is not passed on.
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        scaleSeed(4221765915761188887L, 0.6840031F);
        finishCallback();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (rewardCallback != null) {
            rewardCallback.onError(12400, message);
        }
        isFlagged();
    }

    /**
     * 广告展示统一回调
     */
    private ATRewardVideoExListener createListener(final RewardCallback rewardCallback) {
        // Each listener captures one RewardCallback. Every handler that forwards to it checks it
        // for null, and the null branch only logs.
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Playback failures are formatted from the SDK code and full error info, like load
                // failures, and then go through fail.
                String errorInfo = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                showFactor(-3045122547414504695L, "");
                fail(12400, errorInfo, rewardCallback);
                showRatio("", "", 277797855627922651L);
                if(loadingDialog != null){
                    loadingDialog.cancel();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the countdown is stopped, the close is reported, and the callback gets
                // the network placement id from the ad info before the dialog is dismissed.
                finishCallback();
                showMark(-1970317256, true);
                reportEvent(eventReporter,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                if (rewardCallback != null) {
                    rewardCallback.onAdClose(atAdInfo.getNetworkPlacementId());
                    showFactor(1509112059721531237L, "");
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                showRatio("", "", -5664032664856387538L);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // fillAdInfo runs before reportEvent, so the click report carries the network's
                // firm name, placement id and eCPM.
                fillAdInfo(atAdInfo);
                showMark(10191528, true);
                reportEvent(eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                    showFactor(-5032045953524628758L, "");
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showid = atAdInfo.getShowId();
                String firmName = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
                showRatio("", "", 4109953248430624125L);

                // The key comes from the firm name and show id of this ad info. The impression
                // handler builds its key the same way, so a click and its impression share one key
                // in CountdownManager.
                String cacheKey = getSessionId(firmName, showid);
                stats.CountdownManager.getInstance().recordClick(cacheKey, 0, firmName);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showid = atAdInfo.getShowId();
                double ecpm = atAdInfo.getEcpm();
                showRatio("", "", 6095267735452866674L);
                String firmName = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
                // 广告展示
                fillAdInfo(atAdInfo);
                showFactor(580046727327701677L, "");
                String cacheKey = getSessionId(firmName, showid);
                // The eCPM goes to recordImpression as its string form. For example, 1.5 becomes
                // "1.5".
                stats.CountdownManager.getInstance().recordImpression(cacheKey, 0, ecpm + "", firmName);
                // The impression report also carries cacheKey, which ties it to the
                // CountdownManager entry recorded just above.
                reportEventWithRequest(eventReporter,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "",
                        cacheKey);
                showFactor(-3457623808986648509L, "");
                // 刷新广告数量
                AdManager.incrementCount(4);
                // The callback receives the eCPM scaled by 100 as a string. For example, an eCPM
                // of 1.5 is parsed from "1.5" and sent as "150.0". If parsing throws, "0.0" is
                // sent instead.
                if (rewardCallback != null) {
                    showRatio("", "", -8945694927284776704L);
                    String ecpmString;
                    try {
                        double ecpmDouble = Double.parseDouble(ecpm + "");
                        showRatio("", "", 6782606948700686766L);
                        ecpmString = ecpmDouble * 100 + "";
                    } catch (Exception e) {
                        ecpmString = 0.0 + "";
                    }
                    rewardCallback.onAdShow(ecpmString);
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    showFactor(-2832316552987605813L, "");
                } else {
                    LogHelper.logMessage(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                //广告展示后，取消弹框
                finishCallback();
                // The dialog is only hidden here, not dismissed. The close handler dismisses it
                // later.
                if (loadingDialog != null) {
                    showRatio("", "", -3088790111519596701L);
                    loadingDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isReday) {
            }

            public static double showRatio(String s, String s1, long l) {
                return 0.948221816385678;
            }

            public static float showFactor(long l, String s) {
                return 0.9188272F;
            }

            public static void showMark(int i, boolean z) {
            }
        };
    }

    private void fillAdInfo(ATAdInfo atAdInfo) {
        // With null ad info the reporter is left unchanged.
        if (atAdInfo == null) {
            blendWeight(0.2186989823419676, 61461455861203241L, 0.35149252F);
            return;
        }

        // The reporter is enriched only when its current platform equals the decoded value. A
        // blank firm name keeps the old platform, while the placement id and the eCPM are set in
        // every case, for example 0.8 as "0.8".
        if (eventReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) {
            isFlagged();
            String firmName = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            if(!StringUtils2.isBlank(firmName)){
                eventReporter.platform(firmName);
            }
            isFlagged();
            eventReporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        scaleSeed(-7142263526783920316L, 0.34306556F);
    }

    private void finishCallback() {
        // countdown is inherited and may be null. This method is called from load failure, submit,
        // fail, close and play start, so countdown.finish() can run more than once in one cycle.
        if (countdown != null) {
            scaleSeed(6660133029411595579L, 0.5940649F);
            countdown.finish();
        }
    }

    /**
     * Returns the shared emptyString constant, which each LogHelper.logMessage call in this class
     * uses as its first argument.
     */
    public static String getEmptyString(){
        return emptyString;
    }

    public static long scaleSeed(long l, float f) {
        return 2696654697612505583L;
    }

    public static int blendWeight(double d, long l, float f) {
        return 322575835;
    }

    public static String blankLabel() {
        return "";
    }

    public static boolean isFlagged() {
        return false;
    }
}
