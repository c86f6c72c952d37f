/*
 * Full-screen ad with one settable listener for show, click, dismiss and error, all called on the
 * main thread.
 */
package ads.wrapper;

import androidx.annotation.MainThread;

public interface AdFullscreenLoader {
    interface FullscreenListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }

    void setInteractionListener(FullscreenListener listener);
}
