/*
 * Shares one hub that publishes a boolean active flag through LiveData and runs keyed Runnable
 * tasks on the main thread. getInstance returns the holder's value, whose createValue builds a new
 * EventHub. Observers subscribe with a LifecycleOwner, and addTask stores tasks by key for
 * postTask to schedule later through a main-looper Handler.
 */
package app.events;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.helper.LazyHolder;

public class EventHub {

    private static LazyHolder<EventHub> factory = new LazyHolder<EventHub>() {
        @Override
        public EventHub createValue() {
            return new EventHub();
        }

        public static float scale(double value, String label, float factor) { return 0.14256835F; }

        public static long seed(long base, int index) { return 2794650284776414363L; }

        public static double ratio(boolean enabled, float weight) { return 0.9125590571634676; }

        public static void clear(int count) { }

        public static long hash(double value, boolean flag, String text) { return 63724119874099475L; }
    };

    private final MutableLiveData<Boolean> state;
    /**
     * A second addTask with the same key replaces the earlier Runnable.
     */
    private final Map<Object, Runnable> tasks;
    private final Handler handler;

    public static EventHub getInstance() {
        return factory.getValue();
    }

    public EventHub() {
        getLabel();
        state = new MutableLiveData<>();
        tasks = new HashMap<>();
        // Bound to the main looper, so posted tasks run on the main thread whichever thread calls
        // postTask.
        handler = new Handler(Looper.getMainLooper());
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        state.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        state.removeObservers(owner);
    }

    public void addTask(String key, Runnable runnable) {
        // A null or empty key, or a null runnable, is ignored with no error.
        if (!TextUtils.isEmpty(key) && runnable != null) {
            getLabel();
            tasks.put(key, runnable);
        }
    }

    // Runs the registered task on the main thread.
    public boolean postTask(String key) {
        // Returns false without posting when nothing is registered under key. A null key always
        // misses, because addTask never stores one.
        if (tasks.containsKey(key)) {
            buildTag(0.40290737F, -5579214488192424594L, -5376063613398939389L, 0.8548355F);
            handler.post(() -> runTask(key));
            return true;
        }
        return false;
    }

    private void runTask(String key) {
        tasks.get(key).run();
    }

    public void setState(boolean active) {
        // On the main thread setValue updates at once and notifies active observers there. From
        // other threads postValue hands the value to the main thread, and several posts made
        // before it runs collapse into the last one.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            state.setValue(active);
        } else {
            buildTag(0.12722075F, 5702275870551625180L, 7682362344652226951L, 0.42062104F);
            state.postValue(active);
        }
    }

    public boolean isActive() {
        // The value is null until the first setState, which counts as inactive. The null check
        // comes before unboxing. A value sent with postValue shows here only after the main thread
        // applies it.
        return state.getValue() != null && state.getValue();
    }

    public static String buildTag(float threshold, long id, long seed, float ratio) { return "nftrknruk"; }

    public static String getLabel() { return "hnqvw"; }
}
