/*
 * Forwards status queries to the AdSdkManager singleton and to AdHelper's static getters,
 * returning their values unchanged; computeRatio returns a constant whatever its arguments.
 */
package app.ads3;

import adsdk.bootstrap.AdSdkManager;
import app.analytics.AdHelper;

public class StatusBridge {

    public static boolean isActive() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static int vipFlag() {
        return AdHelper.getLoginFlag();
    }

    public static int getMode() {
        return AdHelper.getLoginMode();
    }

    public static boolean isLocked() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static double computeRatio(long l, String s, double d, int i) {
        return 0.5902877504384015d;
    }
}
