/*
 * Each public method names an event and passes key/value pairs to send. send builds a JSON detail
 * object and a javascript: URL that dispatches the event. The URL is loaded on the view's UI
 * thread if the view is an Android or X5 WebView.
 */
package ad.mediation;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes a host's reports on to the page in its web view (system or X5) as a DOM event
 * "qfq:NAME" whose detail holds the values. The page-side names of the original reporter are
 * not in the code, so this event form is the app's own.
 */
public final class AdReporter {
    private AdReporter() {
    }

    public static void reportCaptchaResult(View webView, boolean success, String token) {
        send(webView, "captchaResult", "success", success, "token", token);
    }

    public static void reportWebEvent(View webView, String event, String data) {
        send(webView, "webEvent", "event", event, "data", data);
    }

    public static void reportPageCleared(View webView) {
        send(webView, "pageCleared");
    }

    public static void resetWebPage(View webView) {
        send(webView, "pageReset");
    }

    /**
     * Any other View type is accepted but nothing is loaded into it.
     */
    private static void send(View webView, String name, Object... pairs) {
        if (webView == null) {
            return;
        }
        JSONObject detail = new JSONObject();
        try {
            // Pairs are read as key, value, key, value. A trailing unpaired element is dropped
            // because of the i + 1 < length test. A null value is stored as JSONObject.NULL, so
            // its key is still present.
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                detail.put((String) pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        // quote escapes the event name. For reportCaptchaResult(v, true, "t") this builds new
        // CustomEvent("qfq:captchaResult",{detail:{"success":true,"token":"t"}}).
        String script = "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote("qfq:" + name)
                + ",{detail:" + detail + "}))";
        // Posting hands the load to the view's thread whatever thread send was called on.
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }
}
