/*
 * An immutable pair of the requesting activity and an integer ad id, both set by the constructor.
 */
package base.lib.core.model;

import android.app.Activity;

/** A task shown on a page: the page and the ad id it was asked for. */
public class TaskEvent {
    public final Activity activity;
    public final int adid;

    public TaskEvent(Activity activity, int adid) {
        this.activity = activity;
        this.adid = adid;
    }
}
