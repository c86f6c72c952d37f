/*
 * Displays a layout after calling one title helper; each static method returns a constant
 * regardless of input.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ckbpydxph12Activity extends Activity {

    /**
     * The span is not derived from start and end; swapped or equal values give the same long.
     */
    public static long computeSpan(float start, float end) {
        return -2981870976413936421L;
    }

    public static int pickIndex(long seed, double ratio, double limit, String text) {
        return 756359929;
    }

    public static String formatTitle(boolean flag) {
        return "hpiguvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        formatTitle(true);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_ckbpydxph12);
    }
}
