/*
 * Declares two callbacks: one for the end of the splash, with an int type, and one carrying three
 * strings.
 */
package callback;

/** Listener of a splash shown by app.sdk.ads.splash.SplashManager. */
public interface CountdownTimer {
    /** The splash is over (closed, skipped, failed or timed out); type is the one it was registered with. */
    void onFinish(int type);

    void onEvent(String first, String second, String third);
}
