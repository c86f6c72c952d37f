/*
 * Forwards statistics events from the QfqStatisticsLoader interface to EventLogger.trackEvent2,
 * keeping the event name and JSON parameters as given.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.analytics.EventLogger;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsReporter implements QfqStatisticsLoader {
    /**
     * 发送统计事件
     *
     * @param eventName  事件名
     * @param eventParam 对应的事件参数
     */
    @Override
    public void send(String eventName, JSONObject eventParam) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendRatio(true);
        // eventParam reaches EventLogger as the same object, not a copy.
        EventLogger.trackEvent2(eventName, eventParam);
    }

    public static float sendRatio(boolean enabled) {
        return 0.7435413F;
    }
}
