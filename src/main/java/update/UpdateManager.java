/*
 * Singleton whose check sends "app/update" through StartupTask and, when the answer parses into a
 * model, shows the update dialog on the given activity. A manual check also tells the user when
 * the request failed or there is nothing newer, and an automatic check stays silent.
 */
package update;

import android.app.Activity;

import app.startup.StartupTask;
import app.update.UpdateResponse;
import app.update.ui.UpdateDialog;
import app.util.ToastUtils2;

/** Asks the backend for a newer version and offers it in the update dialog. */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /** manual: the user asked, so "no update" and failures are told too. */
    public void check(Activity activity, boolean manual) {
        StartupTask.getInstance().request("app/update", result -> {
            // Nothing is shown once the activity is finishing, since it may have closed while the
            // request ran.
            if (activity.isFinishing()) return;
            UpdateResponse response = new UpdateResponse();
            if (result != null) response.jsonObjToJavaBean(result);
            if (response.getModel() != null) {
                new UpdateDialog(activity, response.getModel()).show();
            } else if (manual) {
                // A null result means the request failed; a non-null result without a model means
                // there is no newer version.
                ToastUtils2.showDefaultToast(activity, result == null ? "网络异常，请稍后再试" : "已是最新版本");
            }
        });
    }
}
