/*
 * Reports screen size, status-bar or notch height, and dp-to-px conversion. Notch detection is
 * delegated to a NotchProvider stored in static state by setProvider; with none set, notch queries
 * report no notch and height 0. The status-bar height is looked up once and cached in a static
 * field shared by all callers, and 25 dp is the fallback height.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import notch.NotchProvider;

/**
 * 屏幕工具类，提供屏幕信息获取功能
 * 通过 NotchProvider 接口解耦刘海屏/挖孔屏检测逻辑
 */
public class ScreenUtils {
    /**
     * -1 marks "not yet computed". Once any value, including 0 after a failure, is stored, later
     * calls return it without retrying.
     */
    private static int statusBarHeight = -1;
    /**
     * Must be set before notch queries to get anything other than false or 0.
     */
    private static NotchProvider provider;

    /**
     * 设置刘海屏检测提供者
     *
     * @param p NotchProvider 实现
     */
    public static void setProvider(NotchProvider p) {
        provider = p;
    }

    /**
     * 检测传入的Activity是否有刘海屏
     *
     * @param activity Activity
     * @return true 有刘海屏，false 没有；未设置提供者时返回 false
     */
    public static boolean hasNotch(Activity activity) {
        return provider == null ? false : provider.hasNotch(activity);
    }

    /**
     * 获取屏幕宽度(px)
     *
     * @param context context
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        WindowManager wm =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    /**
     * 获取刘海屏高度或者状态栏高度
     *
     * @param context context
     * @return 高度
     */
    public static int getNotchOrStatusBarHeight(Activity context) {
        int height = 0;
        if (hasNotch(context)) {
            height = getNotchHeight(context);
        } else {
            height = getStatusBarHeight(context);
        }
        // Covers a provider or resource lookup returning 0, falling back to 25 dp.
        if (height <= 0) {
            height = dpToPx(context, 25);
        }
        return height;
    }

    /**
     * 通过 NotchProvider 获取 notch 高度
     *
     * @param activity Activity
     * @return notch 高度，未设置提供者时返回 0
     */
    public static int getNotchHeight(Activity activity) {
        return provider == null ? 0 : provider.getNotchHeight(activity);
    }

    /**
     * 获取状态栏高度，结果会被缓存
     *
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // No null check on context here, unlike the screen-size methods.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // 获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached only when the public resource lookup failed and the cache still holds -1. It
        // then reads the internal R$dimen field by reflection.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                String heightStr = clazz.getField("status_bar_height").get(object).toString();
                int height = Integer.parseInt(heightStr);
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                // 其他错误时先重置高度再继续抛出
                statusBarHeight = 0;
                // The cache is reset to 0 before rethrowing, so later calls return 0 instead of
                // repeating the failure.
                throw e;
            }
        }
        if(statusBarHeight < 0){
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 获取屏幕高度(px)
     *
     * @param context context
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.heightPixels;
    }

    /**
     * 根据手机的分辨率将dp转成px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest; 25 dp at density 2.75 gives 68.75 + 0.5
        // = 69.25, so 69 px.
        return (int) (dpValue * density + 0.5f);
    }
}
