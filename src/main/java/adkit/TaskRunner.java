/*
 * Sends work to the main looper through one shared Handler, either always queued or run directly
 * when already there.
 */
package adkit;

import android.os.Handler;
import android.os.Looper;

/** Runs the Noah adapters' work on the main thread, where the ad SDKs expect it. */
public final class TaskRunner {
    /**
     * Created when the class loads and bound to the main looper whatever thread loads it.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    /** Always queued, also when called on the main thread. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Run at once when on the main thread, else queued there. */
    public static void execute(Runnable task) {
        // On the main thread the task runs within this call, before execute returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
