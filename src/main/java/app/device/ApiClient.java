/*
 * Declares a client that sends GET and POST requests and reports each outcome to a ResultCallback,
 * plus helpers for encoding parameters and signing JSON bodies.
 */
package app.device;

import org.json.JSONObject;

public interface ApiClient {
    void getRequest(String path, String params, ResultCallback callback);

    void postJson(String path, JSONObject body, ResultCallback callback);

    void sendRequest(String path, String body, ResultCallback callback);

    String encodeParams(String key, String value);

    String signJson(String path, JSONObject body);
}
