/*
 * Loads and shows rewarded video ads through the mediation SDK, acting as the provider that
 * adRequestManager is handed. showAd and requestAd arm a timeout and queue this presenter with a
 * RewardCallback. load fetches an ad and returns it in an AdResult once the video is cached.
 * submit shows that ad with two interaction listeners, one for the first play and one for
 * play-again, which report events, impressions, clicks and bids and forward each step to the
 * callbacks. The playAgainActive flag and the optional tipsDialog are shared between the listeners
 * and fail.
 */
package ads.feed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import com.mobile.core.ad.error.FeedErrorCode;
import app.lifecycle.ActivityTracker;
import ad.model.AdConfig2;
import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.AdConfig3;
import ad.model.EventReporter;
import ad.sdk.AdResultCallback;
import ad.mediation.AdInfoHelper;
import ad.mediation.AdTypeUtil;
import ad.mediation.EcpmBidTracker;
import adsdk.bootstrap.AdSdkManager;
import app.strings.StringTable;
import app.util.AdEcpmUtils;
import app.util.AdManager;
import app.util.StringUtils2;
import app.util.TipsDialog;
import ads.wrapper.AdResultListener;
import ads.wrapper.RewardAdLoader;

/**
 * Acts both as the RewardAdLoader seen by callers and as the AdLoader.AdProvider whose load and
 * submit hooks do the fetching and showing.
 */
public class RewardVideoPresenter extends AdSession implements RewardAdLoader, AdResultListener, AdLoader.AdProvider<AdResult<TTRewardVideoAd>, RewardAdLoader.RewardCallback> {

    /**
     * Queue that this presenter enqueues itself on. It is keyed by the source channel, type code 4
     * and the ad id, with an empty string used when the id is null.
     */
    private final AdLoader<AdResult<TTRewardVideoAd>, RewardAdLoader.RewardCallback> adRequestManager;
    /**
     * Callback for the play-again listener, set through setRewardCallback. The first-play listener
     * instead gets the callback passed to submit.
     */
    private RewardAdLoader.RewardCallback rewardCallback;

    /**
     * Set by any listener's onAdShow and cleared only by a video error on the first-play listener.
     * While it is set, fail reports on playAgainAd instead of eventReporter.
     */
    private boolean playAgainActive;
    private final EventReporter playAgainAd;
    /**
     * Created only in submit when the config template enables reward video tips, so it may be null
     * and every use is guarded.
     */
    private TipsDialog tipsDialog;

