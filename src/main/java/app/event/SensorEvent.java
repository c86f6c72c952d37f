/*
 * Packages a named sensor event. toJsonObj builds the logger's preset properties plus three
 * AdSdkManager values, merges the caller's sensorData into them without overwriting, and stores
 * the result as a JSON string next to the event name in the inherited jsObj. setEventName and
 * setSensorData should be called before toJsonObj.
 */
package app.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.bootstrap.AdSdkManager;

import app.util.JsonUtils;

import app.analytics.EventLogger;

import StringTable.StringDecoder;

public class SensorEvent extends JsonBase {

    private String eventName;

    /**
     * Extra properties merged into the preset properties; may be null.
     */
    private JSONObject sensorData;

    /**
     * Copies into target each key of source that target lacks and returns target. A null source
     * leaves target unchanged, and keys copied before a JSONException stay in place.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                logStep(-1644130980, 2904136920987532613L);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    markSensorRead();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                logStep(-1757893773, -7070105659987800943L);
                e.printStackTrace();
            }
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordEvent("", "", "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = EventLogger.getPresetProperties2();
            buildTag(802475141473703681L, true, 8379681836928640971L, 5295429954794055941L);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBlankValue());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkSecret = AdSdkManager.getInstance().getSdkSecret();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(sdkSecret) ? "" : sdkSecret);
            markSensorRead();
            // Merging after the SDK values means a sensorData key equal to one of them is ignored
            // and the SDK value is kept.
            writeToJson(presetProperties, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            // A null eventName leaves this key out, since org.json's put removes the mapping for a
            // null value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable th) {
            th.printStackTrace();
            return jsObj;
        }
        buildTag(-2455580968945681439L, false, -3203231470707030708L, -8383254517508374019L);
        return jsObj;
    }

    public static void logStep(int i, long j) {
    }

    public static String buildTag(long j, boolean z, long j2, long j3) {
        return "";
    }

    public static long recordEvent(String str, String str2, String str3) {
        return 6293472887477818600L;
    }

    public static long computeHash(long j, float f, boolean z) {
        return 6825788383191125865L;
    }

    public static int markSensorRead() {
        return 1151675822;
    }
}
