/*
 * Singleton that owns one floating view and moves it into the content FrameLayout of whichever
 * activity starts or resumes, taking it out again on pause or stop. register installs activity
 * lifecycle callbacks and an AppManager result callback. When that callback reports pause as true,
 * performAction submits an ad request whose refresh creates the view and sets a debounced click
 * that opens the resumed activity. Shared state is weak references to the current layout, the last
 * resumed activity and a launch activity, marked by an intent extra, that never gets the view.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.AdHelper;
import sdk.framework.core.BaseApplication;
import sdk.framework.core.manager.AppManager;
import app.client.core.widget.floating.FloatWindowView;
import decoder.StringDecoder;
import ad.sdk.AdSlotValidator;
import app.ads3.DisplayHelper;
import app.ads3.Navigator;

public class FloatWindowManager implements FloatManager {

    /**
     * Always the simple class name, set once in the constructor.
     */
    private final String tag;
    private static volatile FloatWindowManager instance;
    /**
     * Target layout for addToContent. Weak, so a destroyed activity's views can still be
     * collected.
     */
    private WeakReference<FrameLayout> contentLayoutRef;
    private WeakReference<Activity> resumedActivity;
    /**
     * Set only for an activity whose intent carries the launch extra. attach skips that activity.
     */
    private WeakReference<Activity> launchActivity;
    private FloatWindowView floatView;

    /**
     * Always returns false and does nothing else, so every call in this class only discards its
     * result.
     */
    public static boolean logEvent(int channel, boolean snapshot, boolean trim) {
        return false;
    }

    private FloatWindowManager() {
        logEvent(-342515013, true, false);
        tag = FloatWindowManager.class.getSimpleName();
        logEvent(1857905947, true, false);
    }

    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to threads that skip it.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            logEvent(-1020710685, true, true);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        logEvent(-1372629574, true, true);
        return instance;
    }

    /**
     * Each call adds one more lifecycle callback and one more AppManager callback to the
     * application.
     */
    public void register(Application application, FloatAction listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before onActivityStarted, so launchActivity is already set when attach
                // first sees the activity.
                recordLaunch(activity);
                formatCode(488777536);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                buildTag(true, "", -392530880345958735L, 0.19015622f);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Remembered for the click handler, which opens the last resumed activity.
                resumedActivity = new WeakReference<>(activity);
                formatCode(-1721103302);
                // Also called from onActivityStarted. The second call finds the view already in
                // this layout and returns early.
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach. The stop call finds the view already removed from
                // this layout.
                detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                tagText();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearLaunchActivity(activity);
            }

            public static String buildTag(boolean debug, String name, long sequence, float factor) {
                return "";
            }

            public static String formatCode(int value) {
                return "";
            }

            public static String tagText() {
                return "";
            }

        });
        // Result callback that routes AppManager results back to onActionResult with the same
        // listener.
        AppManager.getInstance().registerCallback(new ActionResultCallback(this, listener));
        logEvent(1221800636, true, false);
    }

    public void onActionResult(FloatAction listener, boolean pause) {
        performAction(listener, pause);
    }

    /**
     * Does work only when pause is true. A false result submits nothing.
     */
    private void performAction(FloatAction listener, boolean pause) {
        if (pause) {
            logEvent(-1984929696, true, false);
            // The validator delegates onMissed and matchesSlot to listener when it is non-null,
            // and to the AdSlotValidator defaults otherwise.
            AdHelper.submitRequest(new AdSlotValidator() {
                @Override
                public void refresh() {
                    // init returns early once the view exists, so a later refresh reuses the same
                    // view but still passes a new click listener.
                    init(BaseApplication.instance.getApplicationContext());
                    tickLong(1395115838, false);
                    // Debounced with an 800 ms window, so quick repeat taps trigger one open.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity is null before any resume or after the activity is
                            // collected, and that null is passed to Navigator.open.
                            Navigator.open(getActivity());
                            labelText("", -819717413, 0.2997486258118748);
                        }

                        public static String labelText(String context, int sample, double delta) {
                            return "";
                        }

                        public static void flagVoid(boolean hint, int signal, int toggle) {
                        }

                        public static long offsetLong(double window, float jitter) {
                            return -7729632635522745121L;
                        }

                        public static long ratioLong(double ratio, double delta, String token, float focus) {
                            return -1427027033802791485L;
                        }

                        public static float weightFloat(String suffix, double threshold, long duration) {
                            return 0.30541193f;
                        }

                    });
                    tickDouble(-482534138, 0.6201635f, 0.25337702f);
                }

                @Override
                public boolean onMissed(String location) {
                    if (listener != null) {
                        tickDouble(1353670863, 0.60814816f, 0.693639f);
                        return listener.onMissed(location);
                    }
                    return super.onMissed(location);
                }

                @Override
                public boolean matchesSlot(String slot) {
                    if (listener != null) {
                        tickFloat(-1897495102, -6265886415903067728L, 0.8098312610891244);
                        return listener.matchesSlot(slot);
                    }
                    return super.matchesSlot(slot);
                }

                public static long tickLong(int iterations, boolean flag) {
                    return 8155773052293236504L;
                }

                public static float tickFloat(int iterations, long offset, double sample) {
                    return 0.03796488f;
                }

                public static int tickInt(boolean enabled, int toggle) {
                    return -1708266302;
                }

                public static double tickDouble(int counter, float delta, float ratio) {
                    return 0.00869002743278191;
                }

                public static void tickVoid(boolean enabled, long offset) {
                }

            });
        }
        logEvent(-1323121615, true, true);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before init the listener is dropped, not kept for later.
        if (floatView != null) {
            logEvent(-1614942771, true, true);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void detach(Activity activity) {
        // Nothing to remove before init.
        if (floatView == null) return;
        logEvent(-1347025184, true, false);
        final FrameLayout layout = findContentLayout(activity);
        // Removes the view only from this activity's own layout, and only while the view is
        // attached to a window.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // Clears the stored layout only if it is this activity's. Example: A pauses, B starts and
        // resumes, then A stops. The layout stored for B survives A's stop.
        if (getContentLayout() == layout) {
            logEvent(1241577901, true, true);
            contentLayoutRef = null;
        }
    }

    @Override
    public void attach(Activity activity) {
        // The launch activity marked by recordLaunch never gets the view.
        if (launchActivity != null && launchActivity.get() == activity) {
            logEvent(-1620006757, true, true);
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // With no view yet, the layout is still remembered so a later init can add the view to it.
        // A null layout leaves a reference that holds null.
        if (layout == null || floatView == null) {
            logEvent(226884694, false, true);
            contentLayoutRef = new WeakReference<>(layout);
            return;
        }
        // Already a child of this layout, for example on onResume after onStart, so it is not
        // added twice.
        if (floatView.getParent() == layout) {
            logEvent(923585651, false, true);
            return;
        }
        // A view can have only one parent, so it is first taken out of the previous activity's
        // layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        logEvent(-890690853, false, true);
        // Must be set before addToContent, which reads this reference to find the target.
        contentLayoutRef = new WeakReference<>(layout);
        addToContent(floatView);
    }

    @Override
    public void recordLaunch(Activity activity) {
        if (hasLaunchExtra(activity)) {
            logEvent(2129297439, false, true);
            launchActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearLaunchActivity(Activity activity) {
        // Clears the mark whenever a destroyed activity carries the extra, without checking that
        // it is the stored instance.
        if (hasLaunchExtra(activity)) {
            logEvent(284231444, true, true);
            launchActivity = null;
        }
    }

    @Override
    public void init(Context context) {
        // Idempotent: a second init keeps the existing view and ignores the new context.
        if (floatView != null) {
            logEvent(129564707, true, false);
            return;
        }
        // Built from the given context. The caller in performAction passes the application
        // context.
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        logEvent(-506149172, true, true);
        // Raised 2 dp in z so it draws above siblings with lower elevation.
        floatView.setTranslationZ(DisplayHelper.dpToPx(context, 2.0f));
        // Shows at once only if attach already stored a layout. Otherwise the next attach adds it.
        addToContent(floatView);
    }

    @Override
    public void remove() {
    }

    /**
     * Null activity or intent counts as not marked.
     */
    private boolean hasLaunchExtra(Activity activity) {
        if (activity == null) {
            logEvent(-737430026, true, true);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logEvent(-1524768948, false, false);
            return false;
        }
        // Marked only when the extra under the decoded key is non-empty and ends with the second
        // decoded string.
        String action = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(1527010736, true, false);
        return !TextUtils.isEmpty(action) && action.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private Activity getActivity() {
        if (resumedActivity == null) {
            logEvent(5732216, true, true);
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * Null when never set, cleared by detach, or when the layout was collected.
     */
    private FrameLayout getContentLayout() {
        if (contentLayoutRef == null) {
            logEvent(-1890859474, false, true);
            return null;
        }
        return contentLayoutRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        logEvent(-1106433683, false, false);
        // Anchored to the right edge, centred vertically, at its natural size.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL; // 右侧中央
        return params;
    }

    /**
     * Silently skips when no layout is known. The view stays unattached until attach runs again.
     */
    private void addToContent(View floatView) {
        if (getContentLayout() == null) {
            logEvent(-760183944, true, false);
            return;
        }
        getContentLayout().addView(floatView);
    }

    /**
     * Looks up the window's android.R.id.content view. Any exception along the way is printed and
     * reported as no layout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            logEvent(-710598178, true, true);
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(2005886016, false, false);
            return null;
        }
    }

}
