/*
 * Dispatches named JavaScript bridge calls to AppNavigator actions against a weakly held Activity.
 * handleJsCall compares methodName with decoded names one after another. Four branches return a
 * value through BridgeResultCallback, three act without replying, and an unknown name does
 * nothing.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.AppNavigator;
import app.util.StringUtils2;
import app.text.StringDecoder;

public class JsBridgeHandler {

    /**
     * Held weakly so the handler does not keep a destroyed Activity alive; once the reference is
     * cleared, every call throws.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Precondition: methodName must be non-empty and the Activity still live, otherwise
     * IllegalArgumentException is thrown. params must be non-null for the branches that read it,
     * and optString turns missing keys into empty strings. callback must be non-null for the
     * value-returning branches.
     */
    public void handleJsCall(String methodName, JSONObject params, BridgeResultCallback callback) {
        if (StringUtils2.isEmpty(methodName)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Stores a key/value pair read from params; no result is sent back.
        if(methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppNavigator.saveValue(
                    activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppNavigator.readValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppNavigator.encodeText(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The token and model id branches ignore params entirely.
            callback.onResult(AppNavigator.getToken());
        }else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppNavigator.getModelId());
        }else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppNavigator.sendLog(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppNavigator.openLgPage(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Success/fail signal with no payload, unlike BridgeResultCallback, which carries a string.
     */
    public interface BridgeCallback {
        void success();

        void fail();
    }

    public interface BridgeResultCallback {
        void onResult(String result);
    }
}
