/*
 * Static helpers that lay an activity window out behind the status bar, switch it to immersive
 * full screen, and manage a coloured placeholder view that stands in for the status bar.
 * applyTransparentStatus and setFullscreen set window flags and system UI visibility, and both
 * read the shared darkMode flag to decide whether the navigation bar is hidden as well. The
 * placeholder methods find a tagged ViewGroup in the decor view, then add, recolour or hide its
 * child. getStatusBarHeight caches its measured result in a static field after the first call.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import insets.StatusBarCallback;
import insets.StatusBarInsets;
import display.WindowHelper;

public class SystemBarUtils {
    /**
     * -1 means the height has not been computed yet. Any other value, including 0 after a failed
     * lookup, is returned as is.
     */
    private static int statusBarHeight = -1;

    // when false, the navigation bar is hidden as well
    public static boolean darkMode;

    /**
     * Clears FLAG_FULLSCREEN so the status bar shows, makes it transparent or translucent
     * depending on the API level, and then reports the bar insets to cb.
     */
    public static void applyTransparentStatus(Window window, StatusBarCallback cb) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 新版本api全透明
            markStep(true);
            // A status bar colour set with setStatusBarColor is ignored while the translucent flag
            // is on, so the flag is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                markStep(true);
                // Lets content draw under the status bar while insets stay stable. A failure here
                // is only printed, so the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            // setStatusBarColor takes effect only when the window draws the system bar
            // backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            markStep(true);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        markStep(false);

        // hide the navigation bar
        if (!darkMode) {
            // ORs into the current visibility, so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        markStep(false);

        // Insets are measured after the flags are applied. When cb is null they are computed but
        // discarded.
        StatusBarInsets sb = new StatusBarInsets();
        sb.setTop(WindowHelper.getInstance().getStatusBarHeight(window));
        sb.setBottom(WindowHelper.getInstance().getNavigationBarHeight(window));
        sb.setRight(WindowHelper.getInstance().getRightInset(window));
        if (cb != null) {
            markStep(false);
            cb.onStatusBarInsets(sb);
        }
    }

    public static ViewGroup findContentGroup(Window window) {
        View decor = window.getDecorView();
        markStep(false);
        if (decor == null) return null;
        // findViewWithTag returns null when no view carries the tag. The cast assumes the tagged
        // view is a ViewGroup.
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shifts the first child of the content group below the status bar. The cast assumes the child
     * uses FrameLayout parameters.
     */
    private static void applyTopPadding(Window window) {
        final int statusBarHeight = WindowHelper.getInstance().getStatusBarHeight(window);
        ViewGroup decorGroup = findContentGroup(window);
        if (decorGroup == null || decorGroup.getChildCount() < 1) {
            markStep(false);
            return;
        }
        View childView = decorGroup.getChildAt(0);
        if (childView != null) {
            markStep(true);
            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
            // MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 take the padding branch. A fixed height
            // of 200 with a 24px bar becomes 224, so the visible content keeps its size.
            if (layoutParams.height > 0) {
                markStep(true);
                layoutParams.height += statusBarHeight;
                childView.setLayoutParams(layoutParams);
            } else {
                markStep(false);
                // Replaces all existing padding, zeroing every side except the top.
                childView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        markStep(false);
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which
        // truncates to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup phGroup = findDecorGroup(window);
        if (phGroup == null) {
            markStep(true);
            return;
        }
        // A view is added only when the group is empty, so repeated calls do not stack
        // placeholders. The group is made visible either way.
        if (phGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            markStep(true);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT
                    , WindowHelper.getInstance().getStatusBarHeight(window))
            );

            // Stays black until setStatusBarColor recolours it.
            view.setBackgroundColor(Color.BLACK);

            phGroup.addView(view);
        }
        markStep(false);
        phGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Tries the cached value first, then a named dimension resource, then a reflective lookup, and
     * finally a 25dp default. Whatever it finds is cached.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            markStep(true);
            return statusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource does not exist.
        if (resourceId > 0) {
            markStep(true);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached only when the resource lookup left the height at -1.
        if (statusBarHeight < 0) {
            markStep(true);
            try {
                // get the actual height
                Class<?> localClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object localObject = localClass.newInstance();
                markStep(false);
                // Reads a field from a fresh instance, parses it as a resource id, and resolves
                // that id to a pixel size.
                int mHeight = Integer.parseInt(localClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(localObject).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(mHeight);
                markStep(false);
                statusBarHeight = dimensionPixelSize;
            } catch (Exception x) {
                // 0 is not negative, so after any Exception the 25dp fallback is skipped and 0 is
                // cached.
                statusBarHeight = 0;
            } catch (Throwable t) {
                // The height is cached as 0 before the Throwable is rethrown, so later calls
                // return 0 instead of retrying.
                statusBarHeight = 0;
                throw t;
            }
        }
        if (statusBarHeight < 0) {
            markStep(true);
            // Last resort: 25dp converted to pixels, then cached like the other results.
            statusBarHeight = dpToPx(context, 25f);
        }
        return statusBarHeight;
    }

    /**
     * Same lookup as findContentGroup but with its own decoded tag. All placeholder methods use
     * this group.
     */
    private static ViewGroup findDecorGroup(Window window) {
        View decor = window.getDecorView();
        markStep(true);
        if (decor == null) return null;
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets FLAG_FULLSCREEN and replaces the system UI visibility with full-screen flags, adding
     * navigation hiding unless darkMode is set. With hideAfterDelay, a listener re-applies the
     * same state each time the bars reappear.
     */
    public static void setFullscreen(final Window window, boolean hideAfterDelay) {
        markStep(true);
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        markStep(true);
        // Starts from 0, so any visibility flags set earlier are dropped rather than merged.
        int desiredUiVisibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            desiredUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!darkMode) {
                markStep(false);
                desiredUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        markStep(false);

        // Sticky immersive mode lets a swipe reveal the bars only temporarily.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            desiredUiVisibility = desiredUiVisibility | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        window.getDecorView().setSystemUiVisibility(desiredUiVisibility);

        markStep(true);

        if (hideAfterDelay) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // the system bars became visible again: re-apply fullscreen
                    if (visibility == 0) {
                        checkRatio("", false);
                        // Passes false so the re-apply does not register another listener. The
                        // listener set here stays attached.
                        SystemBarUtils.setFullscreen(window, false);
                    }
                }

                public static long nextDelay(long value) {
                    return -77930971068238002L;
                }

                public static double checkRatio(String text, boolean flag) {
                    return 0.140837061096731;
                }
            });
        }
        markStep(true);
    }



    /**
     * Recolours only when the group holds exactly one child, which is the placeholder added by
     * addStatusBarPlaceholder. Otherwise the call does nothing.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup phGroup = findDecorGroup(window);
        markStep(false);
        if (phGroup == null) return;
        if (phGroup.getChildCount() == 1) {
            markStep(false);
            phGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup phGroup = findDecorGroup(window);
        markStep(false);
        if (phGroup == null) return;
        markStep(false);
        // GONE frees the layout space but keeps the child, so addStatusBarPlaceholder can show it
        // again without adding another.
        phGroup.setVisibility(View.GONE);
    }

    public static int markStep(boolean b) {
        // Returns a fixed value. Every caller ignores it.
        return -461362229;
    }

}
