package app.startup;

import android.os.Handler;
import android.os.Looper;

import com.meishiduo.happy.R;

import org.json.JSONObject;

import java.io.IOException;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import app.ads3.ProcessChecker;
import sdk.framework.core.BaseApplication;

/**
 * Fetches the start config from the backend; the splash screen waits for it. Also the plain JSON
 * call the start uses for its other backend requests.
 */
public class StartupTask {
    private static final StartupTask INSTANCE = new StartupTask();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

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
        try {
            body.put("package", app.getPackageName());
            body.put("androidId", android.provider.Settings.Secure.getString(app.getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID));
            body.put("version", ProcessChecker.getVersionName(app));
        } catch (Exception ignored) {
        }
        Request request = new Request.Builder()
                .url(app.getString(R.string.backend_base_url) + path)
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.accept(null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject result = null;
                try (Response reply = response) {
                    if (reply.isSuccessful() && reply.body() != null) {
                        result = new JSONObject(reply.body().string());
                    }
                } catch (Exception ignored) {
                }
                JSONObject answer = result;
                mainHandler.post(() -> callback.accept(answer));
            }
        });
    }
}
