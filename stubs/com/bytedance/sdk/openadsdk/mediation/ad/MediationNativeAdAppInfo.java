// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    public void setAppName(String appName) { }
    public void setAuthorName(String authorName) { }
    public void setPackageSizeBytes(long size) { }
    public void setPermissionsUrl(String url) { }
    public void setPrivacyAgreement(String url) { }
    public void setVersionName(String versionName) { }
}
