/*
 * Keeps only the first non-null application that scheduleGuide receives, in one shared instance.
 */
package ad.mediation;

import android.app.Application;

// Keeps the download guide to one scheduling per process, after the ad config has come.
public class DownloadGuideManager {
    private static final DownloadGuideManager instance = new DownloadGuideManager();
    private Application application;

    public static DownloadGuideManager getInstance() {
        return instance;
    }

    /**
     * Synchronized, so two calls at the same time cannot both see null. A null argument leaves the
     * field unset.
     */
    public synchronized void scheduleGuide(Application app) {
        if (application == null) {
            application = app;
        }
    }
}
