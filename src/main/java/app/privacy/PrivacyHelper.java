/*
 * Asks once for consent to the user agreement and privacy policy, and keeps the answer in a
 * private shared-preferences file. checkPrivacy answers at once from the stored flag; otherwise it
 * shows a dialog that cannot be cancelled, and its buttons deliver the answer to the callback.
 * showAgreement builds the agreement page address from a resource string and opens it with an
 * external view intent.
 */
package app.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.net.Uri;

import java.util.function.IntConsumer;

/**
 * The privacy agreement: asked once, the answer kept. checkPrivacy answers 1 when agreed, 0 when
 * declined.
 */
public class PrivacyHelper {
    public static final int AGREED = 1;
    public static final int DECLINED = 0;
    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";
    private static final PrivacyHelper INSTANCE = new PrivacyHelper();

    public static PrivacyHelper getInstance() {
        return INSTANCE;
    }

    public boolean isAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    public void checkPrivacy(Activity activity, IntConsumer callback) {
        // When already agreed, the callback runs synchronously on the caller's thread and no
        // dialog appears.
        if (isAgreed(activity)) {
            callback.accept(AGREED);
            return;
        }
        // Not cancelable, so the back key cannot dismiss it and the callback is reached only
        // through a button.
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    // Only agreement is stored; declining stores nothing, so the dialog appears
                    // again on the next check.
                    prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
                    callback.accept(AGREED);
                })
                .setNegativeButton("不同意", (dialog, which) -> callback.accept(DECLINED))
                .show();
    }

    /**
     * Opens the agreement page for the app id in the browser.
     */
    public void showAgreement(Activity activity, String appId, boolean privacy) {
        if (activity == null) {
            return;
        }
        // The address is backend_base_url with agreement appended, plus appId and type=privacy or
        // type=user query parameters; the base string must end with a separator for the path to
        // join correctly.
        Uri page = Uri.parse(activity.getString(com.meishiduo.happy.R.string.backend_base_url) + "agreement").buildUpon()
                .appendQueryParameter("appId", appId)
                .appendQueryParameter("type", privacy ? "privacy" : "user")
                .build();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
