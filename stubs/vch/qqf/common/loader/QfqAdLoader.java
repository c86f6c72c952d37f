// Stand-in for the vch.qqf.common ad loader contract and its callbacks, as the project implements and calls them.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    void cacheAd(Activity activity, int adProviderId, String adCodeId);

    void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2);

    boolean isAdCached(Activity activity, int providerId, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int providerId, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adView, int parentIndex, int itemIndex, String adCodeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCodeId, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int providerId, String adCodeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int providerId, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int providerId, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int providerId, String adCodeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int providerId, String adCodeId, String normalTipMsg, String msgForLock, QfqVideoCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String channel);

        void onClick();

        void onClose();

        void onError();
    }
}
