package app.zenrinex.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import com.tencent.mmkv.MMKV;

import app.util2.DateUtils2;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    /** Opens the page as RewardVideoBridge.jumpToTask does: an intent with the web page's "level". */
    private RedPacketTaskActivity open(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketTaskActivity.class).putExtra("level", level);
        return Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get();
    }

    private static View row(RedPacketTaskActivity page, String content, int nth) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_content);
            if (text != null && content.equals(text.getText().toString()) && nth-- == 0) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + content);
    }

    private static void tap(View row) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void claimingTodaysLoginTaskAddsItsRewardToTheSavedProgress() {
        MMKV.defaultMMKV().encode("taskBean", "");
        RedPacketTaskActivity page = open(3);
        View login = row(page, "登录App", 0);
        assertEquals("第一天", text(((RecyclerView) page.findViewById(R.id.recyclerView)).getChildAt(0), R.id.tv_day));
        assertEquals("0", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("去完成", text(login, R.id.tv_action));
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
        open(0).finish();
        // The next day: the stored first day lies in the past and the second day is today.
        MMKV store = MMKV.defaultMMKV();
        store.encode("taskBean", store.decodeString("taskBean").replace(DateUtils2.getToday(), "2000-01-01")
                .replace(DateUtils2.getDateAfterDays(1), DateUtils2.getToday()));
        RedPacketTaskActivity page = open(0);
        tap(row(page, "登录App", 0));
        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
        assertEquals("去完成", text(row(page, "登录App", 0), R.id.tv_action));
        tap(row(page, "登录App", 1));
        assertEquals("领取", text(row(page, "登录App", 1), R.id.tv_action));
        tap(row(page, "在本页面看1个广告", 1));
        assertEquals("0/1", text(row(page, "在本页面看1个广告", 1), R.id.tv_progress));
        assertEquals("0", text(page.getWindow().getDecorView(), R.id.tv_money));
    }
}
