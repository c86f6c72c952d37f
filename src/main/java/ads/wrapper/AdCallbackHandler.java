/*
 * Loads an ad for an activity from a type and a JSON string, then releases it.
 */
package ads.wrapper;

import android.app.Activity;

public interface AdCallbackHandler {
    interface AdListener2 {
        void onDialogClose();

        void onAdFailed(String message);
    }

    void loadAd(Activity activity, int adType, String json, AdListener2 listener);

    void release();
}
