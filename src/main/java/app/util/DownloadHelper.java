/*
 * Hands a URL to the system DownloadManager, which fetches it in the background into the public
 * Downloads folder. A null context, an empty URL or a missing service makes the call quietly do
 * nothing.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/** Downloads a file a web page links to through the system download manager. */
public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) return;
        // With no Content-Disposition or MIME type given, the name comes from the URL path, so
        // ".../files/report.pdf" gives "report.pdf". The same name is the notification title and
        // the saved file's name.
        String name = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        // The download id that enqueue returns is dropped, so nothing here follows progress.
        manager.enqueue(request);
    }
}
