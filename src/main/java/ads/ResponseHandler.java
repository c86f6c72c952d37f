/*
 * One method that receives an ad response together with its request context.
 */
package ads;

import android.app.Activity;

import app.ads2.Record;

// Receives an ad response together with the context of its request (see AdCallback).
public interface ResponseHandler {
    /**
     * The success flag and message come after the identifying arguments.
     */
    void handleResponse(Activity activity, String placementId, Record adView, String slot, String tag, int requestCode,
            boolean success, String message);
}
