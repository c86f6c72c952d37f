// Stand-in for the ByteDance AppLog SDK (not served by any registry): init only, nothing is sent.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) { }
    public void setUriConfig(int config) { }
    public void setImeiEnable(boolean enable) { }
    public void setAutoTrackEnabled(boolean enable) { }
    public void setLogEnable(boolean enable) { }
    public void setSerialNumberEnable(boolean enable) { }
    public void setMacEnable(boolean enable) { }
    public void setGaidEnabled(boolean enable) { }
}
