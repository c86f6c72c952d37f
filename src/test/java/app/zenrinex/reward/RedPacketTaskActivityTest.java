/*
 * Drives RedPacketTaskActivity, the multi-day task page, whose progress is saved as a string under
 * the "taskBean" key of the default MMKV store. Each test clears that key, opens the page with a
 * "level" extra, finds task rows in its RecyclerView by their content text, taps their action
 * button and reads the labels back. Day changes are simulated by rewriting the dates inside the
 * stored string with DateUtils2. The reminder test registers CalendarStandIn as the calendar
 * provider, so the page's inserts and queries stay in memory.
 */
package app.zenrinex.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.tencent.mmkv.MMKV;

import app.startup.Backend;
import app.util2.DateUtils2;
import app.webbridge.RewardVideoBridge;
import app.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    /** Opens the page as RewardVideoBridge.jumpToTask does: an intent with the web page's "level". */
    private RedPacketTaskActivity open(int level) {
        // setup() runs create through resume, so the list and the header labels are filled before
        // the test reads them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketTaskActivity.class).putExtra("level", level);
        return Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get();
    }

    private static View row(RedPacketTaskActivity page, String content, int nth) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Measuring and laying out the list at 1080 by 20000 pixels makes the RecyclerView bind
        // every row at once, so all rows exist as children to search.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_content);
            // nth counts down on each matching row, so 0 returns the first row with that text and
            // 1 the second; several days share the same task texts.
            if (text != null && content.equals(text.getText().toString()) && nth-- == 0) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + content);
    }

    private static void tap(View row) {
        // A second of looper time passes first, so delayed work from opening the page or from an
        // earlier tap has run before this click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void claimingTodaysLoginTaskAddsItsRewardToTheSavedProgress() {
        // An empty stored string makes the page start a new batch of days, with today as the first
        // day.
        MMKV.defaultMMKV().encode("taskBean", "");
        RedPacketTaskActivity page = open(3);
        View login = row(page, "登录App", 0);
        assertEquals("第一天", text(((RecyclerView) page.findViewById(R.id.recyclerView)).getChildAt(0), R.id.tv_day));
        assertEquals("0", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("去完成", text(login, R.id.tv_action));
        // The first tap turns "去完成" into "领取"; the second claims it, giving "已完成" and a total of
        // 50.
        tap(login);
        assertEquals("领取", text(row(page, "登录App", 0), R.id.tv_action));
        tap(row(page, "登录App", 0));
        assertEquals("已完成", text(row(page, "登录App", 0), R.id.tv_action));
        assertEquals("50", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("2.5%", text(page.getWindow().getDecorView(), R.id.tv_progress));
        // The progress is kept: the page opened again shows it.
        assertEquals("50", text(open(3).getWindow().getDecorView(), R.id.tv_money));
    }

    @Test
    public void yesterdaysTasksAreLockedTodaysOpenAndAdTasksWaitForTheirVideo() {
        MMKV.defaultMMKV().encode("taskBean", "");
        // Opening once and finishing leaves a stored batch with today as day one and tomorrow as
        // day two.
        open(0).finish();
        // The next day: the stored first day lies in the past and the second day is today.
        MMKV store = MMKV.defaultMMKV();
        // The order of the two replacements matters: today becomes 2000-01-01 first, and only then
        // does tomorrow become today. Done the other way round, the new "today" strings would also
        // be renamed to 2000-01-01.
        store.encode("taskBean", store.decodeString("taskBean").replace(DateUtils2.getToday(), "2000-01-01")
                .replace(DateUtils2.getDateAfterDays(1), DateUtils2.getToday()));
        RedPacketTaskActivity page = open(0);
        tap(row(page, "登录App", 0));
        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
        assertEquals("去完成", text(row(page, "登录App", 0), R.id.tv_action));
        // nth 1 is the second day's login row, which is today and can be completed.
        tap(row(page, "登录App", 1));
        assertEquals("领取", text(row(page, "登录App", 1), R.id.tv_action));
        // The second day's ad task is tapped with no ad config delivered, so its progress stays at
        // 0/1 and the total stays at 0.
        tap(row(page, "在本页面看1个广告", 1));
        assertEquals("0/1", text(row(page, "在本页面看1个广告", 1), R.id.tv_progress));
        assertEquals("0", text(page.getWindow().getDecorView(), R.id.tv_money));
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void fromTheWebPageOnTheSixthDayAllSixDaysShowAndTheFinalTaskHoldsTheLevel() throws Exception {
        MMKV.defaultMMKV().encode("taskBean", "");
        MMKV store = MMKV.defaultMMKV();
        // The page opened on each of the first five days, then a day passes: the stored days move back by one.
        for (int day = 0; day < 5; day++) {
            // Each pass opens the page once, which saves the batch; row() only forces the list to
            // bind.
            row(open(0), "登录App", 0);
            String batch = store.decodeString("taskBean");
            // On pass d, the dates from d days ago to 5 − d days ahead each move one day earlier,
            // walking from oldest to newest so that a moved date is never moved again. On pass 0,
            // for example, today becomes yesterday and day +5 becomes day +4. After five passes
            // the first day lies five days back, so today is the sixth day.
            for (int date = -day; date <= 5 - day; date++) {
                batch = batch.replace(DateUtils2.getDateAfterDays(date), DateUtils2.getDateAfterDays(date - 1));
            }
            store.encode("taskBean", batch);
        }
        // The backend must be running here because the home web screen loads its page from it.
        Backend.start();
        WebViewActivity web = Backend.homeWebScreen();
        ((RewardVideoBridge) Backend.pageBridge(web)).jumpToTask(7);
        shadowOf(Looper.getMainLooper()).idle();
        // The intent the bridge started is replayed into a real RedPacketTaskActivity, so level 7
        // arrives exactly as the web page sends it.
        RedPacketTaskActivity tasks = Robolectric.buildActivity(RedPacketTaskActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();

        row(tasks, "登录App", 0);
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        List<String> days = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View lock = list.getChildAt(i).findViewById(R.id.iv_lock);
            if (lock != null) {
                // Only day header rows have iv_lock; each is recorded as its day label, plus "
                // locked" when the lock is visible.
                days.add(text(list.getChildAt(i), R.id.tv_day) + (lock.getVisibility() == View.VISIBLE ? " locked" : ""));
            }
        }
        assertEquals(List.of("第一天 locked", "第二天 locked", "第三天 locked", "第四天 locked", "第五天 locked", "第六天"), days);
        // The final task is the row whose content text is empty.
        View last = row(tasks, "", 0);
        // Its progress shows the level 7 passed by the web page against 2000.
        assertEquals("7/2000", text(last, R.id.tv_progress));
        tap(last);
        // Tapping the final task finishes the page.
        assertTrue(tasks.isFinishing());
    }

    @Test
    public void anAdTaskAdvancesWithAWatchedVideoAndItsClaimAddsItsReward() throws Exception {
        Backend.deliverAdConfig();
        MMKV.defaultMMKV().encode("taskBean", "");
        RedPacketTaskActivity page = open(0);
        tap(row(page, "在本页面看1个广告", 0));
        // The video completes asynchronously, so Backend.await polls until the row's action turns
        // to "领取".
        Backend.await(() -> "领取".equals(text(row(page, "在本页面看1个广告", 0), R.id.tv_action)));
        assertEquals("1/1", text(row(page, "在本页面看1个广告", 0), R.id.tv_progress));
        tap(row(page, "在本页面看1个广告", 0));
        assertEquals("已领取", text(row(page, "在本页面看1个广告", 0), R.id.tv_action));
        // Claiming adds this task's 100 to the fresh batch's 0.
        assertEquals("100", text(page.getWindow().getDecorView(), R.id.tv_money));
    }

    @Test
    public void theReminderSwitchAsksForTheCalendarThenKeepsADailyReminder() {
        // Registers CalendarStandIn under CalendarContract.AUTHORITY, so the page's calendar
        // queries and inserts stay in memory for this test.
        Robolectric.setupContentProvider(CalendarStandIn.class, CalendarContract.AUTHORITY);
        MMKV.defaultMMKV().encode("taskBean", "");
        RedPacketTaskActivity page = open(0);
        View toggle = page.findViewById(R.id.iv_switch);
        assertEquals(R.mipmap.ic_off, background(toggle));
        toggle.performClick();
        // The switch asks for the permissions with request code 1, which the two simulated results
        // below reuse.
        assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        // The result is delivered directly with both permissions denied, and the switch must stay
        // off.
        page.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("refused: no reminder", R.mipmap.ic_off, background(toggle));
        // The permissions are also granted on the application, so any permission check the page
        // makes agrees with the GRANTED result delivered next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        page.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(R.mipmap.ic_on, background(toggle));
        // The reminder is in the calendar: the page opened again shows the switch on.
        assertEquals(R.mipmap.ic_on, background(open(0).findViewById(R.id.iv_switch)));
    }

    /** Stand-in for the device's calendar provider: rows kept in memory; selections of "(column = ?)" / "(column >= ?)" joined by AND. */
    public static class CalendarStandIn extends ContentProvider {
        /**
         * Rows are kept per table, keyed by the first path segment of the URI, e.g. "events" for
         * the calendar's events URI.
         */
        private final Map<String, List<ContentValues>> tables = new HashMap<>();

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // The values are copied into a new row, and the row's _id is its 1-based position in
            // its table: the first insert gets 1, and the returned URI ends with that id.
            List<ContentValues> rows = tables.computeIfAbsent(uri.getPathSegments().get(0), t -> new ArrayList<>());
            ContentValues row = new ContentValues(values);
            row.put("_id", rows.size() + 1);
            rows.add(row);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (ContentValues row : tables.getOrDefault(uri.getPathSegments().get(0), List.of())) {
                // The regex finds each "(column = ?)" or "(column >= ?)" term in order, and the
                // i-th term is compared with args[i]: as strings for =, as longs for >=. A null
                // selection yields no terms, so every row matches.
                Matcher term = Pattern.compile("\\((\\w+) (>?=) \\?\\)").matcher(selection == null ? "" : selection);
                boolean match = true;
                for (int i = 0; match && term.find(); i++) {
                    String value = row.getAsString(term.group(1));
                    match = term.group(2).equals("=") ? args[i].equals(value) : Long.parseLong(value) >= Long.parseLong(args[i]);
                }
                // Only _id is returned for a matching row, whatever projection was asked for.
                if (match) cursor.addRow(new Object[]{row.get("_id")});
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }

        /**
         * Delete and update report zero rows changed and leave the stored rows as they are.
         */
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
