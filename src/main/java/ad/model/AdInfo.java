/*
 * Carries one ad's display data as public fields, with an optional nested AppInfo for the promoted
 * app, and formats part of it as text through toString. Fields are read and written directly with
 * no checks, so any of them may be null.
 */
package ad.model;

import androidx.annotation.NonNull;

import text.StringDecoder;

public class AdInfo {
    /**
     * 应用信息
     */
    public AppInfo app;
    /**
     * 推广目标地址
     */
    public String targetUrl;

    /**
     * 广告组成元素
     */
    public String title;
    /**
     * 广告组成元素
     */
    public String imageUrl;
    /**
     * 广告组成元素
     */
    public String adTag;

    public String source;

    @NonNull
    @Override
    public String toString() {
        // Substitutes a fresh AppInfo with all-null fields when app is unset, so the format call
        // below never dereferences null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Only six values reach the pattern, in this order: app name, version, download URL,
        // package name, title and adTag. appDeveloperName, targetUrl, imageUrl and source are left
        // out.
        return String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static int calcPriority(double priority, float ctr) {
            return -426772038;
        }

        public static boolean isInstalled() {
            return false;
        }

        public static boolean isEligible(long priority, boolean ctr, long ecpm, boolean download) {
            return true;
        }

        public static void resetState(int val, long flag) {
        }

    }
    public static int computeKey(long key, double time) {
        return -1063022188;
    }

    public static void clearCache(long key, float time) {
    }

    public static double computeRatio(int id, String extra) {
        return 0.5181475150533154;
    }

    public static double calcWeight(long id, int priority) {
        return 0.7394694375891813;
    }

}
