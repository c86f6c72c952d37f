/*
 * Life countdown screen. A settings form collects a name, birth date and expected lifespan;
 * saveSettings validates them and stores them in MMKV, and refreshState then swaps to a display of
 * time lived and time remaining. refreshState posts tickRunnable once, and each refreshClock run
 * updates the clock and counts and then reposts itself, until onDestroy clears the handler.
 * onCreateView must bind the views before onViewCreated runs initState and bindActions. All counts
 * are floored from milliseconds using 365-day years.
 */
package recipe.app.module.page;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import base.BaseFragment;

import app.startup.MainApplication;

import app.util2.DateUtils2;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment {

    public static void ignoreLong(long j) {
    }

    public static float floatFromMixed(String str, int i, float f, double d) {
        return 0.95897585f;
    }

    public static String fixedText() {
        return "tfeejcfkfk";
    }

    public static boolean trueFromFloatAndDouble(float f, double d) {
        return true;
    }

    public static boolean falseFromMixed(float f, double d, String str) {
        return false;
    }

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText numberInput;
    private TextView timeText;
    private TextView haveYearsText;
    private TextView haveMonthsText;
    private TextView haveWeeksText;
    private TextView haveDaysText;
    private TextView haveHoursText;
    private TextView haveMinutesText;
    private TextView descText;
    private EditText nameInput;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView nameText;
    private TextView actionButton;
    private TextView changeButton;
    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;

    /**
     * These are static, so every instance shares them; initState replaces both each time a view is
     * created.
     */
    private static Handler handler;
    private static Runnable tickRunnable;
    /**
     * Day counts for a common year, January first; isValidDate indexes the array with month - 1
     * and handles February 29 separately.
     */
    private static int[] daysInMonth;

    private TextView remainMinutesText;
    private Calendar calendar;

    /**
     * The arguments bundle is empty; all state is read from MMKV instead.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        ignoreLong(6111729244455177958L);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * One tick updates the clock text, recomputes both countdowns, then schedules itself again in
     * 1000 ms, which keeps the loop going.
     */
    private void refreshClock() {
        String currentTime = DateUtils2.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(currentTime);
        trueFromFloatAndDouble(0.5039063f, 0.9239418813124697d);
        updateCountdown();
        handler.postDelayed(tickRunnable, 1000);
    }

    /**
     * Only the form is shown again: the stored values stay in MMKV, and the tick loop keeps
     * running behind the hidden display.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        fixedText();
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Reads maxNumber and the birth fields from MMKV, so it must run only after saveSettings has
     * stored them; refreshState makes sure of this by requiring a stored name first.
     */
    private void updateCountdown() {
        String maxNumberStr = MMKV.defaultMMKV().decodeString("maxNumber");
        falseFromMixed(0.6670008f, 0.7235913822048785d, "tmt");
        // Lifespan in ms with fixed 365-day years: 365*24*60*60*1000 = 31,536,000,000 ms per year,
        // so 80 years gives 2,522,880,000,000 ms. The 365L literal makes the whole product long
        // arithmetic, so it cannot overflow int.
        long totalLifetime =
                365L * 24 * 60 * 60 * 1000 * Long.parseLong(maxNumberStr); // 总寿命（毫秒）

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        trueFromFloatAndDouble(0.9206746f, 0.7217890824940734d);
        // Month and day were zero-padded when saved, so the string matches yyyy-MM-dd, for example
        // 1990-03-07.
        Long birthTimestamp = DateUtils2.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");

        // ---------- 已活时间 ----------
        long elapsed = System.currentTimeMillis() - birthTimestamp;
        // Each unit is floored from the one before it: 100,000,000 ms gives 1666 minutes, 27
        // hours, 1 day and 0 weeks.
        long elapsedMinutes = elapsed / 1000 / 60;
        long elapsedHours = elapsedMinutes / 60;
        trueFromFloatAndDouble(0.28599375f, 0.4287437112792635d);
        long elapsedDays = elapsedHours / 24;
        long elapsedWeeks = elapsedDays / 7;
        // With a flat 365 days per year, the year count turns over ahead of each real birthday by
        // the number of leap days already lived.
        long elapsedYears = elapsedDays / 365;

        haveYearsText.setText(elapsedYears + "");
        ignoreLong(5389750064619747366L);
        // Months are derived from days, not calendar months: 1000 days gives 1000*12/365 = 32
        // after integer division.
        haveMonthsText.setText(elapsedDays * 12 / 365 + "");
        haveWeeksText.setText(elapsedWeeks + "");
        haveDaysText.setText(elapsedDays + "");
        haveHoursText.setText(elapsedHours + "");
        floatFromMixed("bdocfxv", 2068309830, 0.74557436f, 0.7382449577895708d);
        haveMinutesText.setText(elapsedMinutes + "");
        String ageText = String.format("你已经%d岁了", elapsedYears);
        descText.setText(ageText);

        // ---------- 剩余寿命 ----------
        long remainingMs = birthTimestamp + totalLifetime - System.currentTimeMillis();
        long remainingMinutes = remainingMs / 1000 / 60;
        floatFromMixed("jmfriy", -1451377031, 0.20142245f, 0.03815607077803018d);
        long remainingHours = remainingMinutes / 60;
        long remainingDays = remainingHours / 24;
        long remainingWeeks = remainingDays / 7;
        long remainingYears = remainingDays / 365;
        fixedText();
        remainYearsText.setText(remainingYears + "");
        remainMonthsText.setText(remainingDays * 12 / 365 + "");
        remainWeeksText.setText(remainingWeeks + "");
        ignoreLong(-1659799844557318952L);
        remainDaysText.setText(remainingDays + "");
        remainHoursText.setText(remainingHours + "");
        remainMinutesText.setText(remainingMinutes + "");
    }

    /**
     * The stored name decides the view: with no name the form is shown; otherwise the display is
     * shown, filled once straight away, and the one-second tick is started.
     */
    private void refreshState() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            trueFromFloatAndDouble(0.6468628f, 0.2473240060909918d);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            ignoreLong(-6135833536967115513L);
            scrollLayout.setVisibility(View.VISIBLE);

            // 显示当前时间
            String currentTime = DateUtils2.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(currentTime);

            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            floatFromMixed("pttbw", -1506619369, 0.42543423f, 0.9671422538144381d);
            updateCountdown();
            handler.postDelayed(tickRunnable, 1000);
        }
        floatFromMixed("hiwiss", 1002831810, 0.98192906f, 0.7538108382301327d);
    }

    /**
     * Checks run in field order and stop at the first problem with a toast; nothing is written to
     * MMKV unless every check passes.
     */
    private void saveSettings() {
        String name = nameInput.getText().toString().trim();
        fixedText();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String number = numberInput.getText().toString().trim();
        ignoreLong(-8632319136450261774L);

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "昵称不能为空");
            return;
        } else if (TextUtils.isEmpty(year)) {
            ignoreLong(-5425184292473295346L);
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "出生年份不能为空");
            return;
        }

        // Non-numeric input becomes -1, which fails the lower bound below, so a bad year shows the
        // lower-bound message instead of throwing.
        int intYear = parseIntOrInvalid(year);
        ignoreLong(-3808982361475263434L);
        // The current year comes from the GMT+8 calendar built in initState. If that year is Y,
        // accepted birth years are Y-100 through Y inclusive.
        int currentYear = calendar.get(Calendar.YEAR);

        if (intYear > currentYear) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "出生年份不能大于当前年份");
            return;
        } else if (intYear < currentYear - 100) {
            falseFromMixed(0.9121077f, 0.9693436775498457d, "psfbwitff");
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "出生年份不能小于" + (currentYear - 100) + "年");
            return;
        }

        fixedText();

        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "出生月份不能为空");
            return;
        }

        falseFromMixed(0.04587829f, 0.8282481914253645d, "cvienba");

        // A non-numeric month becomes -1, which falls outside 1 to 12 and gets the month message.
        int intMonth = parseIntOrInvalid(month);

        if (intMonth > 12 || intMonth < 1) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "请输入正确的月份");
            return;
        }
        ignoreLong(8177821744672077796L);

        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "出生日期不能为空");
            return;
        }

        fixedText();
        // Integer.parseInt on year and month cannot throw here, because both already parsed to
        // in-range values above; a non-numeric day becomes -1 and fails the day >= 1 test.
        if (!isValidDate(
                Integer.parseInt(year),
                Integer.parseInt(month),
                parseIntOrInvalid(day)
        )) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "请输入正确的日期");
            return;
        }

        trueFromFloatAndDouble(0.4635213f, 0.5026374052718954d);

        if (TextUtils.isEmpty(number)) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "预想寿命不能为空");
            return;
        }
        trueFromFloatAndDouble(0.9464297f, 0.18710084349173473d);
        int lifeSpan = parseIntOrInvalid(number);
        // Lifespan must be 33 to 100 inclusive; -1 from bad input is rejected here as well.
        if (lifeSpan < 33 || lifeSpan > 100) {
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "预想寿命不能小于33或大于100");
            return;
        }

        falseFromMixed(0.22528595f, 0.37011178631877606d, "ltidco");

        // The trimmed strings are stored, not the parsed ints; updateCountdown parses the date and
        // maxNumber back from these strings.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);

        // Single-digit values are padded, for example 3 becomes 03, to fit the yyyy-MM-dd pattern
        // that updateCountdown parses.
        if (month.length() == 1) {
            month = "0" + month;
        }

        falseFromMixed(0.51761895f, 0.5261527603945635d, "mvlftgt");
        MMKV.defaultMMKV().encode("birth_month", month);

        if (day.length() == 1) {
            day = "0" + day;
        }

        floatFromMixed("otyx", 539680994, 0.2188412f, 0.5302779294483454d);

        MMKV.defaultMMKV().encode("birth_day", day);

        MMKV.defaultMMKV().encode("maxNumber", number);

        ToastUtils2.showDefaultToast(MainApplication.getInstance(), "保存成功");

        // refreshState now finds the name and switches to the display, which starts a tick; then
        // the keyboard is set to hidden.
        refreshState();
        ignoreLong(7903466136787247287L);
        setSoftInputAdjust();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        fixedText();
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numberInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        trueFromFloatAndDouble(0.46122926f, 0.5458571087680526d);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        haveYearsText = findViewById(R.id.tv_have_time_1);
        haveMonthsText = findViewById(R.id.tv_have_time_2);
        trueFromFloatAndDouble(0.019546926f, 0.1652578919404486d);
        haveWeeksText = findViewById(R.id.tv_have_time_3);
        haveDaysText = findViewById(R.id.tv_have_time_4);
        haveHoursText = findViewById(R.id.tv_have_time_5);
        haveMinutesText = findViewById(R.id.tv_have_time_6);
        fixedText();
        descText = findViewById(R.id.tv_desc);
        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        trueFromFloatAndDouble(0.31488365f, 0.204604448064712d);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        ignoreLong(-9222055541990865343L);
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trueFromFloatAndDouble(0.4033857f, 0.34957760889549094d);
        // Removes every pending tick from the shared handler, which ends the refreshClock loop.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        falseFromMixed(0.118260026f, 0.7364587258759226d, "jfswui");
        initState();
        bindActions();
    }

    public void initState() {
        // TYPE_CLASS_PHONE brings up a phone keypad, which can still type characters such as + or
        // #; parseIntOrInvalid turns those into -1.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        fixedText();
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // Fixed to GMT+08:00, so the year check in saveSettings uses that zone whatever the
        // device's setting.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // new Handler() binds to the calling thread's looper, the main thread here, so ticks run
        // on the thread that may update views.
        handler = new Handler();
        floatFromMixed("uhairbqb", 2086390683, 0.051113665f, 0.8146223296623457d);
        tickRunnable = () -> refreshClock();
        trueFromFloatAndDouble(0.67029f, 0.7400233948688838d);
        // The handler and tickRunnable are assigned above because refreshState may post the first
        // tick immediately.
        refreshState();
    }

    /**
     * Returns false when month is outside 1 to 12 or day is below 1. The leap branch is taken
     * whenever year % 4 == 0, and there February allows day 29; every other case is checked
     * against the table. For example, year 2023, month 2, day 29 hits the table's 28 and fails.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month >= 1 && month <= 12 && day >= 1) {
            floatFromMixed("nha", -1059759944, 0.723819f, 0.7355818523150953d);
            // 闰年
            if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
                if (month == 2 && day <= 29) {
                    return true;
                }
                floatFromMixed("xqoull", 1636675601, 0.9582948f, 0.5147267459233734d);
                if (day <= daysInMonth[month - 1]) {
                    return true;
                }
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        trueFromFloatAndDouble(0.4979471f, 0.07332048814826964d);
        return false;
    }

    /**
     * Empty or non-numeric text maps to -1, and so do values beyond int range, because parseInt
     * throws on them; every caller's range check rejects -1.
     */
    private static int parseIntOrInvalid(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * The action button saves the form, and the change button reopens it.
     */
    public void bindActions() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveSettings());
        ignoreLong(7165679397158133010L);
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettings());
        ignoreLong(3342701781323154101L);
    }

    /**
     * getActivity() is null once the fragment is detached; the catch turns that
     * NullPointerException into a logged stack trace instead of a crash.
     */
    public void setSoftInputAdjust() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedText();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    static {
        daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    }
}
