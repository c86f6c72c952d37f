/*
 * Computes ticks before inflating its layout; the risk, tick, mean and primed helpers each return
 * a fixed value and hold no state.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vjotge10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTicks(468420217, -517265988759311843L);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_vjotge10);
    }

    public static double computeRisk(
        final boolean region,
        final boolean height
    ) {
        return 0.5904698674866796;
    }

    public static long computeTicks(
        final int flag,
        final long baseMillis
    ) {
        return 3357409058502258856L;
    }

    /**
     * Total is never divided by count, so a zero count still returns the constant.
     */
    public static double computeMean(
        final double total,
        final long count,
        final double value
    ) {
        return 0.6095368382342076;
    }

    public static boolean isPrimed() {
        return true;
    }
}
