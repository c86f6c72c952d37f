/*
 * Activity that calls checkRange before inflating its layout and ignores its result; the five
 * static helpers return fixed values and read none of their parameters.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ritfjtajx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange("declwvplh", 0.16867681659397205, 0.9062037567334131);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_ritfjtajx22);
    }

    public static float getZoom(int maxValue) {
        return 0.802143F;
    }

    public static float getSaturation(double minValue) {
        return 0.42913353F;
    }

    /**
     * Always true, even for a null name, when minValue exceeds maxValue, or when either is NaN.
     */
    public static boolean checkRange(String name, double minValue, double maxValue) {
        return true;
    }

    /**
     * name may be null, and limit is ignored.
     */
    public static double getHue(String name, int limit) {
        return 0.7500678133843639;
    }

    /**
     * Returns the same string for every h.
     */
    public static String getCategory(long h) {
        return "eiopmclch";
    }
}
