package ad.mediation;

import android.app.Application;

import adsdk.bootstrap.AdSdkManager;
import ads.wrapper.AdCallback;
import ads.wrapper.AdRequest;

public class RequestHub {

    // Start of the ad SDK bootstrap, as ads.wrapper.AdManager forwards it.
    public static class X5Bootstrap {
        public static void prepare(Application application) {
            AdSdkManager manager = AdSdkManager.getInstance();
            manager.initSdk(application, manager.sdkConfig);
        }

        public static void configure(Application application, AdRequest request) {
            AdSdkManager manager = AdSdkManager.getInstance();
            manager.setSdkConfig(request);
            manager.initSdk(application, request);
        }

        public static void startInit(Application application, AdRequest request, AdCallback callback) {
            AdSdkManager manager = AdSdkManager.getInstance();
            manager.setSdkConfig(request);
            manager.init(application, request, callback);
        }

        public static void registerCallback(AdCallback callback) {
            AdSdkManager.getInstance().registerListener(callback);
        }
    }
}
