/*
 * Starts an activity with a right-side enter animation.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;

import com.meishiduo.happy.R;

public class ActivityHelper {
    /** Opens a page sliding in from the right. */
    public static void startActivity(Activity activity, Intent intent) {
        // A null activity or intent does nothing. The exit animation is 0, so the old page has
        // none.
        if (activity == null || intent == null) return;
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.qfq_right_anim_enter, 0);
    }
}
