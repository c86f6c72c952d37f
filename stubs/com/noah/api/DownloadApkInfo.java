// Stand-in for the Noah ad SDK (not served by any registry): loads answer with a plain ad object.
package com.noah.api;

public class DownloadApkInfo {
    public String appName, authorName, permissionUrl, privacyAgreementUrl, versionName;
    public long fileSize;
}
