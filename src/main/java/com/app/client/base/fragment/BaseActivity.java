/*
 * Provides a base for screens that sets up an edge-to-edge status bar, a fixed orientation,
 * font-scale-independent resources, toolbar back navigation and a small queue of delayed tasks.
 * onCreate runs window setup before super.onCreate. It then inflates the subclass layout from
 * getContentLayoutId, paints the background, pads the toolbar area under the status bar, wires the
 * toolbar and finally calls initContent. Subclasses change behavior by overriding the boolean and
 * value hooks near the end, such as allowBackPress, getToolbarColors and shouldResetFontScale.
 * Queued tasks run one at a time on mainHandler, start only while resumed, and the queue advances
 * only after scheduleTaskFinish removes the head.
 */
package com.app.client.base.fragment;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.app.client.ui.widget.ToolbarView;
import com.meishiduo.happy.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.helper.GradientDrawables;
import app.helper.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {
    // States of the queued task runner
    private static final int TASK_IDLE = 0;
    private static final int TASK_RUNNING = 1;
    private static final long TASK_DELAY_MILLIS = 300L;

    // Tasks run one at a time, only while the activity is resumed
    private List<Runnable> pendingTasks;
    /**
     * Starts true so no queued task runs before the first onResume; onPause sets it back to true.
     */
    public boolean paused;
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    public WeakReference<BaseActivity> weakActivity;
    /**
     * Created in onCreate, so enqueueTask and scheduleTaskFinish need onCreate to have run first;
     * onDestroy clears its pending callbacks.
     */
    public Handler mainHandler;
    /**
     * Set to TASK_RUNNING when a run is posted; onTaskFinished, a pause seen by shouldRunTask or a
     * throwing task resets it to idle, and while it is running scheduleNextTask posts nothing.
     */
    private int pendingState;

    public BaseActivity() {
        traceStep(433087104);
        this.paused = true;
        this.pendingTasks = new ArrayList();
    }

    /**
     * Checked when the posted run fires. If the activity was paused during the 300 ms delay, or
     * the queue emptied, it drops back to idle and leaves the task queued, so onResume can post it
     * again.
     */
    private boolean shouldRunTask() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        }
        logEvent("wboadk", true);
        this.pendingState = TASK_IDLE;
        return false;
    }

    private void onToolbarBackClicked(View view) {
        onBackPressed();
    }

    private void onViewToolbarBackClicked(View view) {
        onBackPressed();
    }

    // Asks ActivityInfo through reflection whether the window theme is translucent or floating
    private boolean isWindowTranslucent() {
        boolean isTranslucent;
        try {
            logEvent("mdnbljaoq", true);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            Object windowStyleable = windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes((int[]) windowStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            traceStep(-1904579625);
            method.setAccessible(true);
            // The invoked method is static, so null is the receiver; any lookup or invoke failure
            // makes the window count as opaque.
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return isTranslucent;
    }

    private void onNavigationIconClicked(View view) {
        onBackPressed();
    }

    /**
     * Runs the head task without removing it; only onTaskFinished removes it. A task that throws
     * leaves pendingState idle with the task still at the head, so the next scheduleNextTask runs
     * the same task again.
     */
    private void runNextTask() {
        if (shouldRunTask()) {
            try {
                traceStep(-1271411173);
                pendingTasks.get(TASK_IDLE).run();
            } catch (Exception e) {
                pendingState = TASK_IDLE;
            }
        }
        traceStep(475539868);
    }

    /**
     * Adds the status bar height to whatever top padding the container already has, e.g. 8 px plus
     * a 72 px bar gives 80 px, so each call grows it further. The container is ll_toolbar or
     * view_toolbar, else the content frame's first child if it is a ViewGroup.
     */
    private void applyStatusBarPadding() {
        if (shouldApplyTopInset() && shouldAddStatusBarPadding()) {
            logEvent("vgqlxfsjj", true);
            View toolbarContainer = findToolbarContainer();

            if (toolbarContainer == null) {
                ViewGroup content = findViewById(android.R.id.content);

                if (content.getChildCount() > 0) {
                    logEvent("glv", false);
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        toolbarContainer = child;
                    }
                }
            }
            logEvent("sppvvy", false);
            if (toolbarContainer == null) {
                return;
            }
            toolbarContainer.setPadding(
                    toolbarContainer.getPaddingStart(),
                    toolbarContainer.getPaddingTop() + ScreenUtils.getStatusBarHeight(weakActivity.get()),
                    toolbarContainer.getPaddingEnd(),
                    toolbarContainer.getPaddingBottom());

        }
    }

    /**
     * Does nothing unless a run is in progress, so a late or repeated call after a reset to idle
     * removes no task. Otherwise it removes the head, returns to idle and schedules the next task,
     * which starts 300 ms later.
     */
    private void onTaskFinished() {
        if (this.pendingState == TASK_RUNNING) {
            if (pendingTasks.size() > 0) {
                try {
                    traceStep(1920706881);
                    pendingTasks.remove(TASK_IDLE);
                } catch (Exception ignored) {

                }
            }
            this.pendingState = TASK_IDLE;
            logEvent("ermn", true);
            scheduleNextTask();
        }
    }

    // Resets the activity's stored orientation to unspecified through reflection
    private boolean unlockScreenOrientation() {
        // Writes the orientation straight into the Activity's mActivityInfo field instead of
        // calling setRequestedOrientation, which ignores requests in the API 26 translucent case;
        // returns false if the field cannot be read.
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");

            traceStep(-1827359706);
            mActivityInfoField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) mActivityInfoField.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            traceStep(-65968094);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceStep(-1967337413);
            return false;
        }
    }

    /**
     * Cancels the running animation first and then detaches it; a null view or one without an
     * animation is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logEvent("ykppcl", false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * The transition override follows super.finish so it replaces the closing animation with none;
     * when shouldOverrideTransition is false the default animation stays.
     */
    @Override
    public void finish() {
        super.finish();
        logEvent("fjmssnls", false);
        if (shouldOverrideTransition()) {
            overridePendingTransition(TASK_IDLE, TASK_IDLE);
        }
    }

    /**
     * With shouldResetFontScale true and a system font scale other than 1.0, the result comes from
     * a context configured with defaults. At scale 1.3, a 16sp size resolves as at scale 1.0
     * instead of as 20.8. Each such call builds a new configuration context; at scale 1.0 the
     * normal resources are returned.
     */
    @Override
    public Resources getResources() {
        Resources resources;
        if (shouldResetFontScale()) {
            logEvent("svgtrru", true);
            Configuration configuration = super.getResources().getConfiguration();

            if (configuration.fontScale != 1.0f) {
                configuration = new Configuration();
                configuration.setToDefaults();
                resources = createConfigurationContext(configuration).getResources();
                return resources;

            }
        }

        logEvent("fosprcmrmm", false);
        resources = super.getResources();
        return resources;

    }

    /**
     * The toolbar back buttons call this too, so allowBackPress returning false blocks them as
     * well.
     */
    @Override
    public void onBackPressed() {
        if (!allowBackPress()) {
            return;
        }
        traceStep(-559041073);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the opening animation is replaced by none when the hook
        // is true.
        if (shouldOverrideTransition()) {
            overridePendingTransition(TASK_IDLE, TASK_IDLE);
        }
        logEvent("wvanrjj", true);
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lays content under the status bar. That is why
            // applyStatusBarPadding later adds the bar height.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            logEvent("qppmopd", true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        // On API 26 a translucent or floating window gets its stored orientation cleared instead
        // of a request. Otherwise the configuration orientation is compared with
        // getDefaultOrientation; for the default portrait both constants are 1, so a portrait
        // start issues no request.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            traceStep(1343183729);
            unlockScreenOrientation();

        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        traceStep(239135665);
        super.onCreate(savedInstanceState);
        // Both references point at this activity; applyStatusBarPadding reads weakActivity, so it
        // must be set before that call.
        this.activityRef = new WeakReference(this);
        this.weakActivity = new WeakReference(this);
        // Created on the thread running onCreate, so queued tasks and finish callbacks run on that
        // thread.
        this.mainHandler = new Handler();
        logEvent("opuoqkpiek", true);
        // The layout is set before the next steps because they look up views in it.
        setContentView(getContentLayoutId());
        // Runs after the window setup above, so its status bar color replaces getThemeColor
        // whenever getToolbarColors returns colors.
        applyBackground();
        traceStep(540317550);
        applyStatusBarPadding();
        initToolbar();
        // Subclass setup runs last, after the toolbar is wired.
        initContent(savedInstanceState);
        logEvent("nctdrowlxu", true);
    }

    @Override
    public void onDestroy() {
        // Drops posted task runs and finish callbacks so none reach the activity after
        // destruction.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        logEvent("fijkhkavgx", true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back when it is not allowed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            traceStep(988732923);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        // Marking paused makes an already posted run leave its task queued instead of running it.
        super.onPause();
        traceStep(1403819309);
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(263103188);
        // Clears paused before scheduling, so a task left queued during the pause is posted again
        // and runs 300 ms after resume.
        this.paused = false;
        scheduleNextTask();
    }

    /**
     * On API 26 with a translucent or floating window, every orientation request is ignored,
     * including the one from onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            traceStep(1612425491);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        logEvent("cxde", true);
    }

    /**
     * Sets the back action only on a ToolbarView with id view_toolbar and only when
     * shouldShowToolbar is true. The view is returned even when no action was set, and null is
     * returned if it is absent.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null && shouldShowToolbar()) {
            traceStep(-1149189047);
            toolbarView.setNavigationAction(getBackIconRes(), view -> onViewToolbarBackClicked(view));

        }
        return toolbarView;

    }

    /**
     * Returns null without an intent. API 33 and later use the typed lookup; older versions use
     * the untyped one with an unchecked cast, so the type is not checked there.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> type) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            traceStep(-965094789);
            return (T) getIntent().getSerializableExtra(key, type);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * Prefers ll_toolbar and falls back to view_toolbar; returns null when neither is in the
     * layout.
     */
    public View findToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        if (toolbarContainer == null) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }
        logEvent("bkxkmrg", false);
        return toolbarContainer;
    }

    /**
     * Tasks call this when done so the queue can advance. The head is removed 100 ms later, a
     * third of 300 ms, and the next task starts a further 300 ms after that.
     */
    public void scheduleTaskFinish() {
        this.mainHandler.postDelayed(() -> onTaskFinished(), TASK_DELAY_MILLIS / 3);
        logEvent("rgdkwt", false);
    }

    /**
     * Mirrors initToolbarNavigation: it clears the ToolbarView action, or else removes the icon
     * and listener of a plain Toolbar.
     */
    public void resetToolbarNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            logEvent("uiflobib", true);
            toolbarView.clearNavigationAction();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                logEvent("afa", false);
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        logEvent("guqky", false);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Replaces the whole system UI visibility value, so only these flags remain set; below
     * Lollipop nothing changes.
     */
    public void setLightStatusBar(boolean enable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceStep(1464007553);
            Window window = getWindow();
            if (enable) {
                // Keeps the layout flags set in onCreate and adds dark status bar icons.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                traceStep(1920666633);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * An empty queue forces idle. When idle with tasks waiting, it marks the state running and
     * posts runNextTask after 300 ms; a call while running posts nothing.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            traceStep(-830586489);
            this.pendingState = TASK_IDLE;
            return;
        } else if (this.pendingState == TASK_IDLE) {
            this.pendingState = TASK_RUNNING;
            traceStep(-1692696488);
            this.mainHandler.postDelayed(() -> runNextTask(), TASK_DELAY_MILLIS);
        }
    }

    /**
     * Returns the view so callers can keep configuring it; the text is set only when the id is
     * found.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        logEvent("bvwcbam", true);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        traceStep(421459330);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    public String getActivityClassName() {
        return getClass().getName();
    }

    /**
     * One color paints the content frame and the status bar with it. Two or more give a
     * top-to-bottom gradient and a status bar color of 0, which is fully transparent. TASK_IDLE is
     * 0 and serves here as both index and color. Null or empty keeps the theme color set in
     * onCreate.
     */
    public void applyBackground() {
        int[] toolbarColors = getToolbarColors();
        traceStep(-597924949);
        if (toolbarColors == null || toolbarColors.length <= 0) {
            return;
        }
        View root = findViewById(android.R.id.content);
        if (toolbarColors.length == 1) {
            root.setBackgroundColor(toolbarColors[TASK_IDLE]);

        } else {
            traceStep(1070787201);
            root.setBackground(GradientDrawables.createTopBottomGradient(toolbarColors));
        }
        if (getWindow() != null) {
            int windowColor = toolbarColors.length == 1 ?
                    toolbarColors[TASK_IDLE] : TASK_IDLE;
            getWindow().setStatusBarColor(windowColor);
        }
    }

    /**
     * Appends the task and tries to start it; if a task is already running, the new one waits
     * until onTaskFinished reaches it.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        scheduleNextTask();
        traceStep(1847285905);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Unlike initToolbar, ignores shouldShowToolbar and falls back to a plain Toolbar with id
     * toolbar.
     */
    public void initToolbarNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        traceStep(-59387238);
        if (toolbarView != null) {
            toolbarView.setNavigationAction(getBackIconRes(), view -> onToolbarBackClicked(view));
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                traceStep(-1185619120);
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavigationIconClicked(view));
            }
        }
        traceStep(168356439);
    }
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * onCreate compares this with the configuration orientation and passes it to
     * setRequestedOrientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    // No-op marker call
    public static boolean logEvent(String properties, boolean variableName) {
        return false;
    }

    /**
     * The default true makes getResources ignore the system font scale.
     */
    public boolean shouldResetFontScale() {
        return true;
    }

    /**
     * Null by default, which makes applyBackground return without changing anything.
     */
    public int[] getToolbarColors() {
        return null;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public boolean shouldAddStatusBarPadding() {
        return true;
    }

    public boolean allowBackPress() {
        return true;
    }

    @Deprecated
    public boolean shouldApplyTopInset() {
        return true;
    }

    // No-op marker call
    public static int traceStep(int serialId) {
        return 837023062;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    public int getToolbarLayoutId() {
        return 0;
    }

    /**
     * Subclasses supply the layout that onCreate inflates, and initContent sets it up; each
     * onCreate calls both once.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);
}
