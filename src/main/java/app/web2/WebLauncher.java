/*
 * Handles page navigation from scripts: openInnerWeb and inType 0 launch WebViewActivity with the
 * url and an optional page config as extras, and other inType values go to AdHelper.openWebView.
 * It keeps weak references to the activity and an optional fragment, so it does not keep them
 * alive, and every launch goes through runOnActivity on the UI thread.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webview.WebViewActivity;

import app.analytics.AdHelper;

/**
 * WebLauncher处理js跳转
 */
public class WebLauncher {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebLauncher(Activity activity) {
        this(activity, null);
    }

    public WebLauncher(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<Activity>(activity);
        // With the one-argument constructor, fragmentRef wraps null.
        this.fragmentRef = new WeakReference<Fragment>(fragment);
    }

    /**
     * 打开网页
     *
     * @param url  请求的链接
     * @param type 页面配置
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String type) {
        openWebPage(url, type, WebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int inType, String url, String urlType) {
        if (inType == 0) {
            openWebPage(url, urlType, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.openWebView(inType, url, urlType, activity));
        }
    }

    public void openWebPage(String url, String urlType, Class pageCls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, pageCls);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when it is non-empty; "fromweb" is always set to
            // true.
            if (!TextUtils.isEmpty(urlType)) {
                intent.putExtra("ext_webView_pageconfig", urlType);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        // Calls after the activity has been collected are dropped silently.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Only finishing is checked when the work runs, not destroyed, so the callback still
            // needs a live activity.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    // 回调
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

}
