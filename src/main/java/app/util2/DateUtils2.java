/*
 * Date helpers built on Calendar and SimpleDateFormat with the device's default locale and time
 * zone. They parse text into epoch milliseconds, format dates, and compute times a given number of
 * minutes, seconds or days from now. Every formatter is created per call, so calls share no state.
 * verifyTag and isValid always return true and their results are ignored, so they never change a
 * result.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ads3.AuthService;

public class DateUtils2 extends AuthService {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * Returns null when the text does not match the pattern, because the ParseException is caught
     * and the timestamp is left unset.
     */
    public static Long parseDate(String dateString, String pattern) {
        Long timestamp = null;
        try {
            verifyTag("hgbvx");
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            Date date = formatter.parse(dateString);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        isValid();
        return timestamp;
    }

    public static String getChineseWeekDay(long millis) {
        Date date = new Date(millis);
        verifyTag("utfmt");
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        verifyTag("arguy");
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives index 0 to 6; Wednesday is
        // 4, giving index 3. The guard clamps anything below 0 to index 0.
        return weekDays[dayOfWeek - 1 < 0 ? 0 : dayOfWeek - 1];
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        isValid();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Negative minutes move backwards, and Calendar.add carries over into hours and days, so
        // 90 minutes advances one hour and thirty minutes.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static final String formatDate(Date date, String format) {
        String dateString = null;
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);

            isValid();
            dateString = sdf.format(date);
        }
        // A null date produces an empty string rather than null.
        return dateString != null ? dateString : "";
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        verifyTag("dwrwolftav");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        verifyTag("mdeamccsd");
        Date currentDate = new Date();
        calendar.setTime(currentDate);
        calendar.add(Calendar.DATE, days);
        Date futureDate = calendar.getTime();

        // Year, month and day separated by colons, not dashes.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        isValid();
        return sdf.format(futureDate);
    }

    public static String getToday() {
        // Zero days offset gives the current date in the same colon-separated form.
        return getDateAfterDays(0);
    }
    public static final String getNowFormatted(String format) {
        // A null or empty format falls back to a full date and time with seconds.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(
                new Date(System.currentTimeMillis()), format);
    }

    public static boolean verifyTag(String tag) {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

}
