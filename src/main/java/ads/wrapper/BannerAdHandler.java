/*
 * Banner contract: loadBanner or showBanner puts an ad into the given ViewGroup and reports
 * through BannerViewCallback, and destroy releases it.
 */
package ads.wrapper;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdHandler {
    interface BannerViewCallback{
        @MainThread
        void onAdShow(String showContent, String hint);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int errorCode, String message);

        void onTimeout();
        void onSkip();

    }
    void loadBanner(ViewGroup container, @NonNull BannerViewCallback callback, boolean urlBooleanMap);

    void showBanner(ViewGroup container, @NonNull BannerViewCallback callback);

    void destroy();
}
