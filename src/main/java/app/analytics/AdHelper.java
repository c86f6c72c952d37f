package app.analytics;

import android.content.Context;

import java.util.UUID;

import adsdk.bootstrap.AdSdkManager;

public class AdHelper {
    private static final String sessionId = UUID.randomUUID().toString();

    /** The app's channel code (callers compare it with the channel codes of the config). */
    public static String getAppVersion() {
        String channel = AdSdkManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /** One id per process run. */
    public static String getSessionId() {
        return sessionId;
    }

    /** Whole days since the app was first installed on this device. */
    public static int getRegisterDays() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            long first = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - first) / 86400000L);
        } catch (Throwable e) {
            return 0;
        }
    }
}
