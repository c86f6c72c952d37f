/*
 * Shows one layout on creation after calling alwaysTrue, which returns true for every input. The
 * other helpers return a fixed double or do nothing.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ryrqlseex6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysTrue(-1686284346, true, 0.350615663651352);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_ryrqlseex6);
    }

    /**
     * Returns the same double for any count, index and ratio.
     */
    public static double constantRatio(long count, int index, double ratio) {
        return 0.9298765508976491;
    }

    public static void doNothing(double ratio, long count, float factor) {}

    /**
     * No argument values can make this return false.
     */
    public static boolean alwaysTrue(int index, boolean flag, double ratio) {
        return true;
    }
}
