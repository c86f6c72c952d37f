/*
 * Callback pair used by ServiceRegistry.showSplashVideo: onShow when the ad appears, onError(-1)
 * otherwise.
 */
package app.splash;

/** Listener of a splash video shown over a page through ServiceRegistry. */
public interface CountdownTimer {
    void onShow(String ecpm, String codeId, String name);

    void onError(int errorCode);
}
