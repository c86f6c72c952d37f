/*
 * A FeedAdView whose ad code is taken from an AdvertRequest when it is constructed.
 */
package app.floatad;

import android.content.Context;
import android.text.TextUtils;

import app.ads.sdk.view.FeedAdView;
import common.AdvertRequest;

/** A feed ad laid over a web page for the ad (or slot) the page asks for. */
public class FloatAdView extends FeedAdView {
    public FloatAdView(Context context, AdvertRequest request) {
        super(context);
        // The ad id wins, and a null or empty adId falls back to the slot name. The request must
        // not be null.
        setAdCode(TextUtils.isEmpty(request.adId) ? request.slotName : request.adId);
    }
}
