// Stand-in for the vivo ad SDK's splash listener, under the name the decompiled code uses (SDK not served by any registry).
package splashad;

import android.view.View;

import adrequest.AdError2;

public interface SplashAdListener {
    void onViewReady(View view);
    void onAdClick();
    void onAdShow();
    void onAdSkip();
    void onAdTimeOver();
    void onAdError(AdError2 error);
}
