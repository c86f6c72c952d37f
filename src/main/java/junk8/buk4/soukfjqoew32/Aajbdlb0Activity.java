/*
 * Activity that shows a single fixed layout and calls deriveSeed only after the layout is set.
 * Each of its three static helpers returns a constant and ignores its arguments, so deriveSeed
 * gives the same long for any floats or string.
 */
package junk8.buk4.soukfjqoew32;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aajbdlb0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static long deriveSeed(float first, float second, String third) {
        return -1761474463233679306L;
    }

    public static double computeRatio() {
        return 0.27652708781248625;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buk4_soukfjqoew32_activity_aajbdlb0);
        deriveSeed(0.11834514F, 0.7421814F, "sogesn");
    }
}
