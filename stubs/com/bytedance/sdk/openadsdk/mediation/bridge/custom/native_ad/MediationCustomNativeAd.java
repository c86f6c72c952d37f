// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

// No mediation layer runs here, so the adapter's assets and reports (set*, call*) go nowhere.
public abstract class MediationCustomNativeAd {
    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public void render() { }
    public void onDestroy() { }
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) { }
    public final void setDescription(String description) { }
    public final void setIconUrl(String url) { }
    public final void setSource(String source) { }
    public final void setImageUrl(String url) { }
    public final void setImageWidth(int width) { }
    public final void setImageHeight(int height) { }
    public final void setImageList(List<String> urls) { }
    public final void setAdImageMode(int mode) { }
    public final void setInteractionType(int type) { }
    public final void setNativeAdAppInfo(MediationNativeAdAppInfo info) { }
    public final void callAdClick() { }
    public final void callAdShow() { }
    public final void callRenderSuccess(float width, float height) { }
    public final void callVideoStart() { }
    public final void callVideoProgressUpdate(long progress, long duration) { }
    public final void callVideoPause() { }
    public final void callVideoResume() { }
    public final void callVideoCompleted() { }
    public final void callVideoError(int code, String message) { }
}
