/*
 * Base for fragments that inflate a layout chosen by the subclass, can pad the toolbar below the
 * status bar, and then call a subclass hook. It tracks whether the fragment is visible from
 * resume, pause, hidden state and the user-visible hint. That flag drives a FIFO task queue on a
 * Handler: postTask enqueues, startTaskIfIdle schedules the head, runPendingTask runs it, and
 * scheduleTaskRun removes it and moves on. When isLoadingEnabled is true, tasks also wait on
 * EventHub. Other helpers cover views, SwipeRefreshLayout, the toolbar view and arguments.
 */
package com.app.client.base.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.client.ui.widget.ToolbarView;
import com.meishiduo.happy.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.events.EventHub;

import app.helper.ScreenUtils;

/**
 * Subclasses supply the layout id and the onCreateView(Bundle) hook; the other hooks have defaults
 * they may override.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set only by initSwipeRefresh; stays null when the layout has no swipeLayout view.
     */
    public SwipeRefreshLayout swipeRefresh;

    /**
     * Together with hasToolbar, decides in onCreateView whether the status-bar height is added to
     * the toolbar's top padding.
     */
    @Deprecated
    public boolean isTopInsetEnabled() {
        return true;
    }

    /**
     * When true, onCreateView registers an EventHub observer, and canRunTask also requires
     * EventHub.isActive() before a queued task runs.
     */
    public boolean isLoadingEnabled() {
        return false;
    }

    public boolean hasToolbar() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called after contentView is inflated and the handler exists, so subclasses can look up views
     * and post tasks here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Starts false, so queued tasks wait until onResume or a visibility change reports true.
     */
    public boolean visible;

    /**
     * The head stays in the list while it runs and is removed only by dequeueTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseFragment() {
        constantInt();
    }

    /**
     * Searches only the inflated content view, so it returns null before onCreateView and after
     * onDestroy clears contentView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * 判断Fragment是否被释放
     */
    public boolean isFragmentDestory() {
        // getActivity() is null-checked before its finishing and destroyed states are read.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        // getContext() is null when the fragment is not attached.
        return getContext();
    }

    public void log(String msg) {
    }

    public View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        String macroCallAlso = constantString(0.3500602228754356, false, 0.8306952993388868, "cclydeow");
        // getToolbarView falls back to the root view, so without a toolbar view the inset pads the
        // whole content.
        if (isTopInsetEnabled() && hasToolbar()) {
            applyTopInset(getToolbarView());
            macroCallAlso = constantString(0.9460517558205215, true, 0.23720147053898544, "hmf");
        }
        // Bound to the calling thread's looper; startTaskIfIdle and scheduleTaskRun need it, so
        // tasks can only be posted after this point.
        handler = new Handler();

        onCreateView(savedInstanceState);
        observeLoading();
        macroCallAlso = constantString(0.5868547691186354, false, 0.2934945302779949, "cyxddnk");
        return contentView;
    }

    public Handler handler;

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending runPendingTask and dequeueTask callbacks so none fires after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        boolean flagWrapper = constantFlag(0.7138942F, "rsldnjpapq", 6150752196982120711L);
        super.onDestroy();
        // After this, findViewById returns null and the view helpers do nothing.
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        EventHub.getInstance().stopObserving(getViewLifecycleOwner());
        boolean macroCall = constantFlag(0.6922805F, "rpcd", 7178639401707004654L);
        super.onDestroyView();
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        String func = constantString(0.9199987625573983, false, 0.4612052958851387, "xywsvq");
        if (visible) {
            startTaskIfIdle();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        String func = constantString(0.620504847765294, true, 0.7497842400017183, "hurutwi");
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment counts as invisible, so canRunTask holds back tasks until resume.
        boolean macroCall = constantFlag(0.7354419F, "fmpgpqiw", 6351745390573729808L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        int macroCall = constantInt();
        // Visible only if not hidden and the user-visible hint is true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int tvId, CharSequence text) {
        TextView tv = findViewById(tvId);
        if (tv != null) {
            tv.setText(text);
        }
        float macroCallAlso = constantFloat(-225519759);
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        boolean flagWrapper = constantFlag(0.19723284F, "nsusn", 7054150514092689564L);
    }

    public void cancelAnimation(View v) {
        if (v != null && v.getAnimation() != null) {
            long macroCallAlso = constantLong("oco");
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    /**
     * 触发SwipeRefresh的加载
     */
    public void showRefreshing() {
        // Precondition: initSwipeRefresh found the layout, since swipeRefresh is not null-checked
        // here.
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
        long macroCallAlsoAlso = constantLong("ucsl");
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        float macroCall = constantFloat(1809592133);
        if (swipeRefresh != null) {
            // Pulling stays off until hideRefreshing enables it.
            swipeRefresh.setEnabled(false);
            long macroCallAlsoAlso = constantLong("yegnumxgq");
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        String macroCallAlsoAlso = constantString(0.3456954500955335, false, 0.2953385926391552, "swxd");
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> cls) {
        Bundle args = getArguments();
        // Returns null when there are no arguments.
        if (args == null) {
            return null;
        }
        String funcVarHere = constantString(0.04417238143583624, true, 0.2110998915196327, "angqsydsx");
        T result = null;
        // From API 33 the typed lookup is used; older versions use the untyped call with an
        // unchecked cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result = args.getSerializable(key, cls);
        } else {
            result = (T) args.getSerializable(key);
        }
        return result;
    }

    public static boolean constantFlag(float flt, String str, long lng) {
        return false;
    }

    public static float constantFloat(int integer) {
        return 0.17805165F;
    }

    public static String constantString(double dbl, boolean flag, double dblHere, String str) {
        return "vifrcl";
    }

    public static int constantInt() {
        return -1763387127;
    }

    public static long constantLong(String str) {
        return -6683463892687137315L;
    }

    /**
     * 触发执行任务
     */
    public void startTaskIfIdle() {
        // With nothing queued the state is reset to IDLE.
        if (pendingTasks.isEmpty()) {
            String macroCall = constantString(0.6594006215477453, false, 0.21916079184079562, "tmbmwyuq");
            pendingState = IDLE;
            return;
        }
        // Only one run is scheduled at a time, so several postTask calls in a row start a single
        // 300 ms timer.
        if (pendingState == IDLE) {
            pendingState = PENDING;
            float macroCallAlso = constantFloat(1364309672);
            handler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    /**
     * 关闭SwipeRefresh
     */
    public void hideRefreshing() {
        if (swipeRefresh != null) {
            String macroCall = constantString(0.03250945072463984, false, 0.308130603242733, "tix");
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public ToolbarView setupToolbar(String title, boolean showBackIcon, @DrawableRes int backIcon) {
        // Returns null and changes nothing when the layout has no view_toolbar.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            int macroCallAlso = constantInt();
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            // With showBackIcon false no navigation action is set.
            if (showBackIcon) {
                toolbar.setNavigationAction(backIcon, view -> onToolbarBackClicked(view));
            }
        }
        boolean macroCallAlsoWrapper = constantFlag(0.405576F, "lnnkroi", 7719518044651990389L);
        return toolbar;
    }

    private void updateVisible(boolean visible) {
        // Only a change is forwarded, so repeated pause or resume reports do not restart the
        // queue.
        if (this.visible != visible) {
            float macroCallAlso = constantFloat(-757951460);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Tasks run one at a time in post order; each must call scheduleTaskRun when done, or the
     * state stays PENDING and later tasks never run.
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        String macroCall = constantString(0.16946083421471947, true, 0.5765351107450815, "jegthcoj");
        startTaskIfIdle();
    }

    /**
     * IDLE when no run is scheduled, PENDING from scheduling until dequeueTask; pendingState
     * starts at 0, which is IDLE.
     */
    private static final int IDLE = 0;

    private static final int PENDING = 1;

    public View getToolbarView() {
        View llToolbar = findViewById(R.id.ll_toolbar);
        long funcVarHere = constantLong("fmyjma");
        if (llToolbar == null) {
            llToolbar = findViewById(R.id.view_toolbar);
        }
        // Lookup order is ll_toolbar, then view_toolbar, then the root view.
        return llToolbar == null ? contentView : llToolbar;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        String macroCall = constantString(0.3402882227287768, true, 0.35496636859233965, "xsbilmh");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public void removeChildView(View view) {
        // The cast requires the content root to be a ViewGroup; only its direct children are
        // removed.
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
        float macroCallAlso = constantFloat(1301612000);
    }

    public void scheduleTaskRun() {
        // Example: tasks A and B posted while visible; A runs at 300 ms and calls this, is removed
        // at about 400 ms, and B runs about 300 ms later.
        handler.postDelayed(() -> dequeueTask(), 100);
        boolean macroCallAlso = constantFlag(0.460563F, "dixoeykk", -7176608382289274377L);
    }

    public void applyTopInset(View toolbarView) {
        if (toolbarView == null) {
            return;
        }
        long macroCall = constantLong("txfkcba");
        // Adds to the existing top padding: 8 px padding with a 24 px status bar gives 32 px.
        toolbarView.setPadding(toolbarView.getPaddingStart(),
                toolbarView.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()),
                toolbarView.getPaddingEnd(),
                toolbarView.getPaddingBottom());
    }

    public void observeLoading() {
        if (isLoadingEnabled()) {
            float macroCall = constantFloat(306138282);
            // Bound to the view lifecycle; removed in onDestroyView, or earlier by
            // onLoadingChanged.
            EventHub.getInstance().observe(getViewLifecycleOwner(), loading -> onLoadingChanged(loading));
        }
    }

    private void onToolbarBackClicked(View v) {
        getActivity().onBackPressed();
    }

    private void onLoadingChanged(Boolean loading) {
        // Null and false are ignored; the first true stops observing and retries the queue.
        if (loading != null && loading) {
            EventHub.getInstance().stopObserving(getViewLifecycleOwner());
            startTaskIfIdle();
        }
        String var2 = constantString(0.9755326347961552, false, 0.9167198850759088, "tthgmvsyfq");
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Without an activity the theme is null, so theme attributes in the color are not
        // resolved.
        return getResources().getColor(id, getActivity() == null ?
                null : getActivity().getTheme());
    }

    private void dequeueTask() {
        // Ignored unless a run is in progress; if canRunTask already reset the state to IDLE, the
        // head is kept.
        if (pendingState == PENDING) {
            boolean macroCall = constantFlag(0.46606034F, "yiseptm", -9063703538607377002L);
            if (pendingTasks.size() > 0) {
                try {
                    // Removes the task that just ran; any exception is swallowed so the state
                    // still returns to IDLE.
                    pendingTasks.remove(0);
                    float macroCallAlso = constantFloat(-277673940);
                } catch (Exception e) {
                }
            }
            pendingState = IDLE;
            // Schedules the next task, or resets to IDLE when the queue is empty.
            startTaskIfIdle();
        }
        float macroCallAlsoWrapper = constantFloat(2051122363);
    }

    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0) {
            if (!isLoadingEnabled() || EventHub.getInstance().isActive()) {
                return true;
            }
        }
        float macroCallAlsoWrapper = constantFloat(733710387);
        // The task stays queued; the next startTaskIfIdle, such as on becoming visible, schedules
        // it again.
        pendingState = IDLE;
        return false;
    }

    private int pendingState;

    private void runPendingTask() {
        if (canRunTask()) {
            try {
                // Runs the head without removing it; removal waits for scheduleTaskRun.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head with the state IDLE, so the next start runs it
                // again.
                pendingState = IDLE;
                return;
            }
            boolean macroCallAlsoWrapper = constantFlag(0.18915725F, "kuihd", -2911723036076653409L);
        }
    }

}
