/*
 * Shows a single layout when the activity is created. The four static helpers each return a fixed
 * constant and ignore every argument, and onCreate calls none of them, so they share no state and
 * need no call order.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aibwsrfb12Activity extends Activity {
    /**
     * Returns the same int for any pair of floats, NaN included.
     */
    public static int floatsToInt(float value2, float value1) {
        int filterResult = 1828482278;
        return filterResult;
    }
    public static long flagsToLong(boolean result2, boolean result1) {
        long filterResult = -9212886348450863154L;
        return filterResult;
    }
    public static int longsToInt(long number2, double value, long number1) {
        int filterResult = -814841707;
        return filterResult;
    }
    public static int flagToInt(boolean flag) {
        int filterResult = -1537571904;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_aibwsrfb12);
    }
}
