/*
 * Declares the ad operations a pluggable SDK module provides: initialising with an app id, showing
 * banners, interstitials, feeds and reward videos, and registering click, expose and error
 * listeners. Apart from the inherited name and version getters, every method returns void, so
 * results reach the caller only through the listener or callback passed in. Most calls are keyed
 * by a PageOptions that identifies the page being served.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.callback.AdCallbacks;
import ad.callback.RewardCallback;
import ad.rewardpopup.PageOptions;
import ad.rewardpopup.RewardPopupInfo;

public interface AdService extends SdkModule {
    @Override
    String getName();

    void init(Context context, String appId, AdCallbacks.InitCallback callback);

    void reportError(PageOptions pageOptions, AdCallbacks.ErrorListener listener);

    void showBanner(PageOptions pageOptions, AdCallbacks.ShowListener listener);

    void setClickListener(PageOptions pageOptions, AdCallbacks.ClickListener listener);

    /**
     * Unlike the PageOptions-based calls, this one takes an Activity and an ad unit id, and
     * reports through a RewardCallback instead of an AdCallbacks listener.
     */
    void loadAd(Activity activity, String adUnitId, RewardPopupInfo rewardInfo, RewardCallback callback);

    void showInterstitial(PageOptions pageOptions, AdCallbacks.ShowListener listener);

    void setErrorCallback(PageOptions pageOptions, AdCallbacks.ErrorListener listener);

    void loadFeed(PageOptions pageOptions, AdCallbacks.ShowListener listener);

    void setExposeListener(PageOptions pageOptions, AdCallbacks.ExposeListener listener);

    void showRewardVideo(PageOptions pageOptions, AdCallbacks.ShowListener listener);

    void close(PageOptions pageOptions);

    void bindView(View view);

    void setClickCallback(PageOptions pageOptions, AdCallbacks.ClickListener listener);

    void reload(PageOptions pageOptions, AdCallbacks.ShowListener listener);

    void requestReward(PageOptions pageOptions, AdCallbacks.LoadListener listener);
}
