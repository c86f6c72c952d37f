/*
 * Wraps Toast for text, resource and formatted messages. Every public show method ends in
 * showToast, which calls makeText and then show. The variants differ only in where the text comes
 * from and whether the duration is passed in or fixed to LENGTH_SHORT. Calls need a thread with a
 * Looper, as Toast requires.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static float sampleFloat(boolean param, long value, boolean isDefault) {
        return 0.28275967f;
    }

    public static float sampleFloatValue() {
        return 0.89611334f;
    }

    public static void sampleVoid(String param, String value, int count) {
        return;
    }

    /**
     * Formats with the default locale before anything is shown. Arguments that do not match the
     * format throw and no toast appears.
     */
    public static void showFormattedToastWithDuration(Context context, String formatted_message, int duration, Object... args) {
        showToast(context, String.format(formatted_message, args), duration);
        sampleVoid("", "", 1346115513);
    }

    public static void showFormattedResourceToastWithDuration(Context context, int formatted_message_resource_id, int duration, Object... args) {
        // getString returns plain text, so any styling in the format resource is dropped before
        // formatting.
        showToast(context, String.format(context.getResources().getString(formatted_message_resource_id), args), duration);
        sampleVoid("", "", -720558611);
    }

    public static void showFormattedToast(Context context, String formatted_message, Object... args) {
        showToast(context, String.format(formatted_message, args), Toast.LENGTH_SHORT);
    }

    public static void showDefaultToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        sampleFloat(true, 863666989598348415L, true);
    }

    public static void showResourceToastWithDuration(Context context, int message_resource_id, int duration) {
        // getText keeps styled spans from the resource, unlike the getString-based format
        // variants.
        showToast(context, context.getResources().getText(message_resource_id), duration);
    }

    public static void showResourceDefaultToast(Context context, int message_resource_id) {
        showToast(context, context.getResources().getText(message_resource_id), Toast.LENGTH_SHORT);
        sampleFloatValue();
    }

    /**
     * Every other show method ends here. Duration is passed straight to Toast, so it should be
     * LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        sampleFloat(true, 1558155505657483693L, true);
    }

    public static void showFormattedResourceToast(Context context, int formatted_message_resource_id, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatted_message_resource_id), args), Toast.LENGTH_SHORT);
        sampleFloat(true, 2990991157938066748L, true);
    }
}
