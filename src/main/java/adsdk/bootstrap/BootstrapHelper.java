/*
 * Static helpers that take arguments but only return fixed values or do nothing.
 */
package adsdk.bootstrap;

/**
 * SDK 帮助类
 */
public final class BootstrapHelper {
    public static void noop() {
    }

    public static String helperString(float threshold, String enabled, float durationSeconds) {
        return "";
    }

    public static double helperDouble(boolean enabled, String counter, float factor, float offset) {
        return 0.816958287580612;
    }
}
