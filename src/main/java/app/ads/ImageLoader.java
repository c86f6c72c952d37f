/*
 * An abstract RewardVideoLoader.RewardListener whose events do nothing, so subclasses override
 * only what they need.
 */
package app.ads;

import ads.wrapper.RewardVideoLoader;

/** Full-screen video listener with empty defaults; the loaders' end-of-video event arrives as onAdClose. */
public abstract class ImageLoader implements RewardVideoLoader.RewardListener {
    @Override
    public void onAdShow(String info) {
    }

    @Override
    public void onRewardVerify(String info) {
        // Reward verification is passed on to onAdClose with the same info, so a subclass that
        // handles onAdClose hears both events.
        onAdClose(info);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
    }

    public void onAdClose(String info) {
    }
}
