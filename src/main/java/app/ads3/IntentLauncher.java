/*
 * Shows a toast for a message and ignores empty input.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import app.util.ToastUtils2;

public class IntentLauncher {
    /** Tells the user a short message. */
    public static void launch(Context context, String message) {
        // A null context or an empty message shows nothing. The toast gets the application
        // context, not the caller's.
        if (context == null || TextUtils.isEmpty(message)) return;
        ToastUtils2.showDefaultToast(context.getApplicationContext(), message);
    }
}
