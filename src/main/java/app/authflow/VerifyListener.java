/*
 * A callback set for a verification flow. Besides the cancel decision, it reports a retry with a
 * token, or a failure or error with a log text.
 */
package app.authflow;

/** Result listener of FusionAuthHelper.startVerify. */
public interface VerifyListener {
    /** Whether a listed end code may be acted on (cancel or restart). */
    boolean isRetryable();

    /** True to stop the scene, false to restart it. */
    boolean onCancel();

    void onRetry(String token);

    void onFailed(String log);

    void onError(String log);
}
