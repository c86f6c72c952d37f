/*
 * Wraps CalendarUtils to write and look up calendar events. Every check first needs calendar
 * permission and answers false without it. A reminder matches only by exact title with a start at
 * or after today's local midnight, so events from earlier days don't count. The task reminder's
 * title is the app label; the lunch reminder's title is a string resource decoded by Base64Utils.
 */
package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import com.meishiduo.happy.R;

import java.util.Calendar;

import app.meals.core.service.ReservationService;
import app.util2.CalendarUtils;
import vch.qqf.common.utils.Base64Utils;

/** Calendar reminders over CalendarUtils: the lunch appointment, the task page's daily reminder (titled with the app name) and timed reminders with a given text. */
public class LoginHelper {

    /** Adds a reminder at the given time with the text as title and description; true when it is in the calendar. */
    public static boolean login(Context context, long timeMillis, String text) {
        // Without permission, addEvent is never attempted and the result is false.
        return CalendarUtils.hasCalendarPermission(context) && CalendarUtils.addEvent(context, text, text, timeMillis, 0, "");
    }

    /** Makes the lunch appointment: ReservationService writes today's 12:00 reminder. */
    public static void login(Activity activity) {
        activity.startService(new Intent(activity, ReservationService.class));
    }

    /** Whether the lunch reminder for today or later is in the calendar. */
    public static boolean hasAppointment(Activity activity) {
        return hasReminder(activity, Base64Utils.decodeStr(activity.getString(R.string.reservationServiceText)));
    }

    /** Whether the task reminder for today or later is in the calendar. */
    public static boolean isLoggedIn(Activity activity) {
        return hasReminder(activity, appName(activity));
    }

    private static boolean hasReminder(Activity activity, String title) {
        if (!CalendarUtils.hasCalendarPermission(activity)) return false;
        Calendar today = Calendar.getInstance();
        // Local midnight today: at 15:40 the cutoff is 00:00:00.000 of the same day, so a reminder
        // at 12:00 today still matches.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Title and time go in as selection arguments, so a title with quotes or parentheses
        // cannot break the query.
        String selection = "(" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DTSTART + " >= ?)";
        return CalendarUtils.hasEvent(activity, selection, new String[]{title, String.valueOf(today.getTimeInMillis())});
    }

    /** Keeps the next task reminder in place (the calendar call skips one that exists). */
    public static void syncLoginState(Activity activity) {
        // The return value is dropped; the call runs only for its side effect of writing the
        // reminder.
        isLoginReady(activity);
    }

    /** Creates the next task reminder (12:00 today, or tomorrow once that is past) and reports whether it is in place. */
    public static boolean isLoginReady(Activity activity) {
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 12);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // The comparison is <=, so exactly 12:00:00.000 already moves to the next day; at 11:59
        // the target is noon today, and at 12:30 it is noon tomorrow.
        if (next.getTimeInMillis() <= System.currentTimeMillis()) next.add(Calendar.DAY_OF_MONTH, 1);
        return login(activity, next.getTimeInMillis(), appName(activity));
    }

    private static String appName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
