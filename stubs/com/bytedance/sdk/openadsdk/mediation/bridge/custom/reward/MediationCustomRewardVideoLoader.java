// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

// No mediation layer runs here, so the adapter's reports (call*) go nowhere.
public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);
    public abstract void showAd(Activity activity);
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) { }
    public void onDestroy() { }
    public final void callLoadSuccess(double ecpm) { }
    public final void callLoadFail(int code, String message) { }
    public final void callRewardVideoAdShow() { }
    public final void callRewardVideoAdClick() { }
    public final void callRewardVideoAdClosed() { }
    public final void callRewardVideoComplete() { }
    public final void callRewardVideoRewardVerify(MediationRewardItem item) { }
}
