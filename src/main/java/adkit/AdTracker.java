/*
 * Writes log lines tagged with this class's name for a Noah ad's lost bid or its show, keyed by
 * the slot's code id.
 */
package adkit;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;

import app.util.LogHelper;

/** Notes the Noah adapters' lost bids and shows for one mediation slot. */
public class AdTracker {
    private static final String TAG = AdTracker.class.getSimpleName();
    /**
     * Null when the tracker was built with a null slot, and then printed as "null".
     */
    private final String codeId;

    public AdTracker(AdSlot adSlot) {
        this.codeId = adSlot == null ? null : adSlot.getCodeId();
    }

    public void recordBid(RewardedVideoAd ad) {
        // A null ad logs a price of 0.
        LogHelper.logMessage(TAG, "bid lost " + codeId + " " + (ad == null ? 0 : ad.getPrice()));
    }

    public void recordShow(RewardedVideoAd ad) {
        LogHelper.logMessage(TAG, "show " + codeId + " " + (ad == null ? 0 : ad.getPrice()));
    }

    public void recordShow(NativeAd ad) {
        // Logs only the code id, with no price.
        LogHelper.logMessage(TAG, "show " + codeId);
    }
}
