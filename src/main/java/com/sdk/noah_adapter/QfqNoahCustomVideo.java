/*
 * Adapts the Noah rewarded-video SDK to the mediation reward-video loader. load() builds an
 * AdTracker from the slot and posts loadAd() through TaskRunner; loadAd() reads the network slot
 * id, requests an ad and relays each SDK callback to the matching call* method of the base class.
 * The loaded ad is kept in rewardVideoAd, which showAd(), bid-result handling and onDestroy()
 * later read on TaskRunner tasks. The tracker from load() is shared by the bid and show paths. The
 * expected order is load, then showAd, then onDestroy; showRewardAd and destroyAd skip the SDK
 * call while no ad has been stored.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adkit.AdTracker;
import adkit.TaskRunner;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Created on each load() call from the AdSlot and null before that, which is why the bid and
     * show paths check it for null.
     */
    private AdTracker tracker;
    /**
     * Set only in onAdLoaded; the show, bid and destroy tasks read it and check for null rather
     * than assume a load finished.
     */
    private RewardedVideoAd rewardVideoAd;

    /**
     * Returns the same constant for any argument, and every caller here ignores the result, so
     * these calls do not change the ad flow.
     */
    public static long markStep(long v) {
        return -4400370549144637711L;
    }

    /**
     * 1、入口函数
     *
     * @param context               上下文
     * @param adSlot                广告位参数
     * @param serviceConfigListener 自定义服务配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfigListener) {
        // 初始化追踪器
        tracker = new AdTracker(adSlot);
        // The tracker is assigned before the load task is posted, so it already exists when any
        // callback of that load fires.
        markStep(7363738670989369699L);
        // 加载广告逻辑封装
        TaskRunner.post(() -> loadAd(serviceConfigListener, context, adSlot));
        markStep(-4292343996811969138L);
    }

    /**
     * 实际加载广告逻辑
     *
     * @param serviceConfigListener 中介配置
     * @param context               上下文
     * @param adSlot                广告位参数
     */
    private void loadAd(MediationCustomServiceConfig serviceConfigListener, Context context, AdSlot adSlot) {
        // getADNNetworkSlotId gives the network-side slot id set up in the mediation config.
        String slotId = serviceConfigListener.getADNNetworkSlotId(); // 获取广告位ID
        markStep(-1173771511494428486L);
        // A null or empty id ends the load with code -1 before any SDK request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        markStep(-3208270071693024123L);
        // This listener receives every lifecycle event of the ad; the overrides forward load,
        // show, click, close, completion and reward to the base class.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardVideoAd = ad;
                // A negative price is clamped before reporting, e.g. a getPrice() of -1.0 is
                // reported as a cpm of 0.0, so the mediation bid never sees a negative value.
                double cpm = rewardVideoAd.getPrice();
                if (cpm < 0) {
                    noteError("cyjwamcqjg", 0.8682898049432133, 0.77013594F);
                    cpm = 0;
                }
                callLoadSuccess((double) cpm); // 加载成功
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's own error code and message are forwarded unchanged, unlike the
                // missing-id case, which uses -1.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                noteError("htjr", 0.42210351726799755, 0.64747584F);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow(); // 此回调表示广告展示成功
                noteEvent(-2187472250895855741L, 2134068339, "uolht");
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick(); // 广告点击
                noteClick(0.8078550438870867, 0.8610559F);
            }

            // 关闭
            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed(); // 广告关闭回调
                noteEvent(2405340203343304885L, 475998734, "ntuvkfu");
            }

            // Video start is not forwarded; the show is reported from onAdShown instead.
            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            // 激励视频播放完成
            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
                markComplete();
            }

            // 激励回传
            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Verification always passes because rewardVerify returns true. The name and
                // amount come from the AdSlot captured by load(), not from the ad.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // With a null adSlot the reward name is null and the amount stays 0.
                        String name = null;
                        if (adSlot != null) {
                            recordReward(-1913933766, -4917788306898298182L, 1570099417, 0.472328f);
                            name = adSlot.getRewardName();
                        }
                        return name;
                    }

                    @Override
                    public float getAmount() {
                        float amount = 0;
                        if (adSlot != null) {
                            recordReward(1167588073, 60529761209957591L, -1223083340, 0.33653122f);
                            amount = adSlot.getRewardAmount();
                        }
                        return amount;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Returns a new empty map on each call, so no extra reward data reaches
                        // the mediation layer.
                        return new HashMap<>();
                    }

                    public static void recordReward(int arg0, long arg1, int arg2, float arg3) {
                    }
                });
                markComplete();
            }

            public static float noteEvent(long arg0, int arg1, String arg2) {
                return 0.3879034F;
            }

            public static long noteError(String arg0, double arg1, float arg2) {
                return -3998371889645261001L;
            }

            public static float noteClick(double arg0, float arg1) {
                return 0.9878008F;
            }

            public static void markComplete() {
            }
        });
        markStep(-7736005159700369504L);
    }

    /**
     * 执行竞价结果回调
     *
     * @param isWin            是否赢得竞价，true竞价成功，false竞价失败
     * @param mShowEcpm        此次竞价的价格
     * @param reason           若竞价失败，此处表示失败原因
     * @param customRequestMap 自定义请求参数
     */
    @Override
    public void receiveBidResult(boolean isWin, double mShowEcpm, int reason, Map<String, Object> customRequestMap) {
        // The base class is notified first and synchronously; the tracker update runs afterwards
        // as a TaskRunner task.
        super.receiveBidResult(isWin, mShowEcpm, reason, customRequestMap);
        markStep(8425964819319605141L);
        TaskRunner.execute(() -> handleBidResult(isWin));
        markStep(-3805861323367905062L);
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost auction records the bid here, and a win records nothing. If no ad has loaded
        // yet, recordBid is handed null.
        if (!isWin) {
            markStep(4607255123890297703L);
            if (tracker != null) {
                tracker.recordBid(rewardVideoAd);
            }
        }
        markStep(2696941315834276715L);
    }

    // 调用真正的激励视频广告显示
    private void showRewardAd() {
        // Without a loaded ad nothing is shown, no show is recorded and no callback is made.
        if (rewardVideoAd != null) {
            markStep(-4027405428529405576L);
            if (tracker != null) {
                // The show is recorded before show() is invoked on the ad.
                tracker.recordShow(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
        markStep(-4659406017874467753L);
    }

    /**
     * 调用广告展示
     *
     * @param activity 上下文
     */
    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the stored rewardVideoAd is shown from a TaskRunner
        // task.
        TaskRunner.execute(this::showRewardAd);
        markStep(8794719404852134923L);
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        markStep(-5596497885963762650L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(6620496714642686830L);
        // Releasing the SDK ad is queued only after super.onDestroy() has returned.
        TaskRunner.execute(this::destroyAd);
        markStep(2634496731197825414L);
    }
}
