/*
 * Checks the life countdown tab's form and result view. submit fills the five fields, taps the
 * action and lets the looper run. One test saves a valid birth date and lifespan and checks every
 * derived count. The other feeds seventeen bad inputs, checks each one's toast and checks that
 * nothing was stored.
 */
package recipe.app.module.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {
    @Before
    public void freshStorage() {
        // MMKV is initialised once per process (AdSdkManager.initSdk); each test is a fresh process.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * The current year in GMT+08:00, taken once when the class loads; the form's year limits are
     * checked against it.
     */
    private static final int YEAR = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);

    @Test
    public void savedFormShowsTheTimeLivedAndLeftAndChangeReopensTheForm() throws Exception {
        LifeCountdownFragment page = HomeTabs.open(HomeTabs.home(), "QFQ_LIFE_COUNTDOWN");
        View view = page.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_setting).getVisibility());
        // Born on 5 March thirty years ago, with an expected life of 80 years.
        submit(page, "小明", String.valueOf(YEAR - 30), "3", "5", "80");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The month is stored zero-padded, so 3 becomes "03".
        assertEquals("03", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(page, R.id.tv_name));
        // lived counts whole days from the birth date to today.
        long lived = ChronoUnit.DAYS.between(LocalDate.of(YEAR - 30, 3, 5), LocalDate.now());
        long days = Long.parseLong(text(page, R.id.tv_have_time_4));
        // The page's day count may differ from the test's by at most one day either way.
        assertTrue(Math.abs(days - lived) <= 1);
        // The other figures come from the page's own day count by integer division. For 10958
        // days: years 10958/365 = 30, months 10958*12/365 = 360, weeks 10958/7 = 1565.
        assertEquals("你已经" + days / 365 + "岁了", text(page, R.id.tv_desc));
        assertEquals(String.valueOf(days / 365), text(page, R.id.tv_have_time_1));
        assertEquals(String.valueOf(days * 12 / 365), text(page, R.id.tv_have_time_2));
        assertEquals(String.valueOf(days / 7), text(page, R.id.tv_have_time_3));
        long left = Long.parseLong(text(page, R.id.tv_remain_time_4));
        // Days left are the lifespan at 365 days a year minus the days lived, again within one
        // day: 80*365 = 29200, and 29200 - 10958 = 18242 for the example above.
        assertTrue(Math.abs(left - (80 * 365 - lived)) <= 1);
        assertEquals(String.valueOf(left / 365), text(page, R.id.tv_remain_time_1));
        assertEquals(String.valueOf(left * 12 / 365), text(page, R.id.tv_remain_time_2));
        assertEquals(String.valueOf(left / 7), text(page, R.id.tv_remain_time_3));
        // The change action hides the result and shows the form again.
        view.findViewById(R.id.tv_change).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.scroll_layout).getVisibility());
    }

    @Test
    public void formRejectsMissingOrOutOfRangeValuesAndStoresNothing() throws Exception {
        LifeCountdownFragment page = HomeTabs.open(HomeTabs.home(), "QFQ_LIFE_COUNTDOWN");
        // Each row gives name, year, month, day and lifespan, then the expected toast. YEAR-101 is
        // refused while YEAR-100 passes the year checks, so the empty month is reported instead.
        // The date check knows month lengths and leap years: 29 February is accepted in 2000 and
        // refused in 2001, and 31 April is refused. A lifespan of 32 or 101 is refused.
        String[][] cases = {
                {"", "1990", "1", "1", "80", "昵称不能为空"},
                {"a", "", "1", "1", "80", "出生年份不能为空"},
                {"a", String.valueOf(YEAR + 1), "1", "1", "80", "出生年份不能大于当前年份"},
                {"a", String.valueOf(YEAR - 101), "1", "1", "80", "出生年份不能小于" + (YEAR - 100) + "年"},
                {"a", String.valueOf(YEAR - 100), "", "1", "80", "出生月份不能为空"},
                {"a", "1990", "13", "1", "80", "请输入正确的月份"},
                {"a", "1990", "0", "1", "80", "请输入正确的月份"},
                {"a", "1990", "1", "", "80", "出生日期不能为空"},
                {"a", "2001", "2", "29", "80", "请输入正确的日期"},
                {"a", "1990", "4", "31", "80", "请输入正确的日期"},
                {"a", "2000", "2", "29", "", "预想寿命不能为空"},
                {"a", "1990", "12", "31", "32", "预想寿命不能小于33或大于100"},
                {"a", "1990", "12", "31", "101", "预想寿命不能小于33或大于100"},
                // A keypad's '-' or '.' in a number field is refused like an out-of-range value.
                {"a", "199-", "1", "1", "80", "出生年份不能小于" + (YEAR - 100) + "年"},
                {"a", "1990", "1.", "1", "80", "请输入正确的月份"},
                {"a", "1990", "1", "-1", "80", "请输入正确的日期"},
                {"a", "1990", "1", "1", "8.0", "预想寿命不能小于33或大于100"},
        };
        for (String[] c : cases) {
            submit(page, c[0], c[1], c[2], c[3], c[4]);
            // The joined row is the failure message, so a wrong toast names the inputs that caused
            // it.
            assertEquals(String.join("/", c), c[5], ShadowToast.getTextOfLatestToast());
        }
        // No name key in MMKV shows that none of the rejected submissions saved anything.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_setting).getVisibility());
    }

    private static void submit(LifeCountdownFragment page, String name, String year, String month, String day, String lifespan) {
        View view = page.getView();
        ((TextView) view.findViewById(R.id.et_name)).setText(name);
        ((TextView) view.findViewById(R.id.et_year)).setText(year);
        ((TextView) view.findViewById(R.id.et_month)).setText(month);
        ((TextView) view.findViewById(R.id.et_day)).setText(day);
        ((TextView) view.findViewById(R.id.et_num)).setText(lifespan);
        view.findViewById(R.id.tv_action).performClick();
        // Moves the looper on 600 ms after the tap, so what the tap posted has run before the
        // caller checks the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static String text(LifeCountdownFragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
