/*
 * Checks staleness with a constant helper, then shows a fixed layout. The other helpers also
 * return values that ignore their inputs.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rrasdtgq17Activity extends Activity {
    /**
     * True for every level and threshold.
     */
    public static boolean isReachable(int level, long threshold) {
        return true;
    }

    public static double measureRatio(float payload) {
        return 0.09773418286803903;
    }

    /**
     * Always true, so anything passed in is treated as stale.
     */
    public static boolean isStale(long ratio) {
        return true;
    }

    /**
     * Returns one literal for both true and false.
     */
    public static String formatStatus(boolean level) {
        return "hvhjgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(212213574508941610L);

        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_rrasdtgq17);
    }
}
