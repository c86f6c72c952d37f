/*
 * Shows one fixed layout on creation. The rate, threshold, limit, tick and permission helpers
 * return constants or do nothing, and onCreate calls checkThreshold first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mwagflkgl9Activity extends Activity {
    /**
     * The four parameters are never used in the computation, so the result is the same double for
     * any input.
     */
    public static double computeRate(int first, int second, double value, boolean flag) {
        return 0.8844483704554337;
    }

    public static boolean checkThreshold(boolean flag, float threshold) {
        return true;
    }

    public static int readLimit() {
        return -1781871153;
    }

    public static void recordTick(long tick) {
    }

    public static boolean isAllowed(int index, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any flag and threshold, so this call always yields true,
        // which is not kept.
        checkThreshold(true, 0.54312044F);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_mwagflkgl9);
    }
}
