/*
 * Gives one main-thread Handler and one cached thread pool to the whole process. execute and
 * runInBackground are the same: the pool reuses idle threads and adds new ones when all are busy.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void runOnUiThread(Runnable task) {
        // When already on the main thread, the task runs before this call returns. From any other
        // thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        // The task always runs on the main thread after at least delayMillis, even when this is
        // called from the main thread.
        mainHandler.postDelayed(task, delayMillis);
    }

    private ThreadUtils() {
    }
}
