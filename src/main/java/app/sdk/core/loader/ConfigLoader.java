/*
 * Answers three config requests from the SDK loader contract by starting an asynchronous load on a
 * different provider for each and relaying the reply to the given listener. Each fetch starts its
 * load whether or not the listener is null. A null listener only means the reply is dropped.
 */
package app.sdk.core.loader;

import app.countdown.CountdownManager;
import config.EventTracker;
import config.StringDecoder;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Bridges the SDK's three config fetches onto EventTracker, CountdownManager and StringDecoder,
 * and passes each response to the caller's listener (the function config as JSON text).
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every ConfigLoader instance and any other class share this one tracker
     * for A/B test loads.
     */
    public static EventTracker abTestManager = new EventTracker();

    @Override
    public void fetchAbTestData(int typeId, final IConfigResponseListener listener) {
        // The typeId picks the test set, and the response reaches the listener unchanged.
        abTestManager.loadAbTest(typeId, response -> {
            if (listener != null) {
                String tmpClassName = makeSessionKey(true, 0.5865850282509845);
                listener.onResponse(response);
            }
        });
        int tmpMethodLen = computeChecksum(0.10518277F, "vqxqmbfeqd", false);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        CountdownManager.getInstance().loadConfig(response -> {
            if (listener != null) {
                String tmpClassName = makeSessionKey(true, 0.3062928382953659);
                listener.onResponse(response.toString());
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // Unlike the function config, this result is relayed as received, with no conversion to
        // text.
        StringDecoder.instance().fetchConfig(result -> {
            if (listener != null) {
                int tmpRandomInt = computeChecksum(0.118873715F, "ayl", false);
                listener.onResponse(result);
            }
        });
    }

    public static int computeChecksum(float param0, String param1, boolean param2) {
int rz=-926853491;
return rz;
    }

    public static String makeSessionKey(boolean param0, double param1) {
String tmp="";
tmp+="btiqhcu";
return tmp;
    }

    public static String makeRequestTag(float param0, int param1, int param2) {
        String rv="";
rv+="xenx";
return rv;
    }
}
