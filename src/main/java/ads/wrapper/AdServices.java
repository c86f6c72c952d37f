/*
 * A single shared Session records whether the ad start has run and reports whether the ad config
 * is still missing.
 */
package ads.wrapper;

import adsdk.bootstrap.AdSdkManager;

// Start of the ad SDKs once a user has signed in (UserManager asks for it after each login).
public final class AdServices {
    private static final Session SESSION = new Session();

    public static Session getAdSession() {
        return SESSION;
    }

    public static final class Session {
        /**
         * Guarded by the Session lock. It becomes true in startTask and never goes back to false.
         */
        private boolean started;

        // started, and still waiting for the ad config
        public synchronized boolean hasPendingTask() {
            // False before startTask. Afterwards it is true only while the manager's ad config
            // model is null.
            return started && AdSdkManager.getInstance().getAdConfigModel() == null;
        }

        // true when the start already ran and is to run only once
        public synchronized boolean showTask(boolean once) {
            // True only when once is true and startTask has already run.
            return once && started;
        }

        public synchronized void startTask() {
            // The flag is set before registerListener(null) is called.
            started = true;
            AdSdkManager.getInstance().registerListener(null);
        }
    }
}
