// Stand-in for the vch.qqf.common ad result callbacks, as the ad loader and AdManager use them.
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String info);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        void onAdShow(String info);

        void onAdClicked();

        void onSkip();
    }
}
