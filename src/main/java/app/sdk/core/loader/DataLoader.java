/*
 * Answers the SDK's data queries with fixed values, apart from the config text, which comes from
 * the token AdHelper has cached.
 */
package app.sdk.core.loader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedToken();
    }

    public static boolean checkThrottle(int param0, double param1) {
return false;
    }
}
