/*
 * An interface only: each implementer decides how both values are read for a given activity.
 */
package notch;

import android.app.Activity;

/** Tells whether an activity's screen has a notch/cut-out, and its height in px. */
public interface NotchProvider {
    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
