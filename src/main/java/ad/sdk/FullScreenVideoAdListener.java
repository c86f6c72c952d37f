/*
 * Receives the loaded TTFullScreenVideoAd, or a code and message when loading fails.
 */
package ad.sdk;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 穿山甲全屏视频回调接口
 */
public interface FullScreenVideoAdListener extends AdCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code,String errMsg);
}
