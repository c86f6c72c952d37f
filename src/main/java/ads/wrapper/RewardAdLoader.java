/*
 * Reward ad loader with a stored callback, a direct show and a cache-aware request. The callback
 * covers showing, reward checking, errors, downloads and closing.
 */
package ads.wrapper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    interface RewardCallback {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onRewardVerify();

        @MainThread
        void onError(int code, String message);

        void onInstalled();

        void onDownloadFinished();

        @MainThread
        void onAdClose(String reason);

        @MainThread
        void onVerifyFailed(int code, String message);
    }

    /**
     * showAd and requestAd take their own callback as well, separately from this setter.
     */
    void setRewardCallback(RewardCallback callback);

    void showAd(@NonNull RewardCallback callback);

    void requestAd(@NonNull RewardCallback callback, boolean useCache);
}
