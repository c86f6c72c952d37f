/*
 * Gives every RewardAdLoader.RewardCallback event an empty body. The class is abstract, so a
 * caller creates an anonymous subclass and overrides only the events it reacts to, such as reward
 * verification or close.
 */
package app.ads;

import ads.wrapper.RewardAdLoader;

/** Reward-video callback with empty defaults; callers override the events they need. */
public abstract class AdAdapterFactory implements RewardAdLoader.RewardCallback {
    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdClose(String reason) {
    }

    @Override
    public void onVerifyFailed(int code, String message) {
    }
}
