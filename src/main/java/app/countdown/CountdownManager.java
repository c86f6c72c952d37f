/*
 * A process-wide singleton that caches one JSONObject config fetched through StartupTask.
 * loadConfig answers from the cache or fetches. requestConfig always fetches and replaces the
 * cache only on success. clearData drops the cache, so the next load fetches again. Reads and
 * writes of the field are synchronized on the instance.
 */
package app.countdown;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.startup.StartupTask;

/**
 * The backend's function config (ad codes, splash timings), fetched once and kept.
 */
public class CountdownManager {
    private static final CountdownManager INSTANCE = new CountdownManager();
    private JSONObject configJson;

    public static CountdownManager getInstance() {
        return INSTANCE;
    }

    public synchronized JSONObject getConfigJson() {
        return configJson;
    }

    /** Answers the kept config, fetching it first when there is none. */
    public void loadConfig(Consumer<JSONObject> callback) {
        JSONObject config = getConfigJson();
        if (config != null) {
            // A cached config is answered at once, inside this call.
            callback.accept(config);
        } else {
            // With no cache, two loads at the same time each start a fetch, and the last
            // successful one is what stays cached.
            requestConfig(callback);
        }
    }

    /** Fetches the config anew; a failed fetch keeps the old one and answers null. */
    public void requestConfig(Consumer<JSONObject> callback) {
        StartupTask.getInstance().request("app/function-config", result -> {
            if (result != null) {
                synchronized (this) {
                    configJson = result;
                }
            }
            callback.accept(result);
        });
    }

    public synchronized void clearData() {
        configJson = null;
    }

    /** Hears the config once it is loaded. */
    public interface CountdownListener {
        void onCountdownChanged(JSONObject config);
    }

    public void addListener(CountdownListener listener) {
        loadConfig(listener::onCountdownChanged);
    }
}
