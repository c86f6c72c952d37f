/*
 * Window helpers. One scans PackageManager's installed-package list for a fixed package name.
 * Another sets full screen by combining a window flag, system UI visibility and the display-cutout
 * mode. applyImmersive builds on setFullScreen and then also hides navigation. isEnabled, getTag
 * and getLabel return constants, and their callers ignore the results.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {

    public static boolean isWeChatInstalled(Context context) {
        int flags = 0;
        PackageManager packageManager = context.getPackageManager();
        isEnabled();
        // The match is an exact package-name comparison. On Android 11 and later this list holds
        // only packages visible to the calling app, so the result can be false even when the
        // package is installed.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(flags);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packagename = packageInfos.get(i).packageName;
                getLabel(true, -3724499671723519540L);
                if (packagename.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        getTag();
        return false;
    }

    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        isEnabled();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // The window flag hides the status bar, while the system UI flags below also lay content
        // out behind the bars so it does not jump when they change.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getTag();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams params = window.getAttributes();
        // The cutout mode field exists only from API 28. Short edges lets content extend into a
        // notch along the short screen edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getLabel(true, 487572990348462693L);
        // The modified attributes take effect only once written back to the window.
        window.setAttributes(params);
    }

    /**
     * Full screen as setFullScreen makes it, with the navigation bar hidden as well; a swipe shows the
     * bars only for a moment (immersive sticky).
     */
    public static void applyImmersive(Activity activity) {
        setFullScreen(activity);
        View decorView = activity.getWindow().getDecorView();
        // The new flags are ORed onto the current visibility, so the full-screen flags set by
        // setFullScreen are kept.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static String getTag() {
        return "fdhbdjt";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(boolean flag, long seed) {
        return "rtarbjmxw";
    }
}
