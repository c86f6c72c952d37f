/*
 * Process-wide singleton holding a Config that login fills from the backend answer, plus helpers
 * that read the ad request settings from the running MainApplication, refresh user data and end
 * the session. login sends "app/login" through StartupTask and reports through the listener, and
 * registerCallback makes the same call.
 */
package sdk.framework.core.manager;

import org.json.JSONObject;

import ads.request.ResultListener;
import app.startup.StartupTask;
import callback.AppCallback;

/**
 * The app's session with its backend: the start config and the device login.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private AppCallback callback;
    private final Config config = new Config();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void register(AppCallback callback) {
        this.callback = callback;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Logs the device in with the backend; the answer's "restricted" flag is kept in the config.
     */
    public void login(ResultListener listener) {
        StartupTask.getInstance().request("app/login", result -> {
            // A null result is taken as a network failure: the listener gets onError first and
            // then onResult(false).
            if (result == null) {
                listener.onError("network error");
                listener.onResult(false);
                return;
            }
            // Updated before the listener is told, so a listener can read isRestricted at once; a
            // missing flag counts as false.
            config.restricted = result.optBoolean("restricted", false);
            // Success only when "code" is 0; a missing code reads as -1, so it counts as failure.
            listener.onResult(result.optInt("code", -1) == 0);
        });
    }

    /** Logs the device in as login does; the listener gets the answer. */
    public void registerCallback(ResultListener listener) {
        login(listener);
    }

    public static class Config {
        private boolean restricted;

        public boolean isRestricted() {
            return restricted;
        }

        /** A debuggable build. */
        public boolean isDebug() {
            android.content.Context context = app.startup.MainApplication.getInstance();
            // Answers false while no application instance exists; otherwise it tests the
            // debuggable flag of the installed app info.
            return context != null && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
    }

    /** The ad SDK request settings the application gives in createConfig(). */
    public ads.request.AdRequestConfig getRequestConfig() {
        // Needs MainApplication to be created; its getConfig builds the settings once and caches
        // them.
        return app.startup.MainApplication.getInstance().getConfig();
    }

    /** The app id the WeChat SDK is opened with: the one of the SDK request settings. */
    public String getAppId(android.content.Context context) {
        // Answers appId of the cached request settings.
        return getRequestConfig().appId;
    }

    /** Drops the cached user data so that the next read fetches it again (null) or replaces it. */
    public void setLoginInfo(Object info) {
        // Only a null argument does anything: it asks UserViewModel to refresh its extra data.
        if (info == null) app.checkin.UserViewModel.getInstance().refreshExt();
    }

    /** Logs the user out of the session; a child account also leaves the app's pages. */
    public void logout(android.app.Activity activity, boolean isChild) {
        // The session logout always happens; finishAffinity closes this activity and the ones
        // below it in its task only for a child account with an activity given.
        ads.wrapper.AdManager.getSession().logout();
        if (isChild && activity != null) activity.finishAffinity();
    }
}
