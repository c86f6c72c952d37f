/*
 * Opens settings screens from the application context. Intents are built with
 * FLAG_ACTIVITY_NEW_TASK, which a non-Activity context needs to start an activity, and each is
 * launched only if something can handle it.
 */
package app.helper;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // An unresolvable intent is dropped silently with no error or fallback.
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openAppDetailsSettings() {
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSourceSettingsIntent(true));
    }

    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
    }

    public static void openWifiSettings() {
        startActivity(SettingsIntents.getWifiSettingsIntent(true));
    }

    public static void openAppPermissions() {
        startActivity(SettingsIntents.buildAppPermissionIntent(Utils.getApp().getPackageName(), true));
    }
}
