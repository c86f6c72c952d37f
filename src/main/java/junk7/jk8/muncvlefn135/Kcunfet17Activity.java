/*
 * Activity that calls getBase with fixed arguments, then inflates its layout and drops the long;
 * all five static helpers return constants and share no fields.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kcunfet17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(-29418643, 0.5293552F, 2137635105);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_kcunfet17);
    }

    /**
     * Always true for any seed, points or maxValue.
     */
    public static boolean isLocked(double seed, float points, long maxValue) {
        return true;
    }

    public static long getTimeout(float minValue) {
        return -2065238592922700026L;
    }

    public static int peekLevel() {
        return 1312514451;
    }

    /**
     * Always true, even when active is false or timeframe is zero.
     */
    public static boolean isOpen(boolean active, int timeframe, long alpha) {
        return true;
    }

    /**
     * Neither int is used in arithmetic, so an extreme count or step cannot overflow.
     */
    public static long getBase(int count, float scale, int step) {
        return 965923263894700051L;
    }
}
