/*
 * Posts a JSON body of the package name, the device's Android ID and the version name to a backend
 * path, then hands the parsed reply to a consumer. setCallback is the start-config call on the
 * app/start path; the other start requests call request directly with their own path.
 */
package app.startup;

import android.provider.Settings;

import com.meishiduo.happy.R;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.ads3.ProcessChecker;
import app.device.ResultCallback;
import sdk.framework.core.BaseApplication;
import wrapper.RequestDispatcher;

/**
 * Fetches the start config from the backend; the splash screen waits for it. Also the plain JSON
 * call the start uses for its other backend requests.
 */
public class StartupTask {
    private static final StartupTask INSTANCE = new StartupTask();

    public static StartupTask getInstance() {
        return INSTANCE;
    }

    /** Requests the start config; the callback gets it on the main thread, or null on failure. */
    public void setCallback(Consumer<JSONObject> callback) {
        request("app/start", callback);
    }

    /**
     * Posts the app's identity and version to the backend path and answers the JSON reply on the
     * main thread, or null when the call or the reply fails.
     */
    public void request(String path, Consumer<JSONObject> callback) {
        BaseApplication app = BaseApplication.instance;
        JSONObject body = new JSONObject();
        // Failures while filling the body are ignored, so a field that fails is left out and the
        // request is still sent.
        try {
            body.put("package", app.getPackageName());
            body.put("androidId", Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
            body.put("version", ProcessChecker.getVersionName(app));
        } catch (Exception ignored) {
        }
        RequestDispatcher.getInstance().post(app.getString(R.string.backend_base_url), path, body, new ResultCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                // The error code and message are dropped; the consumer sees only null.
                callback.accept(null);
            }

            @Override
            public void onSuccess(String result) {
                JSONObject answer = null;
                try {
                    // A reply that is not a JSON object also yields null, so consumers must treat
                    // null as a failure in both cases.
                    answer = new JSONObject(result);
                } catch (Exception ignored) {
                }
                callback.accept(answer);
            }
        });
    }
}
