/*
 * logDebug and recordMetric have empty bodies; composeKey returns an empty string and typeName a
 * fixed literal, whatever the arguments.
 */
package ads.wrapper;

public final class TextHelper {
    public static void logDebug(String value) {
    }

    public static void recordMetric(float base, int stage, boolean enabled) {
    }

    public static String composeKey(String alpha, String beta, String gamma, boolean enabled) {
        return "";
    }

    public static String typeName(float value) {
        return "kuundag";
    }
}
