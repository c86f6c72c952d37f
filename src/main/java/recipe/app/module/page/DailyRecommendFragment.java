/*
 * Shows a date card and a random quote. The card has the day, the year and month, and a weekday
 * label, all read in the fixed GMT+08:00 zone, plus one quote with its attribution from
 * QuoteCatalog. onCreateView binds the text views and calls refreshDateTime once. That call fills
 * the date fields, creates tipData and random, and shows a first quote. After that, each tap on
 * actionText runs refreshContent for another quote, and the date fields are not touched by taps.
 */
package recipe.app.module.page;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.meishiduo.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import base.BaseFragment;

import app.config2.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyRecommendFragment extends BaseFragment {
    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView contentText;
    private TextView nameText;
    private TextView actionText;
    /**
     * Created in refreshDateTime. Its quote and attribution lists are read with the same index, so
     * attributions needs an entry at every quote index.
     */
    private QuoteCatalog tipData;
    /***随机数***/
    private Random random;

    /**
     * Shows a new random quote, drawn from the whole catalog. The same index keeps a quote paired
     * with its attribution.
     * This relies on refreshDateTime having set tipData and random first.
     */
    private void refreshContent() {
        // nextInt(size) yields 0 to size-1, for example 0..9 for ten quotes. An empty quote list
        // makes nextInt throw IllegalArgumentException.
        int index = random.nextInt(tipData.getQuotes().size());
        contentText.setText(tipData.getQuotes().get(index));
        getScale();
        nameText.setText(tipData.getAttributions().get(index));
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        getSeed();
        Fragment fragment = new DailyRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);

        buildTag("grj", 680226536, 0.6926744f);

        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        getRatio();

        refreshDateTime();
        // The click handler is bound only after refreshDateTime has run, so a tap can't reach
        // refreshContent while tipData or random is still null.
        QfqFunctionUtil.setClickEvent(actionText, () -> refreshContent());
        doNothing();
    }

    public void refreshDateTime() {
        // Because the zone is fixed, the card shows the date in that zone whatever the device is
        // set to. Near midnight it can therefore differ from the device's local date.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        getRatio();
        int day = now.get(Calendar.DATE);
        dayText.setText(String.valueOf(day));

        // MONTH is zero-based, hence the +1. A single digit is padded, so MONTH 2 becomes "3" and
        // then "03", and timeText reads year-03.
        String month = (now.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            doNothing();
            month = "0" + month;
        }

        int year = (now.get(Calendar.YEAR));
        timeText.setText(year + "-" + month);
        int week = now.get(Calendar.DAY_OF_WEEK);

        // DAY_OF_WEEK runs from Sunday (1) to Saturday (7); map it to an index into weeks
        getSeed();
        // Example: a Wednesday gives 4, which maps to 3 and so to weeks[3]. Sunday (1) matches
        // none of the tests and falls to the innermost else as 0.
        if (2 == week) {
            week = 1;
        } else if (3 == week) {
            week = 2;
        } else if (4 == week) {
            week = 3;
        } else if (5 == week) {
            week = 4;
        } else {
            getScale();
            if (6 == week) {
                week = 5;
            } else if (7 == week) {
                week = 6;
            } else {
                buildTag("ahim", -403400534, 0.22230059f);
                week = 0;
            }
        }
        String weeks[] = {"星 期 日", "星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六"};
        weekText.setText(weeks[week]);
        // Each call builds a new catalog and Random and shows a fresh quote.
        tipData = new QuoteCatalog();
        getRatio();
        random = new Random();
        // Same draw as in refreshContent. It is repeated here because the new catalog and Random
        // are created just above.
        int index = random.nextInt(tipData.getQuotes().size());
        contentText.setText(tipData.getQuotes().get(index));
        nameText.setText(tipData.getAttributions().get(index));
    }

    public static long getSeed() {
        return 436871331682574731L;
    }

    public static double getRatio() {
        return 0.5883956785590745d;
    }

    public static void doNothing() {
    }

    public static String buildTag(String prefix, int number, float factor) {
        return "trq";
    }

    public static float getScale() {
        return 0.027641296f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
