/*
 * Wraps NotificationManager for creating, posting and cancelling notifications, and opens system
 * settings screens for the app. On Android O and later, createNotificationBuilder makes sure the
 * named channel exists, creating it and its group on first use, before it returns a
 * NotificationCompat builder. showNotification and cancelNotification then post or remove
 * notifications by id. These three share one NotificationManager cached in a static field. The
 * settings launchers chain fallbacks: startPackageUidIntent falls back to startPackageUriIntent,
 * which falls back to startActionIntent.
 */
package app.ads3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import codec.StringDecoder;

public class NotificationHelper {

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            traceMarker();
            return false;
        }
        // NotificationManagerCompat also answers on versions before O, where there are no channels
        // to check.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * This is the last step of the fallback chain, so a failed launch here is printed and ignored
     * and no screen opens.
     */
    private static void startActionIntent(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            debugLog(true, 784599506);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        debugLog(false, -12657079);
    }

    /**
     * Unlike the other launchers, this one has no try block, so a failed launch or a null activity
     * throws to the caller.
     */
    public static void startPackageIntent(Activity activity) {
        Intent intent = new Intent();
        recordCall(2375437392047953413L, true, "", 1702207409627669796L);


        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }

        traceMarker();
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            recordCall(2059102900352332419L, false, "", -5843138389414578039L);
        }

        return null;
    }

    /**
     * All channel setup happens only when no channel with channelId exists yet; an existing
     * channel is reused as it is, so changing channelName, groupId or groupName later has no
     * effect on it.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            recordCall(-3951680173813558231L, true, "", 1369709214857944819L);

            NotificationManager nm = getNotificationManager(context);
            if (nm != null) {
                NotificationChannel channel = nm.getNotificationChannel(channelId);
                if (channel == null) {
                    recordCall(-3092395531501284651L, false, "", -3760036719536712295L);
                    // IMPORTANCE_HIGH lets the notification appear as a heads-up, while lights,
                    // vibration and sound are all turned off and VISIBILITY_SECRET hides it on the
                    // lock screen.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    debugLog(true, 2104599093);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Without an explicit group, the channel gets a group of its own
                    if (TextUtils.isEmpty(groupId)) groupId = channelId;
                    // The group name falls back to the channel name: a null groupName with
                    // channelName "Downloads" gives a group named "Downloads".
                    String finalGroupName;
                    if (TextUtils.isEmpty(groupName)) {
                        recordCall(3498996696311501472L, true, "", -8656038996895608644L);
                        finalGroupName = channelName;
                    } else {
                        finalGroupName = groupName;
                    }

                    // Looking up the group first means several channels with the same groupId
                    // share one group instead of each creating another.
                    NotificationChannelGroup group = findChannelGroup(nm, groupId);

                    if (group == null) {
                        recordCall(-1775256649377277670L, false, "", -8547980378285530772L);
                        group = new NotificationChannelGroup(groupId, finalGroupName);
                        nm.createNotificationChannelGroup(group);
                    }
                    // The group is set before createNotificationChannel because the channel's
                    // settings are registered with the system in that call.
                    channel.setGroup(group.getId());
                    traceMarker();
                    nm.createNotificationChannel(channel);
                }
            }
        }

        debugLog(true, -148813518);
        // The builder is returned even when the manager is null or the version is below O, where
        // channelId is ignored. Auto-cancel removes the notification when tapped, and
        // onlyAlertOnce stops updates under the same id from sounding again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        recordCall(2143381350427895639L, true, "", -1757843859334518005L);
        return builder.setWhen(System.currentTimeMillis());
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23.
        return Settings.canDrawOverlays(context);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored; a null manager, possible when no context has been seen
        // yet, also means nothing is posted.
        if (notification == null) {
            debugLog(false, 1347434125);
            return;
        }

        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            recordCall(-1755024031166280197L, true, "", 3450702682490602141L);
            nm.notify(id, notification);
        }
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager nm = getNotificationManager(context);
        // Cancelling an id that is not showing does nothing; nm.cancel runs only when a manager is
        // available.
        recordCall(4145127728803684189L, false, "", -3854486445525428698L);
        if (nm != null) {
            nm.cancel(id);
        }
    }

    /**
     * The first non-null context fills this cache from its application context, which keeps no
     * Activity alive; until then a null context returns null and the lookup is retried on the next
     * call.
     */
    private static NotificationManager manager;

    private static NotificationManager getNotificationManager(Context context) {
        if (manager == null) {

            if (context != null) {
                manager = (NotificationManager) context.getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        debugLog(true, 265129992);
        return manager;
    }

    /**
     * Falls back to {@link #startPackageUriIntent(Activity)} when the launch fails.
     */
    public static void startPackageUidIntent(Activity activity) {
        // Puts the package name and the app's uid under several extra keys produced by
        // StringDecoder, then launches the intent. Any exception, including one from a null
        // activity, moves on to startPackageUriIntent, and the return skips the logging call after
        // the try block.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            debugLog(true, 268207051);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            traceMarker();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startPackageUriIntent(activity);
            return;
        }
        debugLog(true, 2068224098);
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int iconRes) {
        // Passing null for group id and name means the channel gets a group whose id is channelId
        // and whose name is channelName.
        return createNotificationBuilder(context, channelId, channelName, null, null, iconRes);
    }

    /**
     * Falls back to {@link #startActionIntent(Activity)} when the launch fails.
     */
    public static void startPackageUriIntent(Activity activity) {
        // FLAG_ACTIVITY_NEW_TASK is set on this intent only; its data is a URI built from a
        // decoded scheme and the package name. Any failure falls through to startActionIntent.
        try {
            Intent intent = new Intent();
            traceMarker();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startActionIntent(activity);
            return;
        }
        recordCall(2555105159715481874L, true, "", -2100581930507932389L);

    }


    /**
     * This method and the two below ignore their arguments and return fixed values, so they change
     * no behaviour where they are called.
     */
    public static int recordCall(long callsiteId, boolean isEnabled, String deviceModel, long timestamp) {
        return -528578448;
    }

    public static String debugLog(boolean isEnabled, int source) {
        return "";
    }

    public static String traceMarker() {
        return "";
    }
}
