/*
 * A single-method listener that is handed a non-null AdResultCallback through onResult.
 */
package ads.wrapper;

import androidx.annotation.NonNull;

import ad.sdk.AdResultCallback;

public interface AdResultListener {
    void onResult(@NonNull AdResultCallback callback);
}
