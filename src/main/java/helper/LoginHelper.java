package helper;

import android.app.Activity;
import android.content.Context;
import android.provider.CalendarContract;

import java.util.Calendar;

import app.util2.CalendarUtils;

/** Calendar reminders over CalendarUtils: the task page's daily reminder (titled with the app name) and timed reminders with a given text. */
public class LoginHelper {

    /** Adds a reminder at the given time with the text as title and description; true when it is in the calendar. */
    public static boolean login(Context context, long timeMillis, String text) {
        return CalendarUtils.hasCalendarPermission(context) && CalendarUtils.addEvent(context, text, text, timeMillis, 0, "");
    }

    /** Whether the task reminder for today or later is in the calendar. */
    public static boolean isLoggedIn(Activity activity) {
        if (!CalendarUtils.hasCalendarPermission(activity)) return false;
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        String selection = "(" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DTSTART + " >= ?)";
        return CalendarUtils.hasEvent(activity, selection, new String[]{appName(activity), String.valueOf(today.getTimeInMillis())});
    }

    /** Keeps the next task reminder in place (the calendar call skips one that exists). */
    public static void syncLoginState(Activity activity) {
        isLoginReady(activity);
    }

    /** Creates the next task reminder (12:00 today, or tomorrow once that is past) and reports whether it is in place. */
    public static boolean isLoginReady(Activity activity) {
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 12);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) next.add(Calendar.DAY_OF_MONTH, 1);
        return login(activity, next.getTimeInMillis(), appName(activity));
    }

    private static String appName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
