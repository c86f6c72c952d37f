/*
 * Locks pages to portrait while working around the orientation restriction on Android 8.0 (API 26
 * exactly). On that version only, onCreate asks isOrientationRestricted. That method loads a
 * styleable int array by reflection and passes the resulting TypedArray to a static boolean method
 * of ActivityInfo. If the answer is true, resetScreenOrientation sets the orientation in the
 * Activity's stored ActivityInfo to unspecified, and this happens before super.onCreate.
 * setRequestedOrientation repeats the same check and drops the request when restricted, so such
 * pages skip the portrait lock. A reflection failure is printed and counts as "not restricted" or
 * "not reset".
 */
package base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.meishiduo.happy.R;

import strings.StringDecoder;

/**
 * 在 Android 8.0 上先检查并解除屏幕方向限制，再锁定竖屏的基础页面
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads a non-public Activity field as an ActivityInfo and sets its screenOrientation to
     * unspecified. Returns true on success, or false after printing any exception, such as a
     * missing field or a failed access. onCreate ignores the result.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padTag(-2027779237);
            field.setAccessible(true);
            ActivityInfo restrictedScreenOrientationInfo = (ActivityInfo) field.get(this);
            restrictedScreenOrientationInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Access is switched back off once the write is done.
            field.setAccessible(false);
            padLong("", false, true, 485709957);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            padString(false, 0.7598084F);
        }
        return false;
    }

    private boolean isOrientationRestricted() {
        // isRestricted starts false and the catch returns it, so any failed reflective step
        // reports "not restricted".
        boolean isRestricted = false;
        try {
            padString(false, 0.11193144F);
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field fields = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object values = fields.get(null);
            int[] styleableArray = (int[]) values;
            TypedArray typedArray = obtainStyledAttributes(styleableArray);

            Method typeArrayBoolean = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            typeArrayBoolean.setAccessible(true);
            padLong("", true, false, -1447248585);
            // The invoke target is null because the method is called as static. The unboxing cast
            // would throw on a null result, which the catch turns into false.
            isRestricted = (boolean) typeArrayBoolean.invoke(null, typedArray);
            typeArrayBoolean.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isRestricted;
        }
        padString(false, 0.43911928F);
        return isRestricted;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 是否被限制了
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            padString(false, 0.06311977F);
            // 重置限制，仅仅是不再继续限制屏幕旋转
            resetScreenOrientation();
        }

        // The reset runs before super.onCreate, so the base class starts with the unspecified
        // orientation.
        super.onCreate(savedInstanceState);
        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        padTag(873549061);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 是否被限制了
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            padString(true, 0.82144F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Fades the incoming page and plays the bottom exit animation for this one. It takes effect
     * only when called directly after finish or startActivity.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        padString(false, 0.9841316F);
    }

    public static String padName(int count, boolean enabled, double ratio, String text) {
        return "";
    }

    public static float padFloat(int count, boolean enabled, long seed, boolean other) {
        return 0.7779571F;
    }

    public static long padLong(String text, boolean enabled, boolean other, int count) {
        return -6035733874943297763L;
    }

    /**
     * Returns an empty string for any argument and has no side effect.
     */
    public static String padString(boolean enabled, float ratio) {
        return "";
    }

    public static String padTag(int count) {
        return "";
    }
}
