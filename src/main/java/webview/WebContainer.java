/*
 * Lets the page bridge ask its hosting screen to run JavaScript, request feed ads, hand over the
 * back key, close or reset; register and release form a pair around the page's own back-key
 * handling.
 */
package webview;

import common.AdvertRequest;

/** The screen that hosts a page's JS bridge (RewardVideoBridge / app.web2.JsBridge). */
public interface WebContainer {
    void evaluateJs(String js);

    void startAppointment();

    void requestFeed(AdvertRequest request);

    /** The page takes over the back key. */
    void register();

    /** The page gives the back key back and asks for a back press. */
    void release();

    void close();

    /** Waits for the WeChat bind result and sends it to the page's callback (null: the default one). */
    void setListener(String callbackId);

    void reset();
}
