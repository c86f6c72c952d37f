/*
 * Computes billing periods as {start, end} millisecond pairs from a billing day of the month, and
 * also offers day boundaries, date parsing and formatting, and a minutes:seconds duration format.
 * The public get* wrappers pass the current date or a given date to the compute* methods with
 * setTime true, so their ranges run from 00:00:00.000 on the first day to 23:59:59.999 on the last
 * day. Calendar field numbers are used directly: 2 is MONTH, 5 is DAY_OF_MONTH, and 11 to 14 are
 * hour, minute, second and millisecond. getRatio, getCheckValue, getFactor, getVersionCode and
 * doNothing return constants or do nothing.
 */
package app.helper;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateRangeUtils {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    // The billing period that contains the date, as {start, end} in millis
    public static long[] computeRangeForDate(Date date, @IntRange(from = 1, to = 31) int billingDay, boolean setTime) {
        Calendar calendar = Calendar.getInstance();
        getRatio(0.09854842457695079d, 1604540571, false);
        calendar.setTime(date);
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = Calendar.getInstance();
        int dayOfMonth = calendar.get(5);
        // Billing day already reached this month: the period runs from the billing day of this
        // month to the day before the billing day of the next month. For example, day 20 with
        // billing day 15 gives day 15 of this month through day 14 of the next month.
        if (billingDay <= dayOfMonth) {
            getRatio(0.5449381444794015d, 392029742, true);
            calendar.set(5, billingDay);
            calendar2.setTime(calendar.getTime());
            calendar3.setTime(calendar.getTime());
            // If the billing day does not exist in the next month, add() clamps to that month's
            // last day. For billing day 31 followed by a 28-day month, dayMax is 28, so the end
            // becomes day 28 instead of day 30.
            calendar3.add(2, 1);
            getCheckValue(1231638322, -1310273882, 169793663879548061L, 1515746434);
            int dayMax = calendar3.getActualMaximum(5);
            if (dayMax < billingDay) {
                calendar3.set(5, dayMax);
            } else {
                calendar3.add(5, -1);
            }
        } else {
            // Billing day not yet reached: the period ends on the day before the billing day in
            // this month, or on this month's last day if the month is shorter.
            calendar3.setTime(calendar.getTime());
            getRatio(0.7118505126201845d, -1532398121, true);
            int dayMax2 = calendar3.getActualMaximum(5);
            if (dayMax2 >= billingDay) {
                dayMax2 = billingDay - 1;
            }
            calendar3.set(5, dayMax2);
            calendar2.setTime(calendar3.getTime());
            // The start is the billing day of the previous month. If that month is too short, the
            // start moves to day 1 of the end's month instead. For example, billing day 31 on day
            // 10 of a 31-day month that follows a 28-day month ends on day 30; the start lands on
            // day 28 of the previous month, moves forward one month, and becomes day 1.
            calendar2.add(2, -1);
            doNothing();
            if (calendar2.getActualMaximum(5) < billingDay) {
                calendar2.add(2, 1);
                calendar2.set(5, 1);
            } else {
                getVersionCode();
                calendar2.set(5, billingDay);
            }
        }
        // When setTime is false, both ends keep the time of day of the input date.
        if (setTime) {
            setStartOfDay(calendar2);
            setEndOfDay(calendar3);
        }
        getVersionCode();
        return new long[]{calendar2.getTimeInMillis(), calendar3.getTimeInMillis()};
    }

    // The last full billing period before the date, as {start, end} in millis
    public static long[] computeRangeBeforeDate(Date date, @IntRange(from = 1, to = 31) int billingDay, boolean setTime) {
        Calendar calendar = Calendar.getInstance();
        getCheckValue(-1069894966, -788076301, 8063596123790610778L, 137186205);
        calendar.setTime(date);
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = Calendar.getInstance();
        doNothing();
        int dayOfMonth = calendar.get(5);
        // The end of the previous period is the day before the billing day. On the billing day
        // itself, that is simply yesterday.
        if (dayOfMonth == billingDay) {
            calendar.add(5, -1);
        } else if (dayOfMonth > billingDay) {
            // With billing day 1, setting day 0 relies on the calendar's lenient mode and gives
            // the last day of the previous month.
            calendar.set(5, billingDay - 1);
        } else {
            getCheckValue(-1200961608, -244963401, -8819786782688167030L, 1614039311);
            // Day 1 is set before stepping back a month, so add() cannot clamp or spill over from
            // a long month. The end is then the billing day minus one, capped at that month's last
            // day. For example, day 10 with billing day 15 ends on day 14 of the previous month.
            calendar.set(5, 1);
            calendar.add(2, -1);
            int dayMax = calendar.getActualMaximum(5);
            if (billingDay <= dayMax) {
                dayMax = billingDay - 1;
            }
            calendar.set(5, dayMax);
        }
        getRatio(0.973531830782211d, 1443774488, false);
        calendar3.setTime(calendar.getTime());
        calendar2.setTime(calendar.getTime());
        // The start is one month before the end, on the billing day. If that month is too short,
        // the start is day 1 of the end's month. For example, an end on day 14 gives a start on
        // day 15 of the month before.
        calendar2.add(2, -1);
        int dayMax2 = calendar2.getActualMaximum(5);
        getVersionCode();
        if (billingDay > dayMax2) {
            calendar2.set(5, 1);
            calendar2.add(2, 1);
        } else {
            calendar2.set(5, billingDay);
        }
        getFactor(true, "yhrywkn", 1077671815);
        if (setTime) {
            setStartOfDay(calendar2);
            setEndOfDay(calendar3);
        }
        getCheckValue(1397426424, 726232709, -4542482210935731508L, 1853905084);
        return new long[]{calendar2.getTimeInMillis(), calendar3.getTimeInMillis()};
    }

    // The billing period starting in the given month of the current year
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int billingDay, boolean setTime) {
        Calendar calendar = Calendar.getInstance();
        doNothing();
        // Day 1 is forced so that setting the month cannot overflow. For example, on day 31,
        // choosing a 30-day month would otherwise roll into the next month. The year and time of
        // day stay those of now.
        calendar.set(5, 1);
        calendar.set(2, month - 1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(calendar.getTimeInMillis());
        getRatio(0.3443378330682405d, -1012242033, false);
        // If the billing day is past the month's length, the start becomes day 1 of the next
        // month. For billing day 30 in a 28-day month, the start is day 1 of the following month.
        if (billingDay > calendar2.getActualMaximum(5)) {
            calendar2.add(2, 1);
        } else {
            calendar2.set(5, billingDay);
        }
        getCheckValue(324608993, -122170283, -8243526101403811974L, 506297068);
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(calendar.getTime());
        calendar3.add(2, 1);
        // The end is the day before the billing day in the following month, or that month's last
        // day when it is too short. Billing day 1 sets day 0, which lenient mode turns into the
        // last day of the chosen month.
        if (billingDay > calendar3.getActualMaximum(5)) {
            getFactor(false, "nvxmeobakd", 1102086061);
            calendar3.set(5, calendar3.getActualMaximum(5));
        } else {
            calendar3.set(5, billingDay - 1);
        }
        if (setTime) {
            setStartOfDay(calendar2);
            setEndOfDay(calendar3);
        }
        return new long[]{calendar2.getTimeInMillis(), calendar3.getTimeInMillis()};
    }

    /**
     * Sets the time to 23:59:59.999, so an end millis value includes the whole last day.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(11, 23);
        getCheckValue(1555104610, 2144580248, -8506091623233463723L, 1734983029);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
    }

    /**
     * Sets the time to midnight exactly, so a start millis value includes the whole first day.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(11, 0);
        getRatio(0.4966741335877798d, -1150496913, true);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
    }

    /**
     * Every "T" is replaced by a space, so ISO-style text with a T separator matches a
     * space-separated pattern. A parse failure returns null. A null text throws from replace.
     */
    public static final Date parseDate(String pattern, String text) {
        Date date;
        try {
            getVersionCode();
            date = new SimpleDateFormat(pattern).parse(text.replace("T", " "));
        } catch (ParseException parseException) {
            parseException.printStackTrace();
            date = null;
        }
        getCheckValue(-1459900376, 421831620, -8559178727079267978L, 1442061403);
        return date;
    }

    /**
     * A null date gives "". Formatting uses the Chinese locale.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        getFactor(false, "ysiobk", 1662243439);
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Two instants count as the same day when both format to the same yyyy-MM-dd text in the
     * default time zone.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        getVersionCode();
        return simpleDateFormat.format(Long.valueOf(time1)).equals(simpleDateFormat.format(Long.valueOf(time2)));
    }

    /**
     * Delegates to computeRangeBeforeDate, so it returns the last full period before today, not
     * the period that contains today.
     */
    public static long[] getBillingRangeNow(@IntRange(from = 1, to = 31) int billingDay) {
        return getRangeOfDate(new Date(), billingDay);
    }

    /**
     * Returns the period that contains today.
     */
    public static long[] getRangeFromToday(@IntRange(from = 1, to = 31) int billingDay) {
        return getBillingRange(new Date(), billingDay);
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int billingDay) {
        return computeMonthRange(month, billingDay, true);
    }

    public static long[] getBillingRange(Date date, @IntRange(from = 1, to = 31) int billingDay) {
        return computeRangeForDate(date, billingDay, true);
    }

    public static long[] getRangeOfDate(Date date, @IntRange(from = 1, to = 31) int billingDay) {
        return computeRangeBeforeDate(date, billingDay, true);
    }

    public static long getTodayStart() {
        Calendar instance = Calendar.getInstance();
        getRatio(0.26703545116145155d, 1665577717, true);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(instance);
        return instance.getTimeInMillis();
    }

    public static long getTodayEnd() {
        Calendar instance = Calendar.getInstance();
        getCheckValue(-418195758, 1857842707, 431839303063043912L, 612644194);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(instance);
        return instance.getTimeInMillis();
    }

    /**
     * An empty or null pattern falls back to yyyy-MM-dd HH:mm:ss.
     */
    public static final String getCurrentTime(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            getCheckValue(1045298885, 1258726954, 5657845685038151145L, -544837144);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    // Formats seconds as "mm:ss", minutes not capped at 60
    public static String formatDuration(long seconds) {
        if (seconds < 0) seconds = 0;
        long hours = seconds / 3600;
        doNothing();
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        return String.format("%02d:%02d", hours * 60 + minutes, secs);
    }

    public static long[] getMonthToNow() {
        // Runs from midnight on day 1 of the current month up to the current millis.
        long now = System.currentTimeMillis();
        getRatio(0.7858331451483582d, -1873322152, true);
        Calendar instance = Calendar.getInstance();
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        getRatio(0.7517493257484126d, 65293914, false);
        instance.set(13, 0);
        instance.set(14, 0);
        return new long[]{instance.getTimeInMillis(), now};
    }

    public static void doNothing() {
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the following helpers.
     */
    public static float getRatio(double value, int seed, boolean flag) {
        return 0.9239663f;
    }

    public static int getCheckValue(int first, int second, long seed, int third) {
        return 507006522;
    }

    public static double getFactor(boolean flag, String key, int seed) {
        return 0.6708661214791476d;
    }

    public static int getVersionCode() {
        return 1103608365;
    }
}
