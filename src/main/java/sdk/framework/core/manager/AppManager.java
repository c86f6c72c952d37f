package sdk.framework.core.manager;

import org.json.JSONObject;

import ads.request.ResultListener;
import app.startup.StartupTask;
import callback.AppCallback;

/**
 * The app's session with its backend: the start config and the device login.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private AppCallback callback;
    private final Config config = new Config();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void register(AppCallback callback) {
        this.callback = callback;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Logs the device in with the backend; the answer's "restricted" flag is kept in the config.
     */
    public void login(ResultListener listener) {
        StartupTask.getInstance().request("app/login", result -> {
            if (result == null) {
                listener.onError("network error");
                listener.onResult(false);
                return;
            }
            config.restricted = result.optBoolean("restricted", false);
            listener.onResult(result.optInt("code", -1) == 0);
        });
    }

    public static class Config {
        private boolean restricted;

        public boolean isRestricted() {
            return restricted;
        }
    }
}
