/*
 * Holds the context of one ad request (activity, placement id, view record, slot, tag and request
 * code) in final fields and replays it when the result arrives. onResponse hands all of it, plus
 * the success flag and message, to the stored ResponseHandler. onVideoSkip passes the whole
 * callback object to EventDispatch.dispatchResponse instead.
 */
package ads;

import android.app.Activity;

import app.ads.EventDispatch;
import app.ads.ResponseListener;

import app.ads2.Record;

// Forwards an ad response to the handler together with the context of the request.
public final class AdCallback implements ResponseListener {

    public final Activity activity;
    public final String placementId;
    public final Record adView;
    public final ResponseHandler listener;
    public final int requestCode;
    public final String slot;
    public final String tag;

    /**
     * Every field is final, so the context cannot change once the object is built; a request with
     * a different context needs a new instance.
     */
    public AdCallback(ResponseHandler listener, Activity activity, String placementId, Record adView, String slot, String tag, int requestCode) {
        this.listener = listener;
        this.activity = activity;
        this.placementId = placementId;
        this.adView = adView;
        this.slot = slot;
        this.tag = tag;
        this.requestCode = requestCode;
    }

    @Override
    public void onVideoSkip() {
        EventDispatch.dispatchResponse(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The argument order is fixed by handleResponse, so slot comes before tag and requestCode
        // comes before the result values.
        this.listener.handleResponse(this.activity, this.placementId, this.adView, this.slot, this.tag, this.requestCode, success, message);
    }
}
