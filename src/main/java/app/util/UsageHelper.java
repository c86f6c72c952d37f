/*
 * Answers a page's question through the host's notifyEvent.
 */
package app.util;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import ad.model2.PkgCallbackInfo;
import web.WebHostCallback;

/**
 * The app-running check of the ad pages: has pkgName been in the foreground since timestamp
 * (seconds)? The answer goes to the page's callback as 1 or 0 through the host's notifyEvent. Without
 * usage access the system answers nothing, so the answer is 0 (the hosts ask again after the
 * usage-access settings page, request 17).
 */
public final class UsageHelper {
    private UsageHelper() {
    }

    public static void queryUsage(PkgCallbackInfo info, WebHostCallback host) {
        // Missing fields end the call with no notifyEvent at all, so the page gets no answer, not
        // even 0.
        if (info == null || host == null || TextUtils.isEmpty(info.pkgName) || TextUtils.isEmpty(info.callback)) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        // The timestamp is in seconds, so 90 becomes 90000 ms.
        long since = info.timestamp * 1000L;
        long now = System.currentTimeMillis();
        boolean ran = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // A timestamp at or after now skips the query and answers 0.
        if (manager != null && since < now) {
            // INTERVAL_BEST lets the system choose the buckets, and a bucket may start before
            // since. That is why each entry's last use is also compared with since.
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
            if (stats != null) {
                for (UsageStats s : stats) {
                    if (info.pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                        ran = true;
                        break;
                    }
                }
            }
        }
        host.notifyEvent(info.callback, ran ? 1 : 0);
    }
}
