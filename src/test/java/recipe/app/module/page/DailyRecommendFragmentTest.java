/*
 * Checks the daily recommendation tab. Its date fields must match the current date in GMT+08:00.
 * The quote and author shown must be a matching pair from QuoteCatalog, both on opening and after
 * each of 30 taps that draw another.
 */
package recipe.app.module.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.meishiduo.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.config2.QuoteCatalog;

@RunWith(RobolectricTestRunner.class)
public class DailyRecommendFragmentTest {
    @Test
    public void showsTodayInChinaTimeAndAPairedQuoteAndDrawsAnotherOnTap() throws Exception {
        DailyRecommendFragment page = HomeTabs.open(HomeTabs.home(), "QFQ_DAILY_RECOMMEND");
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DATE)), text(page, R.id.tv_day));
        // Calendar months count from 0, hence the +1; the month is padded to two digits, so month
        // 3 shows as 03.
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(page, R.id.tv_time));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // seven-character string from its first character.
        assertEquals("星 期 " + "日一二三四五六".charAt(now.get(Calendar.DAY_OF_WEEK) - 1), text(page, R.id.tv_week));
        assertQuotePaired(page);
        for (int i = 0; i < 30; i++) {
            page.getView().findViewById(R.id.tv_action).performClick();
            assertQuotePaired(page);
            // Lets 600 ms of main-looper time pass before the next tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    private static void assertQuotePaired(DailyRecommendFragment page) {
        // The quote and attribution lists are matched by index: the author of quote i is
        // attribution i.
        QuoteCatalog catalog = new QuoteCatalog();
        // indexOf gives -1 when the shown text is not a catalog quote, and get(-1) then throws,
        // failing the test.
        int index = catalog.getQuotes().indexOf(text(page, R.id.tv_content));
        assertEquals(catalog.getAttributions().get(index), text(page, R.id.tv_name));
    }

    private static String text(DailyRecommendFragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
