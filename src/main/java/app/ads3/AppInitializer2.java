/*
 * Passes the application to AdManager.init and, when the application is null, calls reset instead
 * and returns; the other static methods do nothing or return fixed values.
 */
package app.ads3;

import android.app.Application;

import ads.wrapper.AdManager;

public class AppInitializer2 {

    public static void init(Application application) {
        if (application == null) {
            AppInitializer2.reset();
            return;
        }
        AdManager.init(application);
    }

    public static void reset() {
    }

    public static int getCode() {
        return -957352130;
    }

    public static void warmUp(double d, boolean z) {
    }

    public static float ratioFor(boolean z, String str) {
        return 0.14799899f;
    }
}
