/*
 * Wraps an optional AdEvents.Listener and relays show, click and error events to it. Ad code can
 * always hold a non-null listener even when the caller passed null.
 */
package app.ads;

import ads.wrapper.AdEvents;

/** Banner/feed listener passing each event on to the caller's listener (if any). */
public class TaskRunner implements AdEvents.Listener {
    private final AdEvents.Listener listener;

    public TaskRunner(AdEvents.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        // When the wrapped listener is null, every event is dropped silently.
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
