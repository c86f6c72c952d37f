/*
 * A see-through dialog that shows only a spinner and can be dismissed with back. show and dismiss
 * are guarded so that callers can fire them without first checking the activity or the dialog
 * state.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** Non-blocking "ad loading" hint shown while a reward video opens. */
public class TipsDialog extends Dialog {
    /**
     * Kept so show can check isFinishing, because adding a window over a finishing activity fails
     * with BadTokenException.
     */
    private final Activity activity;

    public TipsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setCancelable(true);
        setContentView(new ProgressBar(activity));
        if (getWindow() != null) {
            // The transparent window background leaves only the spinner visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void show() {
        if (activity != null && !activity.isFinishing()) {
            super.show();
        }
    }

    @Override
    public void dismiss() {
        // Because of this guard, calling both reset and release, or either one twice, does nothing
        // after the first time.
        if (isShowing()) {
            super.dismiss();
        }
    }

    // The tip goes once the ad shows (reset) or fails to play (release).
    public void reset() {
        dismiss();
    }

    public void release() {
        dismiss();
    }
}
