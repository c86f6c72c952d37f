/*
 * The map is a static, final, unsynchronized SparseArray shared by the whole process; the private
 * constructor blocks instances.
 */
package callback;

import android.util.SparseArray;

/** Pending activity-result receivers by request code. */
public final class ResultRegistry {
    public static final SparseArray<EventTracker> callbacks = new SparseArray<>();

    private ResultRegistry() {
    }
}
