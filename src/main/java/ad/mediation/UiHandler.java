/*
 * A main-looper Handler that tracks one Runnable at a time, so posting a new one cancels the one
 * before.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

/** Main-thread handler holding one delayed task; setTask(null) drops the pending one. */
public class UiHandler extends Handler {
    private Runnable task;

    public UiHandler() {
        super(Looper.getMainLooper());
    }

    public void postTask(Runnable runnable, long delayMillis) {
        // The previous task is removed before the new one is posted; a null runnable only cancels.
        setTask(runnable);
        if (runnable != null) {
            postDelayed(runnable, delayMillis);
        }
    }

    public void setTask(Runnable runnable) {
        if (task != null) {
            // Only callbacks for the stored Runnable are removed, not other messages on this
            // handler.
            removeCallbacks(task);
        }
        task = runnable;
    }
}
