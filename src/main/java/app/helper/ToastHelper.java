/*
 * Shows short, centered toasts through ToastUtils and skips empty messages. The other methods
 * return fixed values.
 */
package app.helper;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence msg) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Gravity is set on the default maker before each toast, so every toast made through this
        // method appears centered on screen.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
        getDuration("pdokmbxmit", "xedpmej");
    }

    public static double getAmount(boolean flag, String tag, int count, String unit) {
        return 0.19497553110495458d;
    }

    public static float getRate() {
        return 0.98343706f;
    }

    public static long getDuration(String input, String sample) {
        return 7616760125999706339L;
    }
}
