/*
 * Holds a single instance that keeps the first non-null application it is given and reports
 * success to each caller.
 */
package ads;

import android.app.Application;

import ads.wrapper.AdCallback;

// The ad platform's start, once per process, after the device registration has been sent.
public class AdPlatform {
    private static final AdPlatform instance = new AdPlatform();
    private Application application;

    public static AdPlatform getInstance() {
        return instance;
    }

    public void start(Application app, AdCallback callback) {
        synchronized (this) {
            if (application == null) {
                // Later calls keep the first application; null leaves it unset.
                application = app;
            }
        }
        if (callback != null) {
            // Called on every start, repeats included, synchronously on the caller's thread.
            callback.onSuccess();
        }
    }
}
