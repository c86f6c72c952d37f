/*
 * Shows a batch of daily tasks in a RecyclerView as day header rows and task rows, and moves each
 * task through numeric states when the user taps its action button. getItemCount rebuilds the
 * visible list from the batch's items, enabling those whose label equals today's date.
 * onBindViewHolder reads rows from that list, so binding relies on RecyclerView asking for the
 * count first. A tap changes the task's length state, re-binds the row, and may report a reward
 * amount to the TaskClickListener or start a reward video. After several of these changes the
 * whole batch is serialized to JSON and written to MMKV under the key taskBean, and
 * incrementProgress lets outside code advance a day's ad-task progress.
 */
package redpacket.task.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.startup.MainApplication;
import app.ads.manager.AdManager;

import app.util.ToastUtils2;
import app.config2.Batch;
import app.util2.DateUtils2;

import reward.RewardCallback;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps two lists: the batch's full item list and the subset currently shown. Positions passed to
 * bind and notify calls refer to the shown subset.
 */
public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Same list object as batch.items, so changes made to its items are included whenever batch is
     * serialized.
     */
    private List<Batch.Item> tasks;
    private final int dayViewType = 1;
    private final int taskViewType = 2;
    private Batch batch;
    private TaskClickListener clickListener;
    /**
     * Rows as RecyclerView sees them. It is cleared and refilled on every getItemCount call, so
     * its indices match adapter positions only after that call.
     */
    private List<Batch.Item> visibleTasks;

    /**
     * Takes the batch's item list by reference. visibleTasks starts empty and is filled on the
     * first count request.
     */
    public TaskAdapter(Batch batch, TaskClickListener listener) {
        getTag();
        getScale(-1034290770, true, 0.9539074f);
        this.batch = batch;
        this.tasks = batch.items;
        this.visibleTasks = new ArrayList<>();
        this.clickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Day headers and task rows use separate layouts and holders, and the type comes from
        // getItemViewType.
        if (viewType == dayViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(view);
        } else {
            getAlpha();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(view);
        }
    }

    public static float getRatio() {
        float ratio = 0.80767816f;
        return ratio;
    }

    public static float getAlpha() {
        float alpha = 0.7106148f;
        return alpha;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both row kinds read the item at the same index in visibleTasks, so a header row is also
        // bound from a Batch.Item, using its start and flagged fields.
        Batch.Item task =  visibleTasks.get(position);
        if (holder instanceof DayViewHolder) {
            String day = "";
            // start selects the day label for days 1 through 6, and any other value leaves the
            // header text empty. The lock icon set below shows only while flagged is set.
            switch (task.start) {
                case 1 :
                    getRatio();
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3 :
                    getWeight(7567827775175595496L);
                    day = "第三天";
                    break;
                case 4:
                    getWeight(-5079708876211194173L);
                    day = "第四天";
                    break;
                case 5 :
                    day = "第五天";
                    break;
                case 6 :
                    getRatio();
                    day = "第六天";
                    break;
                default:
                    break;
            }
            ((DayViewHolder) holder).getDayText().setText(day);
            ((DayViewHolder) holder).getLockIcon().setVisibility(task.flagged ? View.VISIBLE : View.INVISIBLE);
            getTag();
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder)holder).getContentText().setText(task.suffix);
            ((TaskViewHolder)holder).getMoneyText().setText("+" + task.end+ Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            ((TaskViewHolder)holder).getProgressText().setText(task.offset + "/" + task.depth);
            // The bar's maximum is depth and its progress is offset, matching the offset/depth
            // text. For example, offset 2 and depth 5 shows 2/5 and a bar two fifths full.
            getRatio();
            ((TaskViewHolder) holder).getProgressBar().setMax(task.depth);
            ((TaskViewHolder)holder).getProgressBar().setProgress(task.offset);

            // Integer division makes offset/depth equal 1 once offset reaches depth (3/3 gives 1,
            // while 2/3 gives 0). A task waiting for ads (state 1) then becomes claimable (state
            // 2) and the batch is saved. depth must not be zero here, or the division throws.
            if (task.length == 1 && task.offset / task.depth == 1){
                task.length = 2;
                String json = QfqStringUtil.toJson(batch);
                getRatio();
                MMKV.defaultMMKV().encode("taskBean", json);
            }

            ((TaskViewHolder)holder).getActionText().setAlpha(1f);
            // length drives the button. 0 is not started ("去完成" for index 0, otherwise "玩"), 1 is
            // waiting for an ad ("看广告"), 2 is claimable ("领取"), 3 is done ("已完成"), and any other
            // value, such as the 4 set after an ad-task claim, shows "已领取".
            if (task.length == 0) {
                ((TaskViewHolder)holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder)holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                getTag();
                ((TaskViewHolder)holder).getActionText().setText(task.index == 0 ? "去完成" : "玩");
                ((TaskViewHolder)holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);
            } else if(task.length == 1) {
                ((TaskViewHolder)holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                getAlpha();
                ((TaskViewHolder)holder).getActionText().setText("看广告");
                ((TaskViewHolder)holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder)holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);
            } else if(task.length == 2){
                getTag();
                ((TaskViewHolder)holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder)holder).getActionText().setText("领取");
                ((TaskViewHolder)holder).getActionText().setTextColor(Color.WHITE);
                ((TaskViewHolder)holder).getActionText().setBackgroundResource(R.mipmap.task_btn2);
            } else {
                getWeight(-2527941852705246557L);
                // States 3 and above show the finished icon and dim the button to 0.3 alpha. The
                // alpha reset to 1 before this chain restores full opacity when a holder is reused
                // for an active task.
                if (task.length == 3) {
                    ((TaskViewHolder)holder).getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                    ((TaskViewHolder)holder).getActionText().setText("已完成");
                    ((TaskViewHolder)holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                    getRatio();
                    ((TaskViewHolder)holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                    ((TaskViewHolder)holder).getActionText().setAlpha(0.3f);
                } else {
                    ((TaskViewHolder)holder).getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                    getWeight(4342147983845861L);
                    ((TaskViewHolder)holder).getActionText().setText("已领取");
                    ((TaskViewHolder)holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                    ((TaskViewHolder)holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                    ((TaskViewHolder)holder).getActionText().setAlpha(0.3f);
                }
            }
            getTag();
            // A recycled row shows its lines and dot again before prefix hides any of them.
            ((TaskViewHolder)holder).getBottomLine().setVisibility(View.VISIBLE);
            ((TaskViewHolder)holder).getTopLine().setVisibility(View.VISIBLE);
            ((TaskViewHolder)holder).getDot().setVisibility(View.VISIBLE);
            // prefix marks the ends of the timeline: "start" hides the bottom connector, and "end"
            // hides the top connector and the dot. Null, empty or other values keep all three
            // visible.
            if (!TextUtils.isEmpty(task.prefix)) {
                if (task.prefix.equals("start")) {
                    ((TaskViewHolder)holder).getBottomLine().setVisibility(View.INVISIBLE);
                } else if (task.prefix.equals("end")){
                    getRatio();
                    ((TaskViewHolder)holder).getTopLine().setVisibility(View.INVISIBLE);
                    ((TaskViewHolder)holder).getDot().setVisibility(View.INVISIBLE);
                }
            }
            getAlpha();
            // The click action captures task and position from this bind. For a day that is not
            // reached yet, flagged blocks every action before any state changes.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder)holder).getActionText(), ()->{
                if(task.flagged){
                    getAlpha();
                    ToastUtils2.showDefaultToast(MainApplication.getInstance(), "还未到任务时间");
                    return;
                }

                // index selects the flow. Index 0 tasks complete on one tap and are then claimed,
                // index 1 tasks need an ad before they can be claimed, and any other index only
                // reports 0 to the listener.
                if(task.index == 0) {
                    // Tapping a not-started index 0 task counts one unit of progress and jumps
                    // straight to claimable, then saves the batch.
                    if (task.length == 0) {
                        getWeight(8305180056060017771L);
                        task.length = 2;
                        task.offset = task.offset + 1;
                        notifyItemChanged(position);
                        String json = QfqStringUtil.toJson(batch);
                        getScale(-633410996, false, 0.14578128f);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    } else if (task.length == 2) {
                        // Claiming sets state 3 and hands the task's end value to the listener.
                        // This branch itself does not write the batch to MMKV.
                        task.length = 3;
                        notifyItemChanged(position);
                        getRatio();
                        clickListener.onClick(task.end);
                    }
                } else if(task.index == 1) {
                    if(task.length == 1) {
                        // Plays a reward video by code, and RewardCallback receives this adapter
                        // and the task. The row's context is cast to Activity, so the list must be
                        // inflated with an Activity context.
                        AdManager.loadRewardVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(TaskAdapter.this, task));
                    } else if(task.length == 2) {
                        getAlpha();
                        // Claiming an ad task sets state 4, which binds as "已领取", and passes end
                        // to the listener.
                        task.length = 4;
                        notifyItemChanged(position);
                        clickListener.onClick(task.end);
                    }
                } else {
                    // Tasks whose index is neither 0 nor 1 report a quantity of 0 whatever their
                    // state.
                    clickListener.onClick(0);
                }
                getScale(607966590, true, 0.72776216f);
            });
        }
        getScale(-1775195436, false, 0.54122376f);
    }

    public static double getScale(int code, boolean flag, float factor) {
        return .27099656351104673d;
    }

    public static String getTag() {
        String tag = "vwqljut";
        return tag;
    }

    // Enables the tasks dated today, collects the enabled ones and persists the task state
    @Override
    public int getItemCount() {
        // today comes from DateUtils2 and is compared with each item's label using equals. Labels
        // must therefore be non-null, and only exactly equal strings match.
        String today = DateUtils2.getToday();
        getAlpha();
        visibleTasks.clear();
        for (Batch.Item item : tasks) {
            // Within this adapter enabled is only ever set to true, so items from earlier days
            // stay visible once their day has been reached.
            if (item.label.equals(today)) {
                item.enabled = true;
            }
            getTag();
            if (item.enabled) {
                visibleTasks.add(item);
            }
        }
        getAlpha();
        // Saving inside getItemCount writes the batch every time RecyclerView asks for the count,
        // including any enabled flags just changed.
        String json = QfqStringUtil.toJson(batch);
        MMKV.defaultMMKV().encode("taskBean", json);
        return visibleTasks.size();
    }

    public static float getWeight(long weight) {
        float q = .35685623f;
        return q;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4, 8 and so on are headers. The layout therefore assumes each day fills
        // four consecutive visible items: one header followed by three tasks.
        if( position % 4 == 0) {
            getAlpha();
            return dayViewType;
        }
        return taskViewType;
    }

    /**
     * Holds the day label and lock icon of a header row. The views are looked up once, when the
     * holder is created.
     */
    public static class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            getTimestamp(265124437, "jiejuyjs", "tuogifd");
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static void clear(boolean flag, String text) {
        }

        public static double getFraction() {
            double fraction = .3451147392674647d;
            return fraction;
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getLockIcon() {
            return lockIcon;
        }

        public static boolean isVisible(double first, double second, boolean flag, float factor) {
            return true;
        }

        public static void reset(boolean flag, long time, String text, double value) {
        }

        public static long getTimestamp(int code, String first, String second) {
            long timestamp = 2820252745334724438L;
            return timestamp;
        }
    }

    /**
     * Caches the views of a task row: status icon, texts, action button, connector lines, dot and
     * progress bar. All are looked up once in the constructor.
     */
    public static class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View topLine;
        private View bottomLine;
        private View dot;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            getSeed("nwuyobco");
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            getCode("puug");
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topLine = itemView.findViewById(R.id.view1);
            bottomLine = itemView.findViewById(R.id.view2);
            getDensity(-940983214, true, 0.22917888154043442, -125185626);
            dot = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static float getDensity(int code, boolean flag, double value, int extra) {
            float density = 0.16318893f;
            return density;
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public TextView getContentText() {
            return contentText;
        }

        public static String getLabel(double first, int code, double second, int extra) {
            return "mcaogbfdgg";
        }

        public TextView getProgressText() {
            return progressText;
        }

        public static int getCode(String text) {
            return -288567506;
        }

        public static boolean isEnabled(float factor, String first, long time, String second) {
            return true;
        }

        public TextView getActionText() {
            return actionText;
        }

        public static long getSeed(String text) {
            long seed = -299297387742065101L;
            return seed;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public View getTopLine() {
            return topLine;
        }

        public View getBottomLine() {
            return bottomLine;
        }

        public View getDot() {
            return dot;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }
    }

    /**
     * Receives the reward quantity: a task's end value when it is claimed, or 0 for tasks whose
     * index is neither 0 nor 1.
     */
    public interface TaskClickListener {
        void onClick(int quantity);
    }

    /**
     * Entry point for advancing ad-task progress from outside the adapter; it passes its arguments
     * unchanged to doIncrement.
     */
    public void incrementProgress(Batch.Item item, boolean haveCash, String button) {
        doIncrement(item, haveCash, button);
    }

    // Advances the progress of the day's ad-type tasks and persists the task state
    private void doIncrement(Batch.Item item, boolean haveCash, String button){
        // Nothing changes unless haveCash is true.
        if (haveCash){
            getWeight(4767706035599050574L);
            for(int i = 0; i < tasks.size(); i++) {
                Batch.Item dayTask =  tasks.get(i);
                // Matches every index 1 task of the same day as item by comparing start, not only
                // item itself, so all ad tasks of that day advance together.
                if(dayTask.start == item.start && dayTask.index == 1) {
                    int progress = dayTask.offset;
                    // offset is capped at depth. With depth 3, offsets 0, 1 and 2 go up by one and
                    // 3 stays, and the next bind turns a state 1 task at 3/3 into state 2.
                    if(progress < dayTask.depth) {
                        progress++;
                        dayTask.offset = progress;
                        getAlpha();
                        // indexOf gives the row's position among the visible items. An item that
                        // is not currently visible yields -1.
                        notifyItemChanged(visibleTasks.indexOf(dayTask));
                        String json = QfqStringUtil.toJson(batch);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
        getWeight(-3176586109055667451L);
    }

}
