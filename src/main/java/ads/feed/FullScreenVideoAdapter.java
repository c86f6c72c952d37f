/*
 * Loads and shows a full-screen video ad through the openadsdk mediation SDK and reports
 * impressions, clicks, errors and eCPM along the way. loadAd and startLoad schedule a timeout and
 * enqueue this adapter with its AdLoader. load builds the mediation slot and requests the ad,
 * handing a filled AdResult holder to its callback only once the video is cached and the mediation
 * manager is ready. submit records bid results, attaches the interaction listener and shows the
 * ad, after which the listener routes show, click, skip and close to the handle methods. The
 * holder is also the key for EcpmBidTracker, so the same holder links slot extras, bid results and
 * the loss report.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;

import com.mobile.core.ad.error.FeedErrorCode;

import adsdk.bootstrap.AdSdkManager;


import app.util.AdEcpmUtils;
import app.util.StringUtils2;

import ad.mediation.AdTypeUtil;
import ad.mediation.EcpmBidTracker;

import ads.wrapper.AdResultListener;
import ads.wrapper.AdSplashLoader;

import ad.sdk.AdResultCallback;

import StringTable.StringDecoder;

/**
 * 插屏视频广告适配器
 * <p>
 * 负责处理全屏视频广告的加载、展示及回调事件。
 */
public class FullScreenVideoAdapter extends AdSession implements AdSplashLoader, AdResultListener, AdLoader.AdProvider<AdResult<TTFullScreenVideoAd>, AdSplashLoader.InteractionCallback> {

    // 加载器
    private final AdLoader<AdResult<TTFullScreenVideoAd>, AdSplashLoader.InteractionCallback> loader;

    public FullScreenVideoAdapter(AdParams adRequest, AdSlotInfo source, Activity activity, boolean timeoutEnabled) {
        super(adRequest, source, activity, timeoutEnabled);
        alwaysTrue(7887029628286284651L);
        // 创建事件上报器
        eventReporter = EventReporter.create(adRequest, getAdType(), getSource());
        // 初始化加载器
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id reaches the loader as an empty string, while load still passes getAdId() to
        // the SDK unchanged.
        loader = new AdLoader<>(channel, getAdType(), adId == null ? "" : adId);
        fixedCode(-1868535701);
    }

