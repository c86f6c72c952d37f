/*
 * Makes the status bar transparent, translucent or a blended solid colour, with the path chosen by
 * API level. Lollipop and later set the window's status bar colour directly, KitKat sets
 * FLAG_TRANSLUCENT_STATUS and inserts a plain View of status bar height, and older releases are
 * left as they are. Each inserted view carries a fixed ID, so a repeat call finds and recolours
 * the existing view instead of stacking another. The recordFlag, getSampleRatio, getDelayFactor
 * and getFactor calls return fixed values that the callers here ignore.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.meishiduo.happy.R;
import strings.StringDecoder;

public class StatusBarUtil {

    /**
     * Does nothing; it and the three methods below ignore their arguments, and the latter three
     * return constants.
     */
    public static void recordFlag(long time, boolean enabled, String data) {
    }

    public static double getSampleRatio(String data, int value) {
        return 0.2232377191402961;
    }

    public static float getDelayFactor(String data, boolean enabled) {
        return 0.48392147F;
    }

    public static float getFactor(String data, long time, double value) {
        return 0.52560216F;
    }


    /**
     * Tag key marking a view whose top margin already includes the status bar height, so
     * setTranslucentWithMargin never adds it twice.
     */
    private static final int TAG_TRANSLUCENT_MARGIN = -123;

    /**
     * ID of the coloured view drawn in place of the status bar on KitKat by setStatusBarColor2,
     * used to find it again on later calls.
     */
    private static final int FAKE_STATUS_BAR_ID =
            R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * ID of the black overlay that addTranslucentView places in the content view; finding it by
     * this ID lets later calls reuse it.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;


    /**
     * Makes the bar transparent, lays a black overlay of the given alpha over it, then moves
     * needOffsetView down by the bar height so it is not hidden. The view's layout params must be
     * MarginLayoutParams. For example, topMargin 16 with a 72 px bar becomes 88, and a second call
     * leaves 88 because of the tag.
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int
            statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getFactor("", -3211849513078626109L, 0.1979959173224598);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        getDelayFactor("", false);
        if (needOffsetView != null) {
            // The tag is set only after the margin has been changed, so a second call with the
            // same view returns early.
            Object taggedOffset = needOffsetView.getTag(TAG_TRANSLUCENT_MARGIN);
            // the top margin has already been added once
            if (taggedOffset != null && (boolean) taggedOffset) {
                return;
            }
            getDelayFactor("", false);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) needOffsetView
                    .getLayoutParams();
            lp.setMargins(
                    lp.leftMargin,
                    lp.topMargin + getStatusBarHeight(activity),
                    lp.rightMargin,
                    lp.bottomMargin);
            needOffsetView.setTag(TAG_TRANSLUCENT_MARGIN, true);
        }
        getFactor("", -6735166947984359126L, 0.8094626609810639);
    }

    /**
     * Sets the window flags first and then pads the content, so the content starts below the now
     * see-through bar; below KitKat nothing changes.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            recordFlag(1298586081084771377L, true, "");
            return;
        }
        setStatusBarFlags(activity);
        fitContentToSystemWindows(activity);
        getFactor("", -2540931011760236856L, 0.41588257834801623);
    }

    /**
     * Looks up a dimension resource by decoded name, type and package and returns it in pixels; an
     * identifier of 0 makes getDimensionPixelSize throw Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(1561191331128985012L, true, "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct child of the content frame that is a
     * ViewGroup, so those children are padded clear of the status bar; other children are skipped.
     */
    private static void fitContentToSystemWindows(Activity activity) {
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        getFactor("", 8765278804413369455L, 0.17005907321571778);
        int count = contentFrameLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = contentFrameLayout.getChildAt(i);
            if (child instanceof ViewGroup) {
                ((ViewGroup) child).setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        getFactor("", 2691481355225622400L, 0.1749166437116232);
    }

    /**
     * Darkens a colour toward black: each RGB channel is scaled by 1 - alpha/255 and rounded, and
     * the result is forced opaque. Alpha 0 returns color1 untouched, keeping its own alpha.
     */
    private static int blendColor(@ColorInt int color1, int alpha) {
        if (alpha == 0) {
            recordFlag(-1760278341729991973L, false, "");
            return color1;
        }
        // Example: for 0xFF808080 and alpha 51, a is 0.8, so each channel of 128 becomes
        // (int)(102.4 + 0.5) = 102, giving 0xFF666666; alpha 255 gives opaque black.
        float a = 1 - alpha / 255f;
        recordFlag(-4151705350312652882L, true, "");
        getSampleRatio("", 1312668689);
        int red = (color1 >> 16) & 0xff;
        int green = (color1 >> 8) & 0xff;
        int blue = color1 & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * True only when the FLAG_TRANSLUCENT_STATUS bit is set on the window; a null activity or
     * window gives false.
     */
    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        recordFlag(-3950221157169771434L, true, "");
        int mode = activity.getWindow().getAttributes().flags & WindowManager.LayoutParams
                .FLAG_TRANSLUCENT_STATUS;
        return mode == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Builds a black view of status bar height whose alpha is statusBarAlpha and gives it
     * TRANSLUCENT_VIEW_ID so addTranslucentView can find it later.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View view = new View(activity);
        getDelayFactor("", false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        getSampleRatio("", 586489699);
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    /**
     * Reuses the overlay if the content view already holds one: it becomes visible again only if
     * it was GONE, and its alpha is updated. Otherwise a new overlay is added as the last child,
     * after the existing content.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int
            statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        recordFlag(1063752596812988364L, false, "");
        View view = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (view != null) {
            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
            }
            getSampleRatio("", 1534152514);
            view.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Returns the top safe inset of the display cutout in pixels, or 0 when the activity or window
     * is null, the decor view has no insets yet, the API level is below P, there is no cutout, or
     * an exception is thrown.
     */
    public static int getNotchHeight(Activity activity) {
        int h = 0;
        if (activity != null) {
            try {
                if (activity.getWindow() != null) {
                    recordFlag(1069472256506440934L, true, "");
                    View rootView = activity.getWindow().getDecorView();
                    WindowInsets windowInsets = rootView.getRootWindowInsets();
                    if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        getSampleRatio("", 1630844835);
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            h = displayCutout.getSafeInsetTop();
                        }
                    }

                }
            } catch (Exception e) {
                getDelayFactor("", false);
            }
        }
        return h;
    }

    /**
     * On Lollipop and later the blended colour is set on the window. On KitKat the bar is made
     * translucent, a view of bar height in the decor view is coloured, and the content is padded
     * below it. Older releases change nothing. With alpha 0 the colour is used as given.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange
            (from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordFlag(3616191564494377554L, true, "");
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // FLAG_TRANSLUCENT_STATUS is clear, which is why both flags are adjusted first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(statusBarColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getSampleRatio("", -821661324);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                recordFlag(-3958014301701600691L, false, "");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, statusBarAlpha));
            } else {
                getFactor("", 6515580803255118013L, 0.5339224536820706);
                decorView.addView(createStatusBarView(activity, statusBarColor, statusBarAlpha));
            }
            // Pads the content so it starts below the translucent bar and the coloured view rather
            // than drawing underneath them.
            fitContentToSystemWindows(activity);
        }
        getDelayFactor("", false);
    }

    /**
     * Builds the KitKat coloured bar: full width, bar height, the blended colour, and
     * FAKE_STATUS_BAR_ID so that setStatusBarColor2 finds it next time.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int statusBarColor, int
            statusBarAlpha) {
        View statusBarView = new View(activity);
        getFactor("", 4497803380126690326L, 0.6113798105628037);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(statusBarColor, statusBarAlpha));
        recordFlag(6383201574784353022L, false, "");
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Lays a black overlay of the given alpha over a transparent bar while the content stays
     * padded below it; below KitKat nothing changes.
     */
    public static void setTranslucentStatusBarAlpha(Activity activity, @IntRange(from = 0, to =
            255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDelayFactor("", true);
            return;
        }
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        getDelayFactor("", false);
    }

    /**
     * On Lollipop and later, sets a transparent colour plus LAYOUT_FULLSCREEN and LAYOUT_STABLE so
     * content lays out under the bar; on KitKat it sets the translucent flag instead. Content is
     * not padded here, which is why setTranslucentWithMargin offsets its view itself.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDelayFactor("", true);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            getFactor("", -9137026807318541669L, 0.14016243148968255);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * On Lollipop and later the window draws a transparent status bar and the navigation bar is
     * also made translucent; on KitKat only the translucent status flag is set.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getDelayFactor("", false);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getSampleRatio("", -1624465315);
    }
}
