/*
 * Shows a dialog over an Activity and reports either a result pair or a close through
 * DialogCallback; dismiss hides it.
 */
package ads.wrapper;

import android.app.Activity;

public interface DialogAdHandler {
    interface DialogCallback {
        void onDialogResult(String boolValue, String floatValue);
        void onDialogClose();
    }
    void showDialog(Activity activity, int appPage, String boolValue, DialogCallback callback);
    void dismiss();
}
