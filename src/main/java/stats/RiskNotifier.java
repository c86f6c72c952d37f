/*
 * Posts to the main looper, so show can be called from any thread; a strict hit opens
 * RiskWarningActivity with the ad SDK's context, and any other hit shows the message as a short
 * toast.
 */
package stats;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ToastUtils;

import adsdk.bootstrap.AdSdkManager;

import com.app.core.module.risk.RiskWarningActivity;

/** Tells the user a risk rule was hit: strict rules open the warning page that leaves the app, others show the message. */
final class RiskNotifier {
    /**
     * Bound to the main looper when the class loads, so the UI work always runs on the main
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void show(boolean strict, String tag, String message) {
        MAIN.post(() -> {
            if (strict) {
                RiskWarningActivity.showWarning(AdSdkManager.getInstance().getContext());
            } else {
                ToastUtils.showShort(message);
            }
        });
    }
}
