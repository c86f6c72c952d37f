/*
 * An implementation gets the decoded payload map and answers through reply. Whatever it throws
 * propagates out of the bridge.
 */
package app.webbridge2;

import java.util.Map;

/** A native handler the page calls by name through JsBridge/WebViewBridge. */
public interface MessageHandler {
    void handle(Map<String, Object> message, JsCallback reply) throws Throwable;
}
