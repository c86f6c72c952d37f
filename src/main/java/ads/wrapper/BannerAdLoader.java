/*
 * Loads a banner into a container and reports its life cycle through BannerCallback, whose methods
 * are all marked @MainThread; dismiss ends it.
 */
package ads.wrapper;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    interface BannerCallback {
        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
    void load(ViewGroup container,BannerCallback bannerCallback);
    void dismiss();
}
