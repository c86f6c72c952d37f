/*
 * Two callbacks: a completion status code, or an error with message, action and extra text.
 */
package app.countdown;

/**
 * Listener of the splash service started through ServiceRegistry.
 */
public interface CountdownTimer {
    void onCheckComplete(int status);

    void onError(String message, String action, String extra);
}
