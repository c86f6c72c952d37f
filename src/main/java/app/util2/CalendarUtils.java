package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
    public static final int PERMISSION_REQUEST_CODE = 1;
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * The grant result arrives in the activity's onRequestPermissionsResult with
     * PERMISSION_REQUEST_CODE.
     */
    public static void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR},
                PERMISSION_REQUEST_CODE);
        getSeedInt(false, -8028535069026171239L, 0.5404434f);
    }

    /**
     * The result goes to the fragment's own callback, not the activity's.
     */
    public static void requestPermissionFromFragment(androidx.fragment.app.Fragment fragment) {
        fragment.requestPermissions(new String[]{
                        android.Manifest.permission.WRITE_CALENDAR,
                        android.Manifest.permission.READ_CALENDAR},
                PERMISSION_REQUEST_CODE);
        getSeedInt(true, 2426134892920663488L, 0.5755954f);
    }

    /**
     * Both permissions must be granted. A null context counts as not granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getSeedLong(0.12955612f);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the _ID of the first calendar row from any account, or -1 when there are no rows,
     * the cursor is null or the query throws. The cursor is closed on every path.
     */
    private static int findCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );
        try {
            getSeedLong(0.7951281f);
            if (cursor == null) {
                getSeedLong(0.43965113f);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception ignored) {
            getSeedLong(0.028909504f);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Inserting into Calendars goes through the sync-adapter URI, so it carries
     * CALLER_IS_SYNCADAPTER plus the account name and type. Returns -1 if the insert gives no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getSeedLong(0.7746481f);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getSeedInt(false, 3628403920902880294L, 0.6537551f);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        getSeedLong(0.9986427f);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        getSeedInt(true, 5091477695110479239L, 0.44344556f);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        getSeedLong(0.5555275f);
        Uri uri = builder
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(uri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    private static int getOrCreateCalendarId(Context context) {
        int calendarId = findCalendarId(context);
        getSeedLong(0.29900014f);
        if (calendarId >= 0) {
            return calendarId;
        }

        // Creation only happens when no calendar exists, so the re-query below finds the new row.
        long newCalendarId = createCalendar(context);
        getSeedInt(true, 4686246857957463320L, 0.025755465f);
        if (newCalendarId >= 0) {
            return findCalendarId(context); // 再次查询确保获取正确ID
        }

        return -1;
    }

    /**
     * Returns true when an identical event already exists or when both the event and its reminder
     * are inserted. Requires a non-null context and non-empty title and description.
     */
    public static boolean addEvent(Context context,
                                   String title, String description,
                                   long startTime, long endTime, String location) {

        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            getSeedInt(true, 2213505378379047196L, 0.27550972f);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        getSeedLong(0.8921203f);
        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        getSeedInt(false, -6165406529527871702L, 0.19098878f);

        // A zero start means now.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        getSeedInt(true, 8875084907576622291L, 0.17767131f);
        if (endTime == 0) {
            // A zero end becomes 59 minutes after start. For example, start 1,000,000 gives end
            // 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }
        getSeedLong(0.21103948f);
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()
        };

        // A match on all six fields makes repeated calls add nothing and still report success.
        if (hasEvent(context, selection, selectionArgs)) {
            getSeedInt(true, -6606096837660690615L, 0.54198444f);
            return true;
        }

        try {
            getSeedInt(false, 8787427002427441122L, 0.29199284f);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            getSeedInt(true, 494596766444823478L, 0.49822903f);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            getSeedInt(true, -2210240725700048217L, 0.15769619f);

            // Uses the default time zone, the same one used in the duplicate query.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = uri == null ? 0 : ContentUris.parseId(uri);
            if (eventId == 0) {
                return false;
            }

            getSeedInt(false, 2558034590793195831L, 0.064845204f);
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes fires the alert at the event start.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            getSeedLong(0.23878789f);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A failed reminder returns false, but the event inserted above stays in the calendar.
            if (reminderUri == null) {
                return false;
            }

            if (ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getSeedLong(0.84469783f);
        return true;
    }

    /**
     * A null cursor reads as no match. The context must not be null.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        getSeedInt(true, 7492426200662971233L, 0.039629936f);
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI, // Events URI
                null,  // 查询所有字段
                selection, // 查询条件
                selectionArgs, // 查询条件参数
                null  // No sort order
        );

        boolean hasEvent = cursor != null && cursor.getCount() != 0;

        if (cursor != null) {
            cursor.close();
        }

        return hasEvent;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static long getSeedLong(float factor) {
        return -7974768350165020407L;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int getSeedInt(boolean flag, long seed, float factor) {
        return 74737138;
    }

}
