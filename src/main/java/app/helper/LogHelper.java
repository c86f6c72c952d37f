/*
 * Both methods have empty bodies, so logging and release calls do nothing.
 */
package app.helper;

public final class LogHelper {
    public static void logMessage(String msg) {
    }

    public static void release() {
    }
}
