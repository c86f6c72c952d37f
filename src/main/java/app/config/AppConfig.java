/*
 * Holds one JSONObject. The reference is fixed after construction, though the object itself can
 * still be changed by whoever holds it.
 */
package app.config;

import org.json.JSONObject;

/** App-level configuration handed to ServiceLocator.setAppConfig. */
public class AppConfig {
    private final JSONObject configJson;

    public AppConfig(JSONObject configJson) {
        this.configJson = configJson;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }
}
