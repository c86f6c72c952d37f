/*
 * Lets JavaScript in a page start a video ad from a native method. The host is reached through a
 * weak reference taken at construction, and an ad of type 4 or 5 is loaded on that host activity's
 * UI thread. Results are handed to a listener that ignores them, so the page gets no answer back.
 */
package ad.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.ads.ResponseListener;
import app.ads.manager.AdManager;
import browser.WebViewFragment;
import web.WebHostCallback;

/** Video ads for the ad browsers' pages: 4 = reward video, 5 = full-screen video (as RewardVideoBridge). */
public class JsBridge {
    /**
     * Weak, so the bridge does not keep the host alive after the page closes.
     */
    private final WeakReference<WebHostCallback> hostRef;
    /**
     * Stays null until setWebFragment is called; nothing in this class reads it.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    public JsBridge(WebHostCallback host) {
        hostRef = new WeakReference<>(host);
    }

    public void setWebFragment(WebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Exposed to page scripts, so it is called on a WebView background thread rather than the UI
     * thread.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String codeId, String name) {
        final Activity target = hostRef.get().getHostActivity();
        ResponseListener listener = new ResponseListener() {
            @Override
            public void onResponse(boolean success, String response) {
            }

            @Override
            public void onVideoSkip() {
            }
        };
        // Loading is moved to the UI thread because the call arrives off it.
        target.runOnUiThread(() -> {
            // Any adType other than 4 or 5 posts a task that does nothing.
            if (adType == 4) {
                AdManager.loadRewardVideoByCode(target, codeId, listener);
            } else if (adType == 5) {
                AdManager.loadVideo(target, codeId, listener);
            }
        });
    }
}
