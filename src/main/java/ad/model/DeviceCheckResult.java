/*
 * Carries the results of a device environment check: root, Xposed presence and details, hooking,
 * emulator, VPN, charging, Wi-Fi and USB debugging flags, accessibility state and services, OS
 * version, an md5 string and an opt string. Each setter stores its argument, and some first call a
 * static helper that returns a fixed value and reads no fields. Nothing is validated or derived
 * here, and unset members keep Java defaults (false, 0, null). AccessibilityInfo describes one
 * entry of the accessibilityServices list.
 */
package ad.model;

import java.util.List;

public class DeviceCheckResult {

    private boolean isRoot;
    /**
     * The list is kept by reference: setXposedInfo stores the caller's instance and getXposedInfo
     * returns it, so changes made through either side are seen by both.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;
    private boolean isAccessibility;
    private String md5;
    private int osVersion;
    private boolean isSimulator;
    /**
     * Shared by reference like xposedInfo; each element is an AccessibilityInfo describing one
     * service.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isHook;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isUsbDebug;
    private String opt;

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        // checkScore runs before the assignment, but it reads no state and its result is
        // discarded, so the order of the two lines does not change the outcome.
        checkScore(-8614651220101997638L, 0.4878261f, 0.7438529622085351);
        this.opt = opt;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean isWifi) {
        checkScore(7932412584994016146L, 0.75661f, 0.7358080217074804);
        this.isWifi = isWifi;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        // notifyFlagChange returns a fixed string and touches no field; only the assignment that
        // follows changes state.
        notifyFlagChange(0.5840986890462371, 0.5917865f, 0.49950892003143477);
        isCharging = charging;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        // computeStateChange returns "npsnpb" whatever its inputs, so md5 is stored exactly as
        // passed, null included.
        computeStateChange(0.30984557f, 0.1587686427830275, 0.17721920689251747);
        this.md5 = md5;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        computeStateChange(0.8574845f, 0.579110840259499, 0.5733276408384096);
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean VPN) {
        computeStateChange(0.36404246f, 0.5242578861482781, 0.045419648522316725);
        isVpn = VPN;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        notifyFlagChange(0.8588762400295644, 0.2602198f, 0.3593691167590808);
        isSimulator = simulator;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        notifyFlagChange(0.8835743737607691, 0.47566587f, 0.1966773777889047);
        isAccessibility = accessibility;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean isRoot) {
        computeStateChange(0.9284616f, 0.8063016625192374, 0.48658397033954903);
        this.isRoot = isRoot;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        notifyFlagChange(0.013799768684984337, 0.36536878f, 0.6442883403920154);
        this.xposedInfo = xposedInfo;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        computeStateChange(0.14342225f, 0.30987266843778616, 0.3537505814469484);
        isHook = hook;
    }

    /**
     * Static nested, so entries can be built on their own and placed in the outer list. Its fields
     * are declared after the accessors.
     */
    public static class AccessibilityInfo {

        public static float extractPackageName(long level, long score) {

            return 0.8633088f;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            // logAppLoad has an empty body; appName is stored unchanged, including null.
            logAppLoad(0.65315127562055, false, 0.7009133408375751, "felic");
            this.appName = appName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            computeDiff(0.33455324f, false);
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            // parseAppName returns a fixed long and does not read the name passed to it.
            parseAppName("hgpjsvsech");
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            logAppLoad(0.6449650506029022, true, 0.5873702817305188, "tpuwsyl");
            isEnabled = enabled;
        }

        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        /**
         * Returns 0.6301618104072308 for every input.
         */
        public static double computeDiff(float rate, boolean flag) {

            return 0.6301618104072308;
        }

        /**
         * Returns a fixed long; none of its four arguments is read.
         */
        public static long checkExtension(double rate, String name, long level, long score) {

            return 504510603195968980L;
        }

        public static void logAppLoad(double rate, boolean flag, double level, String name) {

        }

        public static long parseAppName(String name) {

            return -6709684585204480771L;
        }
    }

    /**
     * Returns "ubc" regardless of arguments.
     */
    public static String notifyFlagChange(double rate, float weight, double level) {

        return "ubc";
    }

    public static String computeStateChange(float rate, double level, double weight) {

        return "npsnpb";
    }

    /**
     * Returns a fixed long whatever score, rate and level are.
     */
    public static long checkScore(long score, float rate, double level) {

        return -1445660855744080387L;
    }

}
