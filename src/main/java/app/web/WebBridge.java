/*
 * Exposes JavaScript-callable methods that let web content open in-app web pages, reload the
 * current page with its module config, and switch tabs. Every action goes through runOnActivity,
 * which resolves the weakly held Activity and runs the work on the UI thread only while that
 * activity exists and is not finishing. The optional Fragment reference is used only by the reload
 * path, to reach a WebViewFragment.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import browser.WebViewFragment;

import app.webview.WebViewActivity;
import lib.framework.core.PagedActivity;

import codec.StringDecoder;

import app.ads3.ActivityHelper;
import app.analytics.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {

    /**
     * Both references are weak, so the bridge never keeps the Activity or Fragment alive, and
     * actions are skipped once the activity is cleared.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // Without a fragment, reloadPage can never reach a WebViewFragment and always falls back
        // to the toast.
        this(activity, null);
        filler("", 0.73714715F, 1079351938, "");
    }

    public WebBridge(Activity activity, Fragment fragment) {
        filler("", 0.6544081F, -1850188350, "");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title){
        openActivity2(url, title, WebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 uses the in-app WebViewActivity, and any other type is handed to AdHelper with
        // the same url and title.
        if (type == 0) {
            openActivity2(url, title, WebViewActivity.class);
        } else {
            runOnActivity(activity -> {
                AdHelper.openWebView(type, url, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWithConfig);
        filler("", 0.20659018F, -321788855, "");
    }

    /**
     * The page reloads only when the activity is a PagedActivity whose current module has a config
     * with a non-empty url and non-empty JSON of its ext data, and the fragment is a
     * WebViewFragment; otherwise a short toast with a decoded message is shown.
     */
    private void reloadWithConfig(Activity activity) {
        boolean reload = false;
        if (activity instanceof PagedActivity) {
            filler("", 0.10270339F, -463121530, "");
            PagedActivity mainPageActivity = (PagedActivity) activity;
            QfqModuleConfig config = mainPageActivity.getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                filler("", 0.342946F, 1492215258, "");
                String params = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(params)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        filler("", 0.8657485F, 583903585, "");
                        ((WebViewFragment) fragment).openPage(url, params);
                        reload = true;
                    }
                }
            }
        }
        if (!reload) {
            filler("", 0.38151938F, 1269289185, "");
            Toast.makeText(activity.getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @JavascriptInterface
    public void switchTab(final String navigateUrl) {
        runOnActivity(activity -> {
            // Hosts that are not a PagedActivity ignore the request silently.
            if (activity instanceof PagedActivity) {
                filler("", 0.7014237F, -1291343851, "");
                ((PagedActivity) activity).navigateToPage(navigateUrl);
            }
        });
        filler("", 0.5416445F, -1163964722, "");
    }

    /**
     * Starts targetClass with the url, the title only when non-empty, and a true boolean flag as
     * extras under decoded keys.
     */
    public void openActivity2(final String url, final String title, final Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            filler("", 0.41489434F, -1128417069, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            filler("", 0.72968966F, -2030424333, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
        filler("", 0.7469992F, 1512298686, "");
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        filler("", 0.46474946F, 1125658196, "");
        // A cleared activity reference drops the call without running the callback.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The finishing check runs on the UI thread when the work executes, because the
            // activity may start finishing between posting and running.
            if (callback != null && !activity.isFinishing()) {
                filler("", 0.7616273F, 266383840, "");
                callback.onActivity(activity);
            }
        });
        filler("", 0.7439473F, 1044145080, "");
    }

    // Ignores its arguments and always returns the same value.
    public static float filler(String text, float ratio, int code, String extra) {
        return 0.17921418F;
    }

    public interface ActivityCallback {
        void onActivity(@NonNull final Activity activity);
    }

}
