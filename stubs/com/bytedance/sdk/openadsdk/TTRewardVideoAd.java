// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(slot.codeId);
    }

    public MediationRewardManager getMediationManager() { return manager; }
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) { }

    // No video is played: the ad is shown, runs to its end, grants the slot's reward and closes.
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        TTAdSdk.MAIN.post(l::onAdShow);
        TTAdSdk.MAIN.post(l::onVideoComplete);
        TTAdSdk.MAIN.post(() -> l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, ""));
        TTAdSdk.MAIN.post(() -> l.onRewardArrived(true, 0, new Bundle()));
        TTAdSdk.MAIN.post(l::onAdClose);
    }
}
