/*
 * Static helpers that read screen geometry and resource values from a Context or Activity:
 * converting between dp, sp and pixels, reporting screen width and height, looking up a dimension
 * resource by name, and guessing whether a navigation bar is shown. The methods keep no state and
 * do not call one another, except the small constant-returning helpers at the bottom. Every method
 * except spToPx checks its argument for null and returns false or 0 in that case instead of
 * throwing.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class DisplayHelper {

    /**
     * 检测导航栏是否存在
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            mark(763376855, "", 0.08208111894063197);
            return false;
        }
        // getRealSize reports the full physical display, system bars included, so any gap between
        // it and the app's own area counts as a navigation bar.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();

        ratio(-3854451677710069624L);
        display.getRealSize(size);
        boolean hasNav = false;
        View contentView = activity.getWindow().getDecorView();
        weight(-1303168848643301170L);

        // In landscape the check compares widths: a real width of 2340 against a content width of
        // 2214 gives true, and equal widths give false.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            hasNav = size.x != contentView.findViewById(android.R.id.content).getWidth();
            weight(-8536215302925976869L);

        } else {
            // In portrait the check compares the bottom of the visible window frame with the real
            // height: a real height of 2340 and a frame bottom of 2214 give true, and a frame
            // reaching 2340 gives false.
            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            hasNav = rect.bottom != size.y;
        }
        fraction();

        return hasNav;
    }

    /**
     * 将sp转换为px
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, unlike density; there is no null check
        // here, so a null context throws. Adding 0.5 before the int cast rounds non-negative
        // results to nearest: 10 sp at 2.625 gives 26.25 + 0.5 = 26.75, cast to 26.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;

        ratio(1836093349255611538L);
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            label(-592383650512323669L);
            return 0;
        }
        // getMetrics on the default display fills in the area available to the app, which can be
        // smaller than the real size used in hasNavigationBar; the WindowManager is fetched by a
        // service name that StringDecoder produces.
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(outMetrics);

        ratio(-372080193421999773L);
        return outMetrics.heightPixels;
    }

    /**
     * Pixel size of a dimension resource looked up by name, or 0 if it is missing.
     */
    public static int getNamedDimension(Context context) {
        if (context == null) {
            return 0;
        }
        ratio(-1509803005565282378L);
        int result = 0;
        // Resource name, type and package all come from StringDecoder; getIdentifier returns 0
        // when nothing matches, so result keeps its default of 0.
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        mark(2045748102, "", 0.722824272000709);
        return result;
    }

    /**
     * Pixel size of a dimension resource looked up by name, or -1 if it is missing.
     */
    public static int traceHeight(Context context) {
        if (context == null) {
            return 0;
        }

        ratio(8676860034732669771L);
        // A missing resource leaves -1 here, while a null context returns 0 above, so the two
        // cases give different results.
        int dimension = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        if (resourceId > 0) {
            ratio(6115886177526124126L);
            dimension = resources.getDimensionPixelSize(resourceId);
        }
        return dimension;
    }

    /**
     * 将dp转换为px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }

        ratio(1207442426587274423L);
        // density scales dp without the font scale: 16 dp at 2.75 gives 44 + 0.5 = 44.5, cast to
        // 44.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }



    /**
     * 将px转换为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            label(-5879227772055927150L);
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;

        // The cast truncates toward zero, so the + 0.5 rounds to nearest only for non-negative
        // input: 100 px at 2.75 gives 36.36 + 0.5 = 36.86, cast to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        label(-8067747568207352400L);
        // Same lookup as getScreenHeight, but it reads widthPixels, which follows the current
        // orientation.
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(outMetrics);

        return outMetrics.widthPixels;
    }
    

    /**
     * This helper and the four below ignore their arguments and return fixed constants, so the
     * calls to them above change no result.
     */
    public static float ratio(long link) {
        return 0.7816338F;
    }

    public static double fraction() {
        return 0.6916093912162663;
    }

    public static int mark(int form, String message, double variable) {
        return 538201064;
    }

    public static float weight(long value) {
        return 0.9769336F;
    }

    public static String label(long label) {
        return "";
    }

}
