/*
 * Pairs a load callback carrying the TTRewardVideoAd with an error callback, both under the shared
 * AdCallback type.
 */
package ad.sdk;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdCallback{//穿山甲激励视频广告回调接口

    void onRewardVideoAdLoad(TTRewardVideoAd ad); //穿山甲广告加载成功

    void onError(int code,String msg); //穿山甲广告加载失败
}
