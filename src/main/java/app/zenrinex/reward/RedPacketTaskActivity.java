/*
 * Shows a six-day reward task list with a progress bar and keeps its state as JSON in MMKV under
 * the key "taskBean". initContent binds the views and sets the switch icon from the login state.
 * It then either builds the 24 default items with initTasks and saves them, or loads the saved
 * Batch and re-marks each item against today's date. The adapter is given that Batch, and its
 * callbacks go to handleTaskResult, which adds to size, refreshes the three progress views and
 * saves again. Once calendar permission is held, the switch re-reads login readiness; without it,
 * tapping the switch asks for permission first.
 */
package app.zenrinex.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import base.BaseActivity;

import redpacket.task.ui.TaskAdapter;

import app.util2.CalendarUtils;
import app.util2.DateUtils2;

import app.config2.Batch;

import helper.LoginHelper;

import app.ads3.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketTaskActivity
        extends BaseActivity
{

    /**
     * Saved task state handed to the adapter: items is the list it shows and size is the running
     * total drawn in the text and the bar. It is written back to MMKV on first build and after
     * each reward.
     */
    private Batch taskBean;

    /**
     * Read from the "level" intent extra, 0 when absent, and copied into the offset of items whose
     * index is 2.
     */
    private int level = 0;

    private RecyclerView recyclerView;

    private TaskAdapter adapter;

    private ImageView backView;

    private TextView moneyText;

    private TextView progressText;

    private ProgressBar progressBar;

    private ImageView switchView;

    @Override
    public int getContentLayoutId()
    {

        return R.layout.activity_red_packet_task;
    }

    @Override
    public int getStatusBarColor()
    {

        return 0;
    }

    @Override
    public void initContent(Bundle rootView)
    {

        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backView = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchView = findViewById(R.id.iv_switch);
        // The max must be set before any setProgress call; under the default max of 100, a saved
        // size such as 500 would be clamped.
        progressBar.setMax(2000);
        // Uses switchView, so it can only run after the views above are bound.
        refreshLoginState();
        // decodeString yields null when nothing is saved, and TextUtils.isEmpty treats null and an
        // empty string alike, so both lead to a fresh list.
        String json = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(json)) {
            taskBean = new Batch();
            taskBean.items = new ArrayList<>();
            // The defaults are saved at once, so the next launch takes the load branch instead of
            // rebuilding.
            initTasks();
            String json2 = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json2);
        } else {
            // The date and offset updates below stay in memory; they reach storage only when
            // handleTaskResult next saves.
            taskBean = QfqStringUtil.fromJson(json, Batch.class);
            // update status
            String currentDay = DateUtils2.getToday();
            for (Batch.Item it : taskBean.items) {
                if (it != null) {
                    // Every stored item that is not null must have a label, or this call throws.
                    // Only items dated today lose the flagged (not today) mark. enabled is never changed here.
                    it.flagged = !it.label.equals(currentDay);
                    // Keeps this item's offset in step with the level the page was opened with,
                    // even when the saved value came from an earlier launch.
                    if (it.index == 2) {
                        it.offset = level;
                    }
                }
            }
        }
        // size is shown as a plain number in the money text and as progress out of 2000 in the
        // bar.
        moneyText.setText(taskBean.size + "");
        progressBar.setProgress(taskBean.size);
        // For example, size 500 gives the text "25.0%". Above 2000 the text passes 100%,
        // while the bar stops at its max.
        progressText.setText(taskBean.size * 100 / 2000D + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(selfRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        // Disabling change animations lets a changed item redraw in place instead of cross-fading;
        // the null check covers a list whose animator was removed.
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // Passes this page's Batch and routes every adapter callback, with its int value, to
        // handleTaskResult.
        adapter = new TaskAdapter(taskBean, i -> handleTaskResult(i));

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The ad for this placement is requested only when it is not already showing, so no second
        // request is made while one is on screen.
        if (!AdHelper.isAdShowing(selfRef.get(), "xinrenlixianjin_reward")) {
            AdHelper.showAdAtDefault(selfRef.get(), "xinrenlixianjin_reward");
        }
        // Tapping the switch goes to onSwitchClick; the back icon just closes the page.
        QfqFunctionUtil.setClickEvent(switchView, () -> onSwitchClick());
        QfqFunctionUtil.setClickEvent(backView, this::finish);
    }

    // 0 closes the page; any other value is added to the saved progress
    private void handleTaskResult(int reward)
    {

        if (reward == 0) {
            finish();
        } else {
            // Example: size 0 and a reward of 50 give size 50, the money text "50" and the
            // progress text "2.5%".
            taskBean.size += reward;
            moneyText.setText(taskBean.size + "");
            progressBar.setProgress(taskBean.size);
            progressText.setText(taskBean.size * 100 / 2000D + "%");
            // Saved after every reward so the running total survives a restart of the page.
            String json3 = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json3);
        }
    }

    // Builds the task list for six consecutive days, starting today
    private void initTasks()
    {

        // Each day has four items sharing its start number and date: a first one with only the day
        // fields set, then three with prefix "start", "center" and "end" whose end values are 50,
        // 100 and 200.
        Batch.Item task1 = new Batch.Item();
        task1.start = 1;
        task1.label = DateUtils2.getToday();
        // Only today's four items begin with flagged false and enabled true; every later day
        // starts flagged and not enabled.
        task1.flagged = false;
        task1.enabled = true;
        taskBean.items.add(task1);

        Batch.Item task2 = new Batch.Item();
        task2.start = 1;
        task2.label = DateUtils2.getToday();
        task2.flagged = false;
        task2.enabled = true;
        // The suffix strings are the task captions, logging in and watching one or three ads on
        // this page; depth is 3 only for the three-ad task and 1 for the other two.
        task2.suffix = "登录App";
        task2.depth = 1;
        task2.end = 50;
        task2.length = 0;
        task2.index = 0;
        task2.prefix = "start";
        task2.offset = 0;
        taskBean.items.add(task2);

        Batch.Item task3 = new Batch.Item();
        task3.start = 1;
        task3.label = DateUtils2.getToday();
        task3.flagged = false;
        task3.enabled = true;
        task3.suffix = "在本页面看1个广告";
        task3.depth = 1;
        task3.end = 100;
        task3.length = 1;
        task3.index = 1;
        task3.prefix = "center";
        task3.offset = 0;
        taskBean.items.add(task3);

        Batch.Item task4 = new Batch.Item();
        task4.start = 1;
        task4.label = DateUtils2.getToday();
        task4.flagged = false;
        task4.enabled = true;
        task4.suffix = "在本页面看3个广告";
        task4.depth = 3;
        task4.end = 200;
        task4.length = 1;
        task4.index = 1;
        task4.prefix = "end";
        task4.offset = 0;
        taskBean.items.add(task4);


        // Later days take their date from getDateAfterDays with the day offset, so start runs 2
        // through 6 for offsets 1 through 5.
        Batch.Item task5 = new Batch.Item();
        task5.start = 2;
        task5.label = DateUtils2.getDateAfterDays(1);
        task5.flagged = true;
        task5.enabled = false;
        taskBean.items.add(task5);

        Batch.Item task6 = new Batch.Item();
        task6.start = 2;
        task6.label = DateUtils2.getDateAfterDays(1);
        task6.flagged = true;
        task6.enabled = false;
        task6.suffix = "登录App";
        task6.depth = 1;
        task6.end = 50;
        task6.length = 0;
        task6.index = 0;
        task6.prefix = "start";
        task6.offset = 0;
        taskBean.items.add(task6);

        Batch.Item task7 = new Batch.Item();
        task7.start = 2;
        task7.label = DateUtils2.getDateAfterDays(1);
        task7.flagged = true;
        task7.enabled = false;
        task7.suffix = "在本页面看1个广告";
        task7.depth = 1;
        task7.end = 100;
        task7.length = 1;
        task7.index = 1;
        task7.prefix = "center";
        task7.offset = 0;
        taskBean.items.add(task7);

        Batch.Item task8 = new Batch.Item();
        task8.start = 2;
        task8.label = DateUtils2.getDateAfterDays(1);
        task8.flagged = true;
        task8.enabled = false;
        task8.suffix = "在本页面看3个广告";
        task8.depth = 3;
        task8.end = 200;
        task8.length = 1;
        task8.index = 1;
        task8.prefix = "end";
        task8.offset = 0;
        taskBean.items.add(task8);

        Batch.Item task9 = new Batch.Item();
        task9.start = 3;
        task9.label = DateUtils2.getDateAfterDays(2);
        task9.flagged = true;
        task9.enabled = false;
        taskBean.items.add(task9);

        Batch.Item task10 = new Batch.Item();
        task10.start = 3;
        task10.label = DateUtils2.getDateAfterDays(2);
        task10.flagged = true;
        task10.enabled = false;
        task10.suffix = "登录App";
        task10.depth = 1;
        task10.end = 50;
        task10.length = 0;
        task10.index = 0;
        task10.prefix = "start";
        task10.offset = 0;
        taskBean.items.add(task10);

        Batch.Item task11 = new Batch.Item();
        task11.start = 3;
        task11.label = DateUtils2.getDateAfterDays(2);
        task11.flagged = true;
        task11.enabled = false;
        task11.suffix = "在本页面看1个广告";
        task11.depth = 1;
        task11.end = 100;
        task11.length = 1;
        task11.index = 1;
        task11.prefix = "center";
        task11.offset = 0;
        taskBean.items.add(task11);

        Batch.Item task12 = new Batch.Item();
        task12.start = 3;
        task12.label = DateUtils2.getDateAfterDays(2);
        task12.flagged = true;
        task12.enabled = false;
        task12.suffix = "在本页面看3个广告";
        task12.depth = 3;
        task12.end = 200;
        task12.prefix = "end";
        task12.length = 1;
        task12.index = 1;
        task12.offset = 0;
        taskBean.items.add(task12);

        Batch.Item task13 = new Batch.Item();
        task13.start = 4;
        task13.label = DateUtils2.getDateAfterDays(3);
        task13.flagged = true;
        task13.enabled = false;
        taskBean.items.add(task13);

        Batch.Item task14 = new Batch.Item();
        task14.start = 4;
        task14.label = DateUtils2.getDateAfterDays(3);
        task14.flagged = true;
        task14.enabled = false;
        task14.suffix = "登录App";
        task14.depth = 1;
        task14.end = 50;
        task14.length = 0;
        task14.index = 0;
        task14.prefix = "start";
        task14.offset = 0;
        taskBean.items.add(task14);

        Batch.Item task15 = new Batch.Item();
        task15.start = 4;
        task15.label = DateUtils2.getDateAfterDays(3);
        task15.flagged = true;
        task15.enabled = false;
        task15.suffix = "在本页面看1个广告";
        task15.depth = 1;
        task15.end = 100;
        task15.length = 1;
        task15.index = 1;
        task15.prefix = "center";
        task15.offset = 0;
        taskBean.items.add(task15);

        Batch.Item task16 = new Batch.Item();
        task16.start = 4;
        task16.label = DateUtils2.getDateAfterDays(3);
        task16.flagged = true;
        task16.enabled = false;
        task16.suffix = "在本页面看3个广告";
        task16.depth = 3;
        task16.end = 200;
        task16.prefix = "end";
        task16.length = 1;
        task16.index = 1;
        task16.offset = 0;
        taskBean.items.add(task16);

        Batch.Item task17 = new Batch.Item();
        task17.start = 5;
        task17.label = DateUtils2.getDateAfterDays(4);
        task17.flagged = true;
        task17.enabled = false;
        taskBean.items.add(task17);

        Batch.Item task18 = new Batch.Item();
        task18.start = 5;
        task18.label = DateUtils2.getDateAfterDays(4);
        task18.flagged = true;
        task18.enabled = false;
        task18.suffix = "登录App";
        task18.depth = 1;
        task18.end = 50;
        task18.length = 0;
        task18.index = 0;
        task18.prefix = "start";
        task18.offset = 0;
        taskBean.items.add(task18);

        Batch.Item task19 = new Batch.Item();
        task19.start = 5;
        task19.label = DateUtils2.getDateAfterDays(4);
        task19.flagged = true;
        task19.enabled = false;
        task19.suffix = "在本页面看1个广告";
        task19.depth = 1;
        task19.end = 100;
        task19.length = 1;
        task19.index = 1;
        task19.prefix = "center";
        task19.offset = 0;
        taskBean.items.add(task19);

        Batch.Item task20 = new Batch.Item();
        task20.start = 5;
        task20.label = DateUtils2.getDateAfterDays(4);
        task20.flagged = true;
        task20.enabled = false;
        task20.suffix = "在本页面看3个广告";
        task20.depth = 3;
        task20.end = 200;
        task20.prefix = "end";
        task20.length = 1;
        task20.index = 1;
        task20.offset = 0;
        taskBean.items.add(task20);

        Batch.Item task21 = new Batch.Item();
        task21.start = 6;
        task21.label = DateUtils2.getDateAfterDays(5);
        task21.flagged = true;
        task21.enabled = false;
        taskBean.items.add(task21);

        Batch.Item task22 = new Batch.Item();
        task22.start = 6;
        task22.label = DateUtils2.getDateAfterDays(5);
        task22.flagged = true;
        task22.enabled = false;
        task22.suffix = "登录App";
        task22.depth = 1;
        task22.end = 50;
        task22.length = 0;
        task22.index = 0;
        task22.prefix = "start";
        task22.offset = 0;
        taskBean.items.add(task22);

        Batch.Item task23 = new Batch.Item();
        task23.start = 6;
        task23.label = DateUtils2.getDateAfterDays(5);
        task23.flagged = true;
        task23.enabled = false;
        task23.suffix = "在本页面看1个广告";
        task23.depth = 1;
        task23.end = 100;
        task23.length = 1;
        task23.index = 1;
        task23.prefix = "center";
        task23.offset = 0;
        taskBean.items.add(task23);

        Batch.Item task24 = new Batch.Item();
        task24.start = 6;
        task24.label = DateUtils2.getDateAfterDays(5);
        task24.flagged = true;
        task24.enabled = false;
        // The final item breaks the pattern: empty suffix, length 0, index 2 and depth 2000, the
        // same value as the progress bar's max.
        task24.suffix = "";
        task24.depth = 2000;
        task24.end = 200;
        task24.prefix = "end";
        task24.length = 0;
        task24.index = 2;
        // Takes the level of this launch; the load branch in initContent refreshes it on later
        // opens.
        task24.offset = level;
        taskBean.items.add(task24);
    }

    /**
     * Called once from initContent to draw the switch from LoginHelper.isLoggedIn.
     */
    private void refreshLoginState()
    {

        boolean b = LoginHelper.isLoggedIn(this);
        updateSwitch(b);
    }

    /**
     * Sets the on or off icon; only the on case also calls LoginHelper.syncLoginState.
     */
    private void updateSwitch(boolean b)
    {

        if (b) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            LoginHelper.syncLoginState(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    private void onSwitchClick()
    {

        // With calendar permission held, the switch reflects isLoginReady rather than isLoggedIn
        // as at startup; without it the page asks, and onRequestPermissionsResult finishes the
        // update.
        if (CalendarUtils.hasCalendarPermission(this)) {
            updateSwitch(LoginHelper.isLoginReady(this));
        } else {
            CalendarUtils.requestPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    )
    {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes go only to the superclass, and a refused request leaves the icon as
        // it was.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                updateSwitch(LoginHelper.isLoginReady(this));
            }
        }
    }
}
