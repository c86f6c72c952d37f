/*
 * Receives the decoded JSON map of a reply or a handler's answer.
 */
package app.webbridge2;

import java.util.Map;

public interface JsCallback {
    public void call(Map<String, Object> value);
}
