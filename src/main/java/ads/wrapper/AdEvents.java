/*
 * An ad shown into a container. Its listener receives show, click and error events on the main
 * thread.
 */
package ads.wrapper;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEvents {
    interface Listener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    void show(ViewGroup container, @NonNull Listener listener);

    /**
     * Overload with a useCache flag; the two-argument show leaves that choice to the
     * implementation.
     */
    void show(ViewGroup container, @NonNull Listener listener, boolean useCache);

    void destroy();
}
