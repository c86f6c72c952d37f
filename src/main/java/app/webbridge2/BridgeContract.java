package app.webbridge2;

/** Marker of an object whose @JavascriptInterface methods JsInvoker may call for the page. */
public interface BridgeContract {
}
