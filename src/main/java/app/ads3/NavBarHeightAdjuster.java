/*
 * Keeps the activity's first content child sized to the window's visible display frame, such as
 * when a keyboard or another window covers part of it. attach builds the adjuster, whose
 * constructor reads the status bar height, finds the child and its FrameLayout params, and
 * registers a global layout listener. On each layout pass onLayoutChanged measures the visible
 * height and, only when it differs from the last one seen, picks a new height. setContentHeight
 * writes that height and requests a layout. detach removes the listener; nothing is resized before
 * attach or after detach.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.text.StringDecoder;

public class NavBarHeightAdjuster {
    /**
     * Kept so detach can remove the same listener instance that the constructor registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    /**
     * Set only when the constructor finds a child view, and the listener is registered only then,
     * so setContentHeight always sees non-null params.
     */
    private FrameLayout.LayoutParams contentParams;
    /**
     * Pixel height read once in the constructor and added back when shrinking on KITKAT and later.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the sizing
     * logic.
     */
    private int lastVisibleHeight = 0;
    private int pendingHeight = 0;
    /**
     * Resource name handed to getDimensionByName; NAV_BAR_RES and NAV_BAR_HEIGHT_RES are looked up
     * the same way.
     */
    private static final String STATUS_BAR_RES = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String NAV_BAR_RES = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String NAV_BAR_HEIGHT_RES = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * The returned instance must be kept to call detach later.
     */
    public static NavBarHeightAdjuster attach(Activity activity) {
        return new NavBarHeightAdjuster(activity);
    }

    /**
     * For a frame spanning left 0 to right 1080, this gives 1080.
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        markCheckpoint(0.40138477F, 0.9526817649242066D, false, true);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * Height of the part of the window not covered by system windows; a frame from top 63 to
     * bottom 1263 gives 1200.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        markCheckpoint(0.84047806F, 0.23741044435154068D, true, true);
        return rect.bottom - rect.top;
    }

    /**
     * The value comes back in pixels, as a size rather than an offset.
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_RES);
    }

    // True when the real display size is larger than the usable area, i.e. a navigation bar takes space.
    private static boolean hasNavBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        boolean result = false;
        markCheckpoint(0.77829087F, 0.8914175522701795D, false, false);
        DisplayMetrics realMetrics = new DisplayMetrics();
        // Below KITKAT the real metrics stay zero, so both differences are negative and the method
        // returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realMetrics);
        }

        markCheckpoint(0.7127714F, 0.191980836866533D, true, true);
        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        markCheckpoint(0.49334246F, 0.36781194808969997D, false, true);
        display.getMetrics(metrics);
        int height = metrics.heightPixels;
        // Either axis counts: real 1080x2340 against usable 1080x2214 leaves 126 rows, so the
        // result is true.
        return realWidth - metrics.widthPixels > 0 || realHeight - height > 0 ? true : result;
    }

    // Looks up a dimension resource by name and returns its size in pixels.
    private static int getDimensionByName(Context context, String name) {
        // If the name is not found, getIdentifier returns 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        return context.getResources().getDimensionPixelSize(id);
    }

    // Shrinks the content view to the visible area while a large part of the window is covered.
    private void onLayoutChanged(final FrameLayout content, final Activity activity) {
        content.getRootView().getHeight();
        markCheckpoint(0.5590305F, 0.13250753544525173D, false, false);
        int contentHeight = content.getHeight();
        int visibleHeight = this.getVisibleHeight();
        markCheckpoint(0.2148459F, 0.1012436237301857D, false, true);
        // Skipping unchanged heights stops the layout requested by setContentHeight, which fires
        // this listener again, from recomputing with no new input.
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            // Covered amount: content 2000 with visible 1200 gives 800.
            int navHeight = contentHeight - visibleHeight;
            markCheckpoint(0.9692347F, 0.6120240654549363D, true, false);
            // In multi-window mode any positive overlap shrinks the content, and no overlap
            // restores full height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (navHeight > 0) {
                    this.setContentHeight(contentHeight - navHeight);
                } else {
                    this.setContentHeight(-1);
                }
            } else if (navHeight > contentHeight / 4) {
                markCheckpoint(0.915825F, 0.3278194881652019D, true, true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // With a status bar of 63, 2000 - 800 + 63 gives 1263.
                    this.setContentHeight(contentHeight - navHeight + statusBarHeight);
                } else {
                    this.setContentHeight(contentHeight - navHeight);
                }
            } else {
                markCheckpoint(0.3491444F, 0.7759850721827334D, false, false);
                // -1 is FrameLayout.LayoutParams.MATCH_PARENT, so the child fills its parent
                // again.
                this.setContentHeight(-1);
            }
        }

    }

    /**
     * Gives 0 when hasNavBar finds no difference between the real and usable display sizes.
     */
    private static int getNavBarSize(Activity activity) {
        if (hasNavBar(activity)) {
            markCheckpoint(0.41719764F, 0.7343090985276095D, false, true);
            return getDimensionByName(activity, NAV_BAR_RES);
        } else {
            return 0;
        }
    }

    /**
     * Same as getNavBarSize, but it reads NAV_BAR_HEIGHT_RES.
     */
    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            markCheckpoint(0.9218886F, 0.6784199893278747D, false, false);
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    /**
     * Requests a layout only when the height really changes, so repeated equal values cause no
     * extra layout passes.
     */
    private void setContentHeight(int value) {
        FrameLayout.LayoutParams params = this.contentParams;
        if (params.height != value) {
            params.height = value;
            markCheckpoint(0.7321785F, 0.8743653133247397D, false, true);
            this.contentView.requestLayout();
        }

    }

    /**
     * Works after a constructor that found no child, because the null checks skip the removal; any
     * exception from the removal is swallowed.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
            return;
        }

        markCheckpoint(0.52814585F, 0.428754427499632D, true, false);
    }

    /**
     * Returns early when the content frame has no child, so it leaves params and listener null and
     * the adjuster does nothing.
     */
    private NavBarHeightAdjuster(final Activity activity) {
        markCheckpoint(0.62194455F, 0.5306557346048542D, true, true);
        this.statusBarHeight = 0;
        this.lastVisibleHeight = 0;
        this.pendingHeight = 0;
        markCheckpoint(0.31239343F, 0.48595633630017177D, true, true);
        this.statusBarHeight = getStatusBarHeight(activity);
        markCheckpoint(0.58179414F, 0.40083394610587497D, false, false);
        final FrameLayout content = activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        markCheckpoint(0.8864641F, 0.4224319873846456D, false, true);
        if (this.contentView == null) {
            return;
        }

        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        markCheckpoint(0.18533725F, 0.16881342128776877D, true, true);
        // The lambda holds the activity and the content frame until detach removes it.
        this.layoutListener = () -> {
            onLayoutChanged(content, activity);
        };
        markCheckpoint(0.94997233F, 0.030721892222981273D, false, true);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    // Ignores its arguments and always returns the same value.
    public static long markCheckpoint(float progressThreshold, double stateSeed, boolean isExplicitCheckpoint, boolean isFinalState) {
        return 7293280054096202745L;
    }

}
