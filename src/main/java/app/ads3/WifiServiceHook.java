/*
 * Offers one static entry point that takes the Application. Its body is empty, so any argument,
 * null included, changes nothing.
 */
package app.ads3;

import android.app.Application;

/**
 * Debug aid installed only with logging or test mode on; what it hooks is not visible in this
 * tree, so installing it changes nothing.
 */
public class WifiServiceHook {
    public static void installHook(Application application) {
    }
}