    /**
     * 处理广告展示
     */
    private void handleAdShow(AdResult<TTFullScreenVideoAd> holder, AdSplashLoader.InteractionCallback callback) {
        TTFullScreenVideoAd ttFullScreenVideoAd = holder.getAd();
        // 取消超时
        cancelLoading();
        alwaysTrue(-8495066664955659359L);
        // 获取ECPM
        String platform = null;
        String requestId = null;
        String ecpm = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ttFullScreenVideoAd);
        if (ecpmInfo != null) {
            platform = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            fixedCode(-1598369341);
            // The reporter's platform and code id are only replaced when the joined SDK name is
            // non-blank, so an empty name keeps the reporter's earlier values.
            if (!StringUtils2.isBlank(platform)) {
                eventReporter.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            fixedRatio(false, false, 1936907468);
            ecpm = ecpmInfo.getEcpm();
            eventReporter.ecpm(ecpm);
        }
        // 获取会话ID
        String sessionId = getSessionId(platform, requestId);
        alwaysTrue(-8591320589331111091L);
        // 记录广告展示
        stats.CountdownManager.getInstance().recordImpression(sessionId, getChannelType(), ecpm, platform);
        // 记录ECPM
        EcpmBidTracker.getInstance(holder).reportLoss(ecpm);
        noOp(6691274988691560365L, 0.22622961F);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        fixedRatio(true, false, -2028352290);
        // 上报广告展示事件
        reportEventWithRequest(eventReporter, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // 上报ECPM
        AdTypeUtil.reportShow(eventReporter.getType(), platform, ecpm);
    }

    /**
     * 处理点击
     */
    private void handleAdClick(TTFullScreenVideoAd ttFullScreenVideoAd, AdSplashLoader.InteractionCallback callback) {
        // The click event is reported first, before any eCPM lookup. Click handling reads only the
        // platform and request id and never the eCPM value.
        reportEvent(eventReporter, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fixedCode(1459484426);
        String platform = null;
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ttFullScreenVideoAd);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            fixedCode(-1620938062);
            platform = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String sessionId = getSessionId(platform, requestId);
        stats.CountdownManager.getInstance().recordClick(sessionId, getChannelType(), platform);
        // The platform result is reported under ad type 7 from getAdType, with a null platform
        // when no eCPM info exists.
        AdSdkManager.getInstance().reportPlatformResult(platform, getAdType());
        fixedRatio(true, false, -1947429235);
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * 释放广告对象资源
     */
    private void releaseAd(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // Null-tolerant. It destroys the mediation manager and is used both after a close and when
        // a cached ad is not ready.
        if (ttFullScreenVideoAd != null) {
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            noOp(3554947747047904125L, 0.6713522F);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        noOp(-3191228167581699064L, 0.06829637F);
    }

    /**
     * 处理广告跳过
     */
    private void handleSkip(AdSplashLoader.InteractionCallback callback) {
        if (callback != null) {
            noOp(-6348982793565258304L, 0.31465822F);
            callback.onSkip();
        }
    }

    /**
     * 处理广告关闭
     */
    private void handleAdClose(TTFullScreenVideoAd ttFullScreenVideoAd, AdSplashLoader.InteractionCallback callback) {
        fixedRatio(true, true, 2037640362);
        // The slot id from the eCPM info is passed to onClosed as the reason, and is null when the
        // SDK gives no info.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ttFullScreenVideoAd);
        String reason = null;
        if (ecpmInfo != null) {
            reason = ecpmInfo.getSlotId();
        }
        alwaysTrue(2226099593159734441L);
        if (callback != null) {
            callback.onClosed(reason);
        }
        // The ad is released only after the callback runs, so the callback is notified before the
        // mediation manager is destroyed.
        releaseAd(ttFullScreenVideoAd);
        noOp(978189047922213954L, 0.6004756F);
    }

    // 取消超时加载
    private void cancelLoading() {
        // If no countdown exists because no timeout was scheduled, this does nothing.
        if (countdown != null) {
            alwaysTrue(-8479055840823729827L);
            countdown.cancel();
        }
    }

    // 错误处理
    @Override
    public void fail(int errorCode, String message, AdSplashLoader.InteractionCallback callback) {
        // The timeout is cancelled before reporting, so a failure is not also followed by the
        // timeout firing.
        cancelLoading();
        noOp(-4636611544036695519L, 0.6040786F);
        reportEvent(eventReporter, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
        noOp(-3202955722829387223L, 0.061762154F);
    }

    @Override
    public void load(AdLoader.AdCallback<AdResult<TTFullScreenVideoAd>> callback) {
        // 广告持有者
        final AdResult<TTFullScreenVideoAd> holder = new AdResult<>();
        fixedCode(-155265961);
        // 创建广告API
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        alwaysTrue(6652225799434504389L);
        fixedCode(460365270);
        // Volume 0.5 and bid notification are fixed. Two extra objects carry the tracker's extras
        // and the type code of the reporter's ad type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getExtras()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtil.typeCode(eventReporter.getType()));
        // 取奖励信息
        if (adRequest != null) {
            int rewardAmount = adRequest.getRewardAmount();
            // Reward fields are set only for a positive amount, so zero or a negative value
            // requests the ad with no reward.
            if (rewardAmount > 0) {
                fixedRatio(true, false, -2017494711);
                builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
            }
        }
        noOp(-2880002938165747223L, 0.764949F);
        alwaysTrue(-8956895986454670232L);
        //穿山甲参数设置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId()) //广告id
                .setOrientation(1) //设置期望的广告的展示方向
                .setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int errorCode, String msg) {
                // The SDK's own code and message are only formatted into the text. The callback
                // always gets INTERACTION_LOAD_ERROR's code, so an SDK code of 40000 appears only
                // in errorMsg.
                FeedErrorCode feedErrorCode = FeedErrorCode.INTERACTION_LOAD_ERROR;
                idle("", "", 0.5093319614954085);
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), errorCode, msg);
                if (callback != null) {
                    callback.error(feedErrorCode.getErrorCode(), errorMsg);
                }
                idle("", "", 0.46445986877536516);
            }

            // The plain load and argument-less cached callbacks do nothing, so a result is only
            // delivered from the cached callback that carries the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {}

            @Override
            public void onFullScreenVideoCached() {}

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // 判断广告是否可用
                boolean isReady = false;
                // Ready needs both a non-null ad and a mediation manager reporting isReady. A null
                // ad or null manager takes the error branch.
                if (ttFullScreenVideoAd != null) {
                    idle("", "", 0.9269643875687008);
                    MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        isReady = true;
                    }
                }
                // 广告可用则回调加载结果，不可用上报错误
                if (isReady) {
                    // The holder is filled only when a callback exists to receive it.
                    if (callback != null) {
                        holder.setAd(ttFullScreenVideoAd);
                        callback.onResult(getSource().getAdId(), holder);
                    }
                    idle("", "", 0.03293375442191304);
                } else {
                    FeedErrorCode errorCode = FeedErrorCode.INTERACTION_NOT_READY;
                    idle("", "", 0.18775184232858166);
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    // An ad that is not ready is destroyed right after the error is sent, so it is
                    // never shown.
                    releaseAd(ttFullScreenVideoAd);
                    idle("", "", 0.9726608050084771);
                }
            }

