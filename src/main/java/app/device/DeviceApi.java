/*
 * Declares the device-side request operations: posting JSON bodies, sending events and reports,
 * fetching configuration, settings or resources, and verifying security tokens. Most of them
 * report their outcome to a ResultCallback. sendEvent, setRetryCount, sendJson, sendKeyValue,
 * processEvent and clearCache return nothing and take no callback. encodeValue, signRequest and
 * getConfig return their result directly instead.
 */
package app.device;

import ad.model.DeviceCheckResult;
import app.event.ActionReport;
import app.event.DeviceInfo;
import app.event.SensorEvent;
import app.payment.scheme.PaymentToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface DeviceApi {
    void postPayload(JSONObject body, ResultCallback callback);

    void uploadData(JSONObject body, ResultCallback callback);

    void sendEvent(SensorEvent sensorEvent);

    void fetchConfig(ResultCallback callback);

    void setRetryCount(String key, int count);

    void sendJson(String path, JSONObject body);

    void requestToken(String key, ResultCallback callback);

    void submitReport(JSONObject body, ResultCallback callback);

    /**
     * Takes the same path and body as sendJson but also reports the outcome to a callback.
     */
    void sendJsonAsync(String path, JSONObject body, ResultCallback callback);

    void loadSettings(ResultCallback callback);

    void verifyToken(SecurityToken securityToken, ResultCallback callback);

    void sendKeyValue(String key, String value, JSONObject body);

    void fetchWithParams(String path, String params, ResultCallback callback);

    void dispatchRequest(DeviceCheckResult deviceCheckResult, ResultCallback callback);

    void syncData(JSONObject body, ResultCallback callback);

    void fetchResource(String path, ResultCallback callback);

    void sendRequest(String path, String body, ResultCallback callback);

    /**
     * Returns its result synchronously, unlike the callback-based methods around it.
     */
    String encodeValue(String key, String value);

    PaymentToken getConfig();

    void refreshState(ResultCallback callback);

    String signRequest(String path, JSONObject body);

    void handleResponse(DeviceInfo deviceInfo, ResultCallback callback);

    void cancelPending(ResultCallback callback);

    void processEvent(ActionReport actionReport);

    void sendBatch(JSONObject body, ResultCallback callback);

    void clearCache();
}
