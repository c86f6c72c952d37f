/*
 * Shows a web page, whose URL comes from the launch intent, as an announcement that the back key
 * cannot dismiss. From onCreate until onDestroy the activity listens to lifecycle callbacks for
 * the whole application. Whenever another activity is created, other than itself and the web page
 * activity, it starts a fresh copy of itself with the same extras. The close button either just
 * finishes it or, when the launch intent set the push flag, starts a new-task intent and ends the
 * process. Each creation with a usable URL also logs a tracking event holding the URL and the push
 * flag.
 */
package activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.meishiduo.happy.R;
import base2.OrientationFixActivity;
import app.webview.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.EventLogger;

import StringTable.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from the launch intent in onCreate and false when the extra is absent; the close
     * listener uses it to choose between finishing this screen and ending the whole process.
     */
    private boolean fromPush;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // An empty or missing URL extra finishes the activity before the close listener, the
            // lifecycle registration and the tracking event are set up, so nothing is registered
            // or logged for that launch.
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Every link followed inside the page loads in this same view; returning true tells
            // the WebView the navigation was already handled here.
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        // With a null intent, url stays null and no page loads, yet the close button, the
        // registration and the event below still run, and the event then carries a null url.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFromPush(AnnouncementActivity.this)) {
                    exitApp(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });

        // Registered on the Application, so the callbacks below fire for every activity in this
        // process; onDestroy must remove it, or the finished activity would keep receiving them
        // and starting copies.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A JSONException here is only printed, and the event is still sent with whatever fields
        // were put before the failure.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), fromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventLogger.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
    }

    // Back is ignored; only the close button dismisses the announcement.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Brings the announcement back in front whenever another activity of the app is created,
    // except the web page activity.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared as strings. Each copy receives the current intent's extras, so it
        // gets the same URL and push flag. Creating that copy calls back here, but the name check
        // skips it, so the relaunch does not repeat itself.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Delegates to the private relaunchAndExit on the given instance.
     */
    public static void exitApp(AnnouncementActivity activity) {
        activity.relaunchAndExit();
    }

    /**
     * Starts an intent with a decoded action and category as a new task with clear-top, then kills
     * each process that ActivityManager lists as running and finally exits the VM with status 0.
     */
    private void relaunchAndExit() {
        Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // When the service or the process list is unavailable or empty, the loop is skipped and
        // only System.exit ends the process.
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : list) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * Read by the close listener to pick between finishing and exiting.
     */
    public static boolean isFromPush(AnnouncementActivity activity) {
        return activity.fromPush;
    }
}
