/*
 * Each default forwards to its partner in the pair, so an implementer must override at least one
 * method of every pair it uses; calling a pair with neither method overridden recurses until the
 * stack overflows.
 */
package web;

/**
 * A page view that loads a url on its UI thread or at once. The system view (CustomWebView) names the
 * pair loadPage/openUrl and the X5 view (SwipeWebView) loadUrlOnUiThread/loadUrl3: each name of a pair
 * answers through the one its view overrides.
 */
public interface ResultCallback {
    default void loadPage(String url) {
        loadUrlOnUiThread(url);
    }

    default void loadUrlOnUiThread(String url) {
        loadPage(url);
    }

    default void openUrl(String url) {
        loadUrl3(url);
    }

    default void loadUrl3(String url) {
        openUrl(url);
    }
}
