/*
 * Static reporting hooks; all three method bodies are empty, so calls have no effect.
 */
package app.ads;

public final class EventDispatch {

    public static void report(int action, String adType, int errorCode, int delayMs) {
    }

    public static void dispatchResponse(ResponseListener listener) {
    }

    public static void reportMetric(int adType, long fillRate, int errorCode) {
    }
}
