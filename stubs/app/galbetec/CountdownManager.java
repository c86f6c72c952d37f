// Stand-in for the vivo ad SDK's reward-video listener, under the name the decompiled code uses (SDK not served by any registry).
package app.galbetec;

import adrequest.AdError2;

public interface CountdownManager {
    void onAdReady();
    void onAdShow();
    void onAdClose();
    void onRewardVerify();
    void onAdClick();
    void onError(AdError2 error);
}
