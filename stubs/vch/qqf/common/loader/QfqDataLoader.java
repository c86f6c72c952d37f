// Stand-in for the vch.qqf.common data contract that app.sdk.core.loader.DataLoader implements.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
