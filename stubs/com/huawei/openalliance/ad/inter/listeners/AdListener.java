// Stand-in for the Huawei ads SDK (not served by any registry): splash loads answer with a plain view.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
