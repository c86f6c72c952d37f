/*
 * Splash loader with plain and cache-aware loading. Callbacks for show with eCPM, click, skip,
 * error and close run on the main thread.
 */
package ads.wrapper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdSplashLoader {
    interface InteractionCallback {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onClosed(String reason);
    }

    /**
     * The cache-aware variant is startLoad; this method takes only the callback.
     */
    void loadAd(@NonNull InteractionCallback callback);

    void startLoad(@NonNull InteractionCallback callback, boolean useCache);
}
