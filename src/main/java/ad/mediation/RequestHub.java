/*
 * Groups two static helpers around the ad SDK. X5Bootstrap forwards SDK start calls to the single
 * AdSdkManager. AdRegistry gives out fixed shared instances.
 */
package ad.mediation;

import android.app.Application;

import adsdk.bootstrap.AdSdkManager;
import ads.feed.AdPageLauncher;
import ads.feed.AdProviderAdapter;
import ads.feed.UserManager;
import ads.wrapper.AdCallback;
import ads.wrapper.AdProviderFactory;
import ads.wrapper.AdRequest;
import ads.wrapper.SplashLoader;
import ads.wrapper.UserSession;
import app.sdk.core.loader.AdLoaderAdapter;
import app.sdk.core.loader.NetworkLoader;

public class RequestHub {

    // Start of the ad SDK bootstrap, as ads.wrapper.AdManager forwards it.
    public static class X5Bootstrap {
        /**
         * Starts the SDK with whatever config the manager already holds; the config is not changed
         * here.
         */
        public static void prepare(Application application) {
            AdSdkManager manager = AdSdkManager.getInstance();
            manager.initSdk(application, manager.sdkConfig);
        }

        public static void configure(Application application, AdRequest request) {
            AdSdkManager manager = AdSdkManager.getInstance();
            // The request is stored on the manager first, so the saved config matches the one init
            // receives.
            manager.setSdkConfig(request);
            manager.initSdk(application, request);
        }

        public static void startInit(Application application, AdRequest request, AdCallback callback) {
            AdSdkManager manager = AdSdkManager.getInstance();
            // Same order as configure, but it calls init with a callback instead of initSdk.
            manager.setSdkConfig(request);
            manager.init(application, request, callback);
        }

        public static void registerCallback(AdCallback callback) {
            AdSdkManager.getInstance().registerListener(callback);
        }
    }

    // The app's own implementations that ads.wrapper.AdManager hands out.
    public static class AdRegistry {
        /**
         * All five are created once when AdRegistry is first used, and every getter returns the
         * same object each time.
         */
        private static final UserSession SESSION = new UserManager();
        private static final AdProviderFactory FACTORY = new AdProviderAdapter();
        private static final SplashLoader SPLASH = new AdPageLauncher();
        private static final NetworkLoader NETWORK = new NetworkLoader();
        private static final AdLoaderAdapter LOADER = new AdLoaderAdapter();

        public static UserSession getAdManager() {
            return SESSION;
        }

        public static NetworkLoader getNetworkLoader() {
            return NETWORK;
        }

        /**
         * Returns the AdLoaderAdapter instance.
         */
        public static AdLoaderAdapter getTracker() {
            return LOADER;
        }

        /**
         * Returns the AdProviderAdapter as an AdProviderFactory.
         */
        public static AdProviderFactory getConfigStore() {
            return FACTORY;
        }

        /**
         * Returns the AdPageLauncher as a SplashLoader.
         */
        public static SplashLoader getStatsStore() {
            return SPLASH;
        }
    }
}
