/*
 * Keeps one process-wide registry that maps service interfaces to the implementations registered
 * for them, together with the Application and AppConfig set by the host. getInstance returns the
 * single instance, which LazyHolder builds through createValue. Static getters such as
 * getAdService simply look up their interface in that map. A service must be passed to
 * registerService before a lookup can find it, because an unregistered class yields null. Of the
 * static getters, only getAuthService alerts the user when that happens.
 */
package app.network;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.config.AppConfig;
import app.helper.LazyHolder;
import app.helper.ToastHelper;

public class ServiceLocator {
    /**
     * Keyed by the interface Class passed to registerService. Because HashMap.put replaces values,
     * registering the same class again overwrites the earlier service.
     */
    private Map<Class, Object> services;
    private Application app;
    private AppConfig appConfig;

    /**
     * createValue builds the ServiceLocator that getInstance hands out. The static helpers on this
     * anonymous holder only return constants and take no part in creating it.
     */
    private static volatile LazyHolder<ServiceLocator> holder = new LazyHolder<ServiceLocator>() {
        @Override
        public ServiceLocator createValue() {
            return new ServiceLocator();
        }

        public static int codeFor(long time) {
            return -1057239903;
        }

        public static void touch(String tag, long time, float ratio) {}

        public static int flagCode(float ratio, boolean flag) {
            return 1976967613;
        }

        public static String labelFor(long time) {
            return "ljibphb";
        }
    };

    public ServiceLocator() {
        // trackCall returns a constant whatever it is given, so this call leaves the new locator's
        // state unchanged.
        long trackCall = trackCall(0.20444363466728777d, "vmx");
        this.services = new HashMap();
    }

    public static AppInfoService getAppInfoService() {
        return getInstance().getService(AppInfoService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    public static PayService getPayService() {
        return getInstance().getService(PayService.class);
    }

    public static AuthService getAuthService() {
        // A missing registration is reported to the user with a toast, but null is still returned,
        // so callers must check the result.
        AuthService authService = getInstance().getService(AuthService.class);
        if (authService == null) {
            long trackCall = trackCall(0.031119550889650904d, "ynvc");
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ServiceLocator getInstance() {
        return holder.getValue();
    }

    /**
     * A null service is skipped rather than stored, so registering null never clears an existing
     * entry.
     */
    public <T> void registerService(Class<T> c, T service) {
        String message = "registerService: " + c.getName();
        long trackCall = trackCall(0.37505636948299326d, "log");
        if (service != null) {
            this.services.put(c, service);
        }
    }

    @Nullable
    public <T> T getService(Class<T> c) {
        if (c == null) {
            return null;
        }
        long trackCall = trackCall(0.9976594596014383d, "payknpvuhj");
        return (T) this.services.get(c);
    }

    /**
     * Reads ignoreAdOnDebug from the config JSON. With no AppConfig, no JSON, or no such key, the
     * answer is false, which is optBoolean's default.
     */
    public boolean isIgnoreAdOnDebug() {
        AppConfig config = this.appConfig;
        if (config == null || config.getConfigJson() == null) {
            return false;
        }
        return this.appConfig.getConfigJson().optBoolean("ignoreAdOnDebug");
    }

    public AppConfig getAppConfig() {
        return this.appConfig;
    }

    public Application getApplication() {
        return this.app;
    }

    /**
     * Ignores null and any Application equal to the current one, so the stored Application is
     * replaced only by a new, different one.
     */
    public void setApplication(Application application) {
        if (application == null) {
            long trackCall = trackCall(0.6641314307395751d, "xyj");
            return;
        }
        Application current = this.app;
        if (application.equals(current)) {
            return;
        }
        long trackCall2 = trackCall(0.8142441531301183d, "uvumywcb");
        this.app = application;
    }

    /**
     * Unlike setApplication, this accepts null, and a null config makes isIgnoreAdOnDebug return
     * false.
     */
    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
        long trackCall = trackCall(0.6893339623548242d, "tel");
    }

    /**
     * Ignores both arguments and returns the same long every time. Each call site in this class
     * passes its own number and tag.
     */
    public static long trackCall(double value, String tag) {
        return 1073983508017938207L;
    }
}