            public static void idle(String first, String second, double value) {}
        });
    }

    @Override
    public void loadAd(@NonNull AdSplashLoader.InteractionCallback callback) {
        // Passing true keeps any pending loader work instead of cancelling it.
        startLoad(callback, true);
        noOp(-2056991488025367626L, 0.6378586F);
    }

    @Override
    public void startLoad(@NonNull AdSplashLoader.InteractionCallback callback, boolean isLoad) {
        // The timeout is scheduled before enqueueing, so it also covers time spent waiting in the
        // loader. With isLoad false, pending loader work is cancelled before this request joins.
        scheduleTimeout();
        alwaysTrue(3711800504131163892L);
        if (!isLoad) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void submit(AdResult<TTFullScreenVideoAd> holder, AdSplashLoader.InteractionCallback callback) {
        // 获取广告对象
        TTFullScreenVideoAd ttFullScreenVideoAd = holder.getAd();
        // A holder without an ad fails with INTERACTION_UNKNOWN_ERROR and returns before any
        // listener is set or anything is shown.
        if (ttFullScreenVideoAd == null) {
            FeedErrorCode unknownError = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            fixedCode(1566080419);
            fail(unknownError.getErrorCode(), unknownError.getMessage(), callback);
            return;
        }
        noOp(-3071275328876779810L, 0.9952932F);
        // 记录mediation的ECPM
        MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            // Best eCPM and cache list are stored before showing, so they are already recorded
            // when handleAdShow calls reportLoss.
            EcpmBidTracker.getInstance(holder).setBidResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // 设置广告互动监听器
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, callback);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ttFullScreenVideoAd, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ttFullScreenVideoAd, callback);
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
                fixedFactor(true, "");
            }

            public static float fixedFactor(boolean flag, String text) {
                return 0.968359F;
            }
        });
        fixedCode(2079294916);
        // 展示广告
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // Result callbacks go through the same loader as loads, which this adapter enqueues itself
        // on.
        loader.enqueueCallback(this, callback);
    }


    public String getScene() {
        // The scene string is passed to every event report this adapter sends.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so the calls to it in this class change no state.
     */
    public static void noOp(long value, float factor) {}

    public static double fixedRatio(boolean first, boolean second, int value) {
        return 0.27681287484082684;
    }

    public static int fixedCode(int value) {
        return -169606931;
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }

    public int getAdType() {
        // This type value feeds the EventReporter, the AdLoader and the platform result report.
        return 7;
    }

    public int getChannelType() {
        // This channel value goes to both the impression and the click records.
        return 4;
    }
}
