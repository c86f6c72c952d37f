/*
 * Lets a page's bridge reach the screen that hosts it, passing captcha results, config, ad pop-up
 * data and page events, and asking for clear and reset. onRewardGranted is the only optional
 * callback, and its default does nothing.
 */
package web;

import android.app.Activity;

import ad.sdk.AdHostContext;

/** A screen hosting an ad web page (BrowserActivity, X5BrowserActivity, WebViewFragment). */
public interface WebHostCallback extends AdHostContext {
    Activity getHostActivity();

    /** Login / captcha result to pass on to the page. */
    void onCaptchaResult(boolean success, String token);

    void onPageReady();

    void onConfigReceived(String config);

    /** Coin (1) or gift (2) pop-up. */
    void onAdConfigReceived(int adType, String data);

    void onEventReceived(String event, String data);

    void onClearRequested();

    void onResetRequested();

    /** A reward video the page asked for has been earned (or given offline); no host acts on it yet. */
    default void onRewardGranted() {
    }
}
