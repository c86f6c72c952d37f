/*
 * Finds the Activity behind a view's context and sets FLAG_SECURE on its window.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.view.WindowManager;

/** Marks the window that shows an ad container as secure (no screenshots or screen recording of it). */
public final class SecureFlagHelper {
    private SecureFlagHelper() {
    }

    public static void protect(ViewGroup container) {
        if (container == null) {
            return;
        }
        Context context = container.getContext();
        // A view may hold a ContextWrapper, such as a themed wrapper, so base contexts are
        // unwrapped until an Activity appears or the chain ends.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A context with no Activity behind it, such as the application, leaves every window
        // unchanged.
        if (context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
