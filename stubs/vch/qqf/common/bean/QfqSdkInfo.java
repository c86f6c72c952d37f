// Stand-in for the vch.qqf.common SDK info bean handed to the Alipay auth helper.
package vch.qqf.common.bean;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSdkInfo {
    private String appId;
    private QfqNetworkLoader qfqNetworkLoader;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }
}
