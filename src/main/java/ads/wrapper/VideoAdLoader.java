/*
 * Video ad contract: loadVideo fetches the ad and showVideo plays it, both reporting through
 * AdEventListener, whose onAdClose hands back an AdCacheInfo.
 */
package ads.wrapper;

import ad.model.AdCacheInfo;

public interface VideoAdLoader {
    interface AdEventListener{
        void onAdShow(String type);
        void onAdClose(AdCacheInfo adResult);
        void onSkippedVideo();
        void onError(int errorCode, String message);
        void onClick();
    }

    void loadVideo(AdEventListener adEventListener);
    void showVideo(AdEventListener adEventListener,boolean afterloadImg);
}
