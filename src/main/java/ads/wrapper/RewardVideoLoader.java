/*
 * Reward video contract: loadRewardVideo fetches the ad and showVideoAd plays it, with show,
 * reward, skip and error events reported through RewardListener.
 */
package ads.wrapper;

public interface RewardVideoLoader {
    interface RewardListener{
        void onAdShow(String showContent);
        void onRewardVerify(String rewardMessage);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onError(int errorCode,String message);
    }

    void loadRewardVideo(RewardListener rewardListener);
    void showVideoAd(RewardListener rewardListener,boolean afterloadImg);
}
