/*
 * Declares a configuration module. getConfig and fetchConfig deliver a string result to an
 * IConfigResponseListener. addListener and removeListener manage ConfigJsonListener instances that
 * receive JSONObject values, and clearCache sits alongside them.
 */
package app.network;

import org.json.JSONObject;

public interface ConfigService extends SdkModule {
    @Override
    String getName();

    interface IConfigResponseListener {
        void onResponse(String result);
    }

    interface ConfigJsonListener {
        void onResponse(JSONObject json);
    }

    void getConfig(String flags, IConfigResponseListener listener);

    void fetchConfig(int force, IConfigResponseListener listener);

    void addListener(ConfigJsonListener listener);

    void removeListener(ConfigJsonListener listener);

    void clearCache();
}
