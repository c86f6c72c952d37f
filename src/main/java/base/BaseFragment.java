/*
 * Tracks whether the fragment is visible to the user and, while it is visible, runs queued
 * Runnables one at a time on a Handler. Visibility comes from onResume, onPause, onHiddenChanged
 * and setUserVisibleHint, which all go through updateVisible into onFragmentVisible, and that
 * restarts the queue. The queue moves on only when a running task calls scheduleNextTask, which
 * drops the head and starts the next task. The Handler is a static field shared by all instances,
 * and each instance posts with itself as the token, so onDestroy removes only its own work.
 */
package base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AdHelper;
import app.ads3.DisplayHelper;
import app.checkin.UserViewModel;
import com.meishiduo.happy.R;

/**
 * Fragment 基类
 */

public abstract class BaseFragment extends Fragment {

    /**
     * Static, so each instance's onCreateView reassigns it and all instances share the latest one.
     */
    public static Handler mainHandler;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Changed only through updateVisible or onFragmentVisible; canRunTask requires it to be true.
     */
    public boolean visible;
    private View rootView;

    /**
     * FIFO queue; the head stays in the list while it runs and is removed in finishCurrentTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means a task is posted or running; startTasks posts only from 0, so at
     * most one run is in flight.
     */
    private int loadState;

    /**
     * Calls onFragmentVisible only on a real change, so repeated resume or hint calls do not
     * restart the queue.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            onFragmentVisible(this.visible = visible);
        }
    }

    private void applyStatusBarPaddingIfNeeded() {
        if (isStatusBarPaddingEnabled()) {
            applyPadding(getToolbarView());
        }
    }

    /**
     * Reached only through scheduleNextTask. It does nothing unless a task is running; otherwise
     * it pops the head and starts the next task. For a queue [A, B], when A finishes, B runs 300
     * ms later.
     */
    private void finishCurrentTask() {
        if (loadState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            loadState = 0;
            startTasks();
        }
    }

    /**
     * If the task throws, the state returns to 0 with the task still at the head, so the next
     * startTasks posts it again.
     */
    private void runPendingTask() {
        if (canRunTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                loadState = 0;
            }
        }
    }

    /**
     * A task may run only while the fragment is visible and work is queued; when isLoadingBlocked
     * is true, it also waits until UserViewModel's status flag is set. Any refusal resets the
     * state to idle, so a later visibility change restarts the queue.
     */
    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0 && !(isLoadingBlocked() && !UserViewModel.getInstance().isStatusFlagSet())) {
            return true;
        }
        loadState = 0;
        return false;
    }

    /**
     * Returns null before onCreateView and after onDestroy, since rootView is unset then.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isLoadingBlocked() {
        return false;
    }

    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    public boolean isFragmentDestory() {
        return !(isAdded() && !isDetached() && getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed());
    }

    public void log(String message) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated without attaching; the framework adds the returned view to container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyStatusBarPaddingIfNeeded();

        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Removes only the callbacks posted with this fragment as token, leaving other
            // fragments' work on the shared Handler.
            mainHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        rootView = null;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            startTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment counts as visible only when it is neither hidden nor marked invisible by
        // the user-visible hint, as with off-screen pager pages.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Replaces only the top padding. Without an activity the top padding becomes 0; otherwise the
     * rule matches the activity's: notch height plus 10 px in full screen, status bar height
     * otherwise, and 20 dp if that is 0.
     */
    public void applyPadding(View actionBar) {
        if (actionBar == null) return;
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.isFullScreen(activity)) {
                statusBarHeight = AdHelper.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = AdHelper.getStatusBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                //使用固定高度
                statusBarHeight = DisplayHelper.dpToPx(activity, 20.0F);
            }
        }
        actionBar.setPadding(actionBar.getPaddingStart(), statusBarHeight, actionBar.getPaddingEnd(), actionBar.getPaddingBottom());
    }

    /**
     * 重置刷新
     */
    public void resetRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * enqueueTask()方法用于连续执行多个任务，统一使用300毫秒间隔。
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        startTasks();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void scheduleNextTask() {
        // Each queued task must call this when it is done, or the queue stalls; it posts
        // finishCurrentTask 100 ms later with this fragment as token.
        mainHandler.postAtTime(this::finishCurrentTask, this, SystemClock.uptimeMillis() + 100);
    }

    public void initRefreshLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Stays disabled until resetRefresh enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    @SuppressWarnings("fallthrough")
    public void startTasks() {
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            return;
        }
        switch (loadState) {
            case 0:
                loadState = 1;
                mainHandler.postAtTime(this::runPendingTask, this, SystemClock.uptimeMillis() + 300);
            case 1:
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public @ColorInt
    int getColorCompat(@ColorRes int colorId) {
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        // Falls back to the whole root view, so the padding goes on the layout itself when there
        // is no ll_toolbar.
        return toolbarView == null ? rootView : toolbarView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);
}
