/*
 * Two sets gate show(): the page classes that may show tasks, and the live page instances. Both
 * must match before anything is emitted. register/unregister and attach/detach may come in any
 * order, and release() empties both sets.
 */
package app.checkin;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.util.HashSet;
import java.util.Set;

import base.lib.core.model.TaskEvent;

/** Keeps the pages that may show a task and which of them are attached; show() emits a task for an attached, registered page. */
public class TaskHelper {
    public final MutableLiveData<TaskEvent> events = new MutableLiveData<>();
    private final Set<Class<? extends Activity>> pages = new HashSet<>();
    /**
     * Holds strong references, so an attached activity stays reachable until detach or release.
     */
    private final Set<Activity> attached = new HashSet<>();

    public void attach(Activity activity) {
        if (activity != null) attached.add(activity);
    }

    public void detach(Activity activity) {
        attached.remove(activity);
    }

    public void show(Activity activity, int adid) {
        if (activity != null && attached.contains(activity) && pages.contains(activity.getClass())) {
            // setValue must run on the main thread, as LiveData requires. Observers receive the
            // activity and the ad id.
            events.setValue(new TaskEvent(activity, adid));
        }
    }

    public void register(Class<? extends Activity> page) {
        pages.add(page);
    }

    public void unregister(Class<? extends Activity> page) {
        pages.remove(page);
    }

    public void release() {
        pages.clear();
        attached.clear();
    }
}
