/*
 * Shows a single screen from a layout resource, with static helpers that each return a fixed value
 * whatever their arguments.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aoehke10Activity extends Activity {

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean isReady(String name, double limit) {
        return true;
    }

    public static int computeCount(boolean flag) {
        return -2034854471;
    }

    public static double computeRatio(String label, float scale, long seed, double weight) {
        return 0.27605143995551495;
    }

    public static float scaleFactor(float value) {
        return 0.07988429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result is discarded, so the call does not change which layout is shown.
        isReady("urxrnnskfb", 0.8413892810510861);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_aoehke10);
    }
}
