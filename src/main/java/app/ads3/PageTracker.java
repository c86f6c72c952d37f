/*
 * Paints a page's status bar in one colour; track is a plain alias of applyStatusBarColor.
 */
package app.ads3;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/** Status-bar colour of a page, set when the page is created (0 = transparent). */
public class PageTracker {

    public static void track(Activity activity, int color) {
        applyStatusBarColor(activity, color);
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The status-bar colour only takes effect with this flag set, so the flag is added first.
        // The activity must not be null, because its window is read without a check.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
