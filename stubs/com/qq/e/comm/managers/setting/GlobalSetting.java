// Stand-in for the GDT ad SDK (not served by any registry): settings only.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) { }
}
