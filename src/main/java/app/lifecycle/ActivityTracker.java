/*
 * A singleton lifecycle observer that keeps a weak reference to the activity most recently created
 * or resumed. On first use, getInstance registers it with the Application held by AdSdkManager
 * when that context is an Application. The reference is cleared when that same activity is
 * destroyed. Because the reference is weak, it never keeps a finished page alive.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import adsdk.bootstrap.AdSdkManager;

/** Keeps the activity last resumed, for code that has no activity at hand. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker instance = new ActivityTracker();
    private Application application;
    /**
     * Replaced, never changed in place, on each event, so readers get whichever reference was
     * written last.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        if (instance.application == null) {
            Context context = AdSdkManager.getInstance().getContext();
            if (context instanceof Application) {
                instance.register((Application) context);
            }
        }
        return instance;
    }

    public synchronized void register(Application app) {
        // Registers at most once. Later calls, even with another Application, are ignored.
        if (application == null && app != null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return top.get();
    }

    public Activity getCurrentActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only destroying the tracked activity clears the reference; destroying a background page
        // leaves it in place.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