    public RewardVideoPresenter(AdParams adRequest, AdSlotInfo source, Activity context) {
        super(adRequest, source, context, true);
        // Both reporters share the request, type 4 and source. Only the second is marked as
        // play-again, so events from the two listeners stay separate.
        this.eventReporter = EventReporter.create(adRequest, 4, getSource());
        this.playAgainAd = EventReporter.create(adRequest, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        adRequestManager = new AdLoader<>(
                channel,
                4,
                adId == null ? "" : adId
        );
    }

    /**
     * Stops the inherited countdown. The load error path, submit and fail all call it, so the
     * loading state ends once a result or failure arrives.
     */
    private void hideLoading() {
        if (this.countdown != null) {
            this.countdown.stop();
        }
    }

    // 广告播放监听
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReporter normalAd, AdResult<TTRewardVideoAd> adHolder, RewardAdLoader.RewardCallback onRewardCallback) {
        // The ad is taken from the holder once, and each callback queries its eCPM info fresh from
        // it.
        TTRewardVideoAd ad = adHolder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks that a show happened, so a later fail is reported on the play-again
                // reporter.
                playAgainActive = true;
                String platform = null;
                String requestId = null;
                String ecpm = null;

                // 获取 eCPM 信息
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    platform = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value are applied only when the joined SDK name is
                    // non-empty, while the eCPM is applied whenever eCPM info exists.
                    if (!StringUtils2.isEmpty(platform)) {
                        normalAd.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringTable.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    normalAd.ecpm(ecpm);
                }

                // 收集广告信息
                Map<String, Object> stringObjectMap = AdInfoHelper.getAdInfo(ActivityTracker.getInstance().getTopActivity(), normalAd.getPlatform());
                normalAd.collectInfo(stringObjectMap);

                // 上报竞价结果
                EcpmBidTracker.getInstance(adHolder).reportLoss(ecpm);

                // 统计广告展示
                String sessionId = getSessionId(platform, requestId);
                stats.CountdownManager.getInstance().recordImpression(sessionId, 0, ecpm, platform);

                // 上报展示事件
                reportEventWithRequest(normalAd, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // 上报竞价信息
                AdTypeUtil.reportShow(normalAd.getType(), platform, ecpm);

                AdManager.incrementCount(4);
                if (onRewardCallback != null) {
                    onRewardCallback.onAdShow(ecpm);
                }
                // Resets the tips dialog when the ad shows, if submit created one.
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(normalAd, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");

                String platform = null;
                String requestId = null;
                // Looked up again instead of reused from onAdShow, so a click gets its own
                // platform and request id, which stay null without eCPM info.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                // 统计点击事件
                String sessionId = getSessionId(platform, requestId);
                stats.CountdownManager.getInstance().recordClick(sessionId, 0, platform);

                // 上报点击事件
                AdSdkManager.getInstance().reportPlatformResult(platform, 4);

                if (onRewardCallback != null) {
                    onRewardCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(normalAd, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");

                // 用于获取关闭的广告代码位置
                String codeId = "";
                // The slot id is read before destroyMediation tears down the mediation manager. It
                // stays empty if no eCPM info is available.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSlotId();
                }

                if (onRewardCallback != null) {
                    onRewardCallback.onAdClose(codeId);
                }

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }

                // Releases the mediation manager after the callback and dialog are handled, so
                // this ad object is finished with once closed.
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(normalAd, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error from the first-play listener clears the flag, so after a show,
                // errors from play-again keep being reported on playAgainAd.
                if (RewardVideoPresenter.this.eventReporter == normalAd) {
                    playAgainActive = false;
                }
                FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Goes through fail, which reports the error, hides loading and notifies the given
                // callback.
                fail(errorCode.getErrorCode(), errorCode.getMessage(), onRewardCallback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                destroyMediation(ad);
            }

            // Left empty: the reward is only signalled through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The callback is told of a reward only when the SDK says it is valid. An invalid
                // arrival is dropped silently.
                if (isRewardValid && onRewardCallback != null) {
                    onRewardCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(normalAd, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");
                if (onRewardCallback != null) {
                    onRewardCallback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.cancel();
                }
            }
        };
    }

    /**
     * Null-safe on both the ad and its manager, so it can be called from close and error paths
     * alike.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void setRewardCallback(RewardAdLoader.RewardCallback rewardCallback) {
        this.rewardCallback = rewardCallback;
    }

    @Override
    public void fail(int errorCode, String msg, RewardAdLoader.RewardCallback onRewardCallback) {
        // Picks the reporter by playAgainActive. Before any show, a failure is logged as a normal
        // ad. After a show, it is logged as play-again.
        reportEvent(playAgainActive ? this.playAgainAd : this.eventReporter, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), msg);
        hideLoading();
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
        if (onRewardCallback != null) {
            onRewardCallback.onError(errorCode, msg);
        }
    }

    @Override
    public void showAd(@NonNull RewardAdLoader.RewardCallback onRewardCallback) {
        // Passes waitForCallback as true, so requests already pending on adRequestManager are not
        // cancelled.
        requestAd(onRewardCallback, true);
    }

    @Override
    public void load(AdLoader.AdCallback<AdResult<TTRewardVideoAd>> callback) {
        // The holder is created before the request so EcpmBidTracker can attach its bid extras to
        // the slot. submit later looks up the same tracker by this holder.
        AdResult<TTRewardVideoAd> adHolder = new AdResult<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringTable.decode(new byte[]{}, new byte[]{}), AdTypeUtil.typeCode(this.eventReporter.getType()))
                .setExtraObject(StringTable.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(adHolder).getExtras())
                .setBidNotify(true)
                .setMuted(true)  //设置是否静音
                .setVolume(0f)  //设置音量
                .setUseSurfaceView(false);  //设置渲染控件的类型
        // Reward amount and name are sent only for a positive amount. Zero or negative leaves them
        // to the slot's defaults.
        if (this.adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        AdSlot.Builder build = new AdSlot.Builder()
                .setCodeId(getSource().getAdId()) //广告id
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2);
        // 请求广告
        mTTAdNative.loadRewardVideoAd(build
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                hideLoading();
                if (callback != null) {
                    FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // Wraps the SDK code and message with the local load-error message into one
                    // string for callback.error.
                    String errMsg = String.format(Locale.getDefault(), StringTable.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                    callback.error(errorCode.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // 不处理
            }

            // The result is delivered only here, once the video is cached. onRewardVideoAdLoad
            // ignores the ad, and without a callback the ad is not stored at all.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    adHolder.setAd(ad);
                    callback.onResult(getSource().getAdId(), adHolder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }
        });
    }

    @Override
    public void requestAd(@NonNull RewardAdLoader.RewardCallback onRewardCallback, boolean waitForCallback) {
        // The timeout is armed before queueing. With waitForCallback false, any pending request is
        // cancelled first so only the new one proceeds.
        scheduleTimeout();
        if (!waitForCallback) {
            adRequestManager.cancel();
        }
        adRequestManager.enqueue(this, onRewardCallback);
    }

    @Override
    public void onResult(@NonNull AdResultCallback additionalCallback) {
        // Adds a further listener to adRequestManager without starting a new request.
        adRequestManager.enqueueCallback(this, additionalCallback);
    }

    /**
     * Show hook for a loaded AdResult. Loading is hidden first, so the countdown stops whether the
     * show succeeds or fails.
     */
    @Override
    public void submit(AdResult<TTRewardVideoAd> adHolder, RewardAdLoader.RewardCallback onRewardCallback) {
        hideLoading();
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AdConfig3 template = configModel.getTemplate();
            // The tips dialog appears only when the template's showRewardVideoTips matches the
            // expected flag. Otherwise tipsDialog stays as it was.
            if (template != null && StringTable.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new TipsDialog(getActivity());
                tipsDialog.show();
            }
        }
        TTRewardVideoAd ad = adHolder.getAd();
        // A null ad maps to the unknown error, and an ad whose mediation manager is missing or not
        // ready maps to the not-ready error. Both paths go through fail.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Bid results are stored before showing, so reportLoss in onAdShow has the best
                // eCPM and cache list to work with.
                EcpmBidTracker.getInstance(adHolder).setBidResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(this.eventReporter, adHolder, onRewardCallback));
                // The play-again listener uses playAgainAd and the field callback, not the one
                // passed in. If setRewardCallback was never called, play-again events reach no
                // callback.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainAd, adHolder, this.rewardCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_NOT_READY;
                fail(errorCode.getErrorCode(), errorCode.getMessage(), onRewardCallback);
            }
        } else {
            FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), onRewardCallback);
        }
    }
}
