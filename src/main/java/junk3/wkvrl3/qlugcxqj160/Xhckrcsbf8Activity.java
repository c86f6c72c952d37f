/*
 * Shows one fixed screen. onCreate inflates the layout, then calls applyLimit, whose body is
 * empty. scoreLevel and countPasses return constants.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xhckrcsbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_xhckrcsbf8);
applyLimit(false, 0.9135427837152059);
    }

    public static void applyLimit(boolean enabled, double ratio) {
    }

    public static float scoreLevel(int first, int second, long seed, int third) {
return 0.14302373F;
    }

    /**
     * Ratio, weight and strict are not read, so every call returns the same count.
     */
    public static int countPasses(double ratio, float weight, boolean strict) {
return -7533884;
    }
}
