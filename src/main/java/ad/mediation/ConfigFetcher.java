/*
 * Holds back tasks until init has been given an application, then hands each of them once to
 * ThreadUtils.runOnUiThread. The application field acts as a ready flag shared by init and
 * whenReady under the class lock. Tasks queued before init go out in the order they were added.
 * Tasks queued after init go out at once.
 */
package ad.mediation;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.util.ThreadUtils;

// Gate for work that must wait until the tracking setup has its application: runs it once ready.
public class ConfigFetcher {
    /**
     * Guarded by the class lock. It is emptied by init and filled only while application is null.
     */
    private static final List<Runnable> waiting = new ArrayList<>();
    private static Application application;

    public static void init(Application app) {
        // The list is copied and cleared under the lock, but the tasks are handed off outside it,
        // so a task can call whenReady without blocking.
        List<Runnable> ready;
        synchronized (ConfigFetcher.class) {
            // init(null) empties the queue but leaves the gate closed, so later tasks wait again.
            application = app;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable task : ready) {
            ThreadUtils.runOnUiThread(task);
        }
    }

    public static void whenReady(Runnable task) {
        synchronized (ConfigFetcher.class) {
            // The check and the add happen under the same lock as init's drain, so a task cannot
            // be added after the drain and then missed.
            if (application == null) {
                waiting.add(task);
                return;
            }
        }
        ThreadUtils.runOnUiThread(task);
    }
    /** Clock for request signing; no server time source is wired, so this is the device clock. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    /** Fetches the ad config again once ready: the device registration answers with it. */
    public static void fetchConfig(android.content.Context context) {
        // The OAID lookup and device registration run only once the gate is open.
        whenReady(() -> adsdk.bootstrap.AdSdkManager.getInstance().registerDevice(app.util.StringUtils2.getOaid(context)));
    }
}
