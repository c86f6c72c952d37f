/*
 * Started service that turns one start intent into a system download request and then stops.
 * findUrl picks the first string extra it finds, and onStartCommand enqueues it with the package
 * archive mime type and a notification on completion.
 */
package app.sdk.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

/** Downloads the update apk named by the start intent through the system download manager. */
public class DownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        if (!TextUtils.isEmpty(url)) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType("application/vnd.android.package-archive");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // The file goes to the app's own external Downloads directory under the fixed name
            // update.apk.
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk");
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        }
        // Stopping with this start id leaves the service running if a newer start request has
        // arrived; the download itself goes on in the system service.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    // The update dialog passes the apk link as the intent's one string extra.
    private static String findUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            // Returns the first String value met and skips values of other types; no extras gives
            // null, and then onStartCommand enqueues nothing.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        return null;
    }
}
