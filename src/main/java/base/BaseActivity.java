/*
 * Sets up every subclass screen in a fixed order inside onCreate: the window is drawn under a
 * colored status bar, orientation is handled, the layout from getContentLayoutId is set, the
 * toolbar optionally gets top padding and a title with back navigation, and then initContent runs.
 * Subclasses change this flow by overriding hooks such as getStatusBarColor, shouldApplyPadding,
 * getToolbarView, getDefaultOrientation and getToolbarTitle. On API 26 a translucent or floating
 * window is detected by reflection, and then both onCreate and setRequestedOrientation skip
 * orientation requests. getResources pins the font scale, and the Handler is cleared of pending
 * work in onDestroy.
 */
package base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.AdHelper;
import com.meishiduo.happy.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity 基类
 */

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Simple class name, fixed at construction so it is available even before onCreate.
     */
    public final String simpleName;
    /**
     * Created in onCreate after super.onCreate, so it is null before that; onDestroy removes every
     * callback and message posted to it.
     */
    public Handler mainHandler;
    /**
     * Weak self-reference created in onCreate, so whatever holds it does not keep a destroyed
     * activity reachable.
     */
    public WeakReference<BaseActivity> selfRef;

    public BaseActivity() {
        simpleName = getClass().getSimpleName();
    }

    /**
     * Sets screenOrientation in the activity's private ActivityInfo to unspecified through
     * reflection; if the field is missing or inaccessible, the exception is logged and the method
     * returns false.
     */
    private boolean resetActivityOrientation() {
        try {
            Field activity = Activity.class.getDeclaredField("mActivityInfo");
            activity.setAccessible(true);
            ((ActivityInfo) activity.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activity.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Reads the platform's internal Window styleable array by reflection, resolves it against this
     * activity's theme, and passes the result to the hidden static
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure is logged and yields false, so
     * orientation requests then go ahead normally.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field window = styleable.getField("Window");
            int[] ints = (int[]) window.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(ints);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Pushes the toolbar below the status bar by replacing only its top padding. The target is
     * getToolbarView, or else the first child of the content frame if that child is a ViewGroup;
     * if neither exists, nothing changes.
     */
    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }

        View toolbarView = getToolbarView();
        if (toolbarView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                toolbarView = contentView.getChildAt(0);
                if (!(toolbarView instanceof ViewGroup)) {
                    toolbarView = null;
                }
            }
        }

        if (toolbarView == null) {
            return;
        }

        // Full-screen windows use the notch height plus 10 px, so an 80 px notch gives 90; other
        // windows use the status bar height. A result of 0 falls back to 20 dp.
        int statusBarHeight;
        if (AdHelper.isFullScreen(this)) {
            statusBarHeight = AdHelper.getNotchHeight(this) + 10;
        } else {
            statusBarHeight = AdHelper.getStatusBarHeight(this);
        }
        if (statusBarHeight == 0) {
            //使用固定高度
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        View actionBar = toolbarView;
        actionBar.setPadding(actionBar.getPaddingStart(), statusBarHeight, actionBar.getPaddingEnd(), actionBar.getPaddingBottom());
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Whenever the system font scale differs from 1, returns the resources of a context built from
     * a default Configuration, so text sizes ignore the user's font scaling. A new context is
     * built on each such call.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Resources resources = createConfigurationContext(configuration).getResources();
            return resources;
        }
        return super.getResources();
    }

    /**
     * Color passed to Window.setStatusBarColor in onCreate; 0 is fully transparent, so content
     * drawn under the status bar shows through.
     */
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Lays content out behind the status bar and makes the window draw the bar's background
        // itself, which is why applyToolbarPadding later adds top padding.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        // On API 26 a translucent window must not request a fixed orientation, so the orientation
        // from the manifest is cleared instead, before super.onCreate checks it.
        boolean translucentOnO = android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucent();
        if (translucentOnO) {
            resetActivityOrientation();
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler();
        if (!translucentOnO) {
            // Skipped in the translucent API 26 case, where setRequestedOrientation would ignore
            // the request anyway; otherwise the default orientation is requested only when the
            // current one differs.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The order matters: the layout must exist before the padding and toolbar lookups, and
        // subclasses already see a configured toolbar in initContent.
        setContentView(getContentLayoutId());
        applyToolbarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbarWithTitle(getToolbarTitle());
        }
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted through this
        // Handler runs after destruction.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * when run on 8.0 with a translucent window, cannot change Orientation
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucent()) {
            //NoOP
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * A menuRes of 0 or less inflates nothing, and a null listener leaves any existing one in
     * place. The title is written through setTextView even when no toolbar is found, so a
     * non-empty title requires a toolbar_title TextView in the layout.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes, boolean hasBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            if (hasBack) {
                setupNavigationBack();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public String getToolbarTitle() {
        return null;
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * Has no null check, unlike the fragment version, so viewId must exist in the current layout.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public Toolbar setupToolbarWithTitle(String title) {
        return setupToolbar(title, null, 0, true);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Uses getNavigationIconRes so subclasses can swap the icon; clicks end in onBackPressed.
     */
    public void setupNavigationBack() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }
}
