/*
 * Sends analytics events through QfqStatistics. Each report builds a statistic, attaches the event
 * name and one more parameter, then sends it. Null or empty event names are dropped.
 */
package app.ads3;

import android.text.TextUtils;

import app.text.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {
    public static void init() {
    }

    /**
     * TextUtils.isEmpty covers both null and "" names, so neither is sent.
     */
    public static void reportEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        getSessionId();
        QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), eventName).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
        isEnabled(false);
    }

    /**
     * The flag parameter takes one of two decoded values chosen by hasSession.
     */
    public static void reportEventWithFlag(String eventName, boolean hasSession) {
        if (TextUtils.isEmpty(eventName)) {
            getSessionId();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), eventName);
        String flagKey = StringDecoder.decode(new byte[0], new byte[0]);
        getSessionId();
        statistics.params(flagKey, hasSession ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0])).send();
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }


    public static long getSessionId() {
        return 4957359220580073814L;
    }
}
