/*
 * Builds Intents for system settings screens with a chain of fallbacks. Each preferred intent is
 * checked with IntentUtils.isIntentAvailable and replaced by the general settings screen when
 * nothing can handle it. applyNewTaskFlag optionally adds FLAG_ACTIVITY_NEW_TASK last. The Default
 * and single-argument variants pass false for that flag.
 */
package app.helper;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * addFlags returns the same intent, so both branches return the object passed in.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        if (newTask) {
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getLocationSourceIntentDefault() {
        return getLocationSourceSettingsIntent(false);
    }

    public static Intent getLocationSourceSettingsIntent(boolean addNewTask) {
        Intent intent = new Intent();
        // Unlike the other builders, this intent is not checked for availability.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, addNewTask);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    public static Intent getWifiSettingsIntentDefault() {
        return getWifiSettingsIntent(false);
    }

    public static Intent getDataUsageIntentDefault() {
        return getDataUsageIntent(false);
    }

    public static Intent getWifiSettingsIntent(boolean addNewTask) {
        Intent intent;
        // When isAtLeastQ is true, the internet connectivity panel is tried first; otherwise the
        // full Wi-Fi settings page.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return applyNewTaskFlag(intent, addNewTask);
    }

    public static Intent getDataUsageIntent(boolean addNewTask) {
        Intent intent = new Intent();
        // API 28 and above use the action string; older versions target the settings app's
        // data-usage activity by explicit component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return applyNewTaskFlag(intent, addNewTask);
    }

    public static Intent buildAppPermissionIntent(String packageName, boolean addNewTask) {
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;
        // Two manufacturers, matched case-insensitively, get vendor permission-editor activities
        // with the package name as an extra. Any other manufacturer leaves intent null.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager",
                                "com.huawei.permissionmanager.ui.MainActivity");
        }
        // Fallback order is the vendor editor, then the app-details page for this package URI,
        // then the general settings screen.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        return applyNewTaskFlag(intent, addNewTask);
    }

    private static Intent getSettingsIntent() {
        // Returned without an availability check and used as the last resort by every builder.
        return new Intent(Settings.ACTION_SETTINGS);
    }
}
