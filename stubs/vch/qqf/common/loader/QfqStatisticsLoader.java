// Stand-in for the vch.qqf.common statistics contract that app.sdk.core.loader.StatisticsReporter implements.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject eventParam);
}
