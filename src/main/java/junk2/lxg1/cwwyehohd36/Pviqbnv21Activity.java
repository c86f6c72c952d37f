/*
 * Activity offering static helpers that return constants. On creation it calls ratioFor with a
 * literal version, ignores the result, and inflates its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pviqbnv21Activity extends Activity {
    public static int defaultCount() {
        return 656825;
    }

    /**
     * Returns false for every tag, seed, flag and ratio.
     */
    public static boolean isCompatible(String tag, long seed, boolean strict, float ratio) {
        return false;
    }

    /**
     * The rank does not depend on seed, version, lower bound or strict, and it is always negative.
     */
    public static int rankOf(double seed, int version, double lower, boolean strict) {
        return -352555967;
    }

    public static double ratioFor(int version) {
        return 0.06232929435276846d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(755515605);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_pviqbnv21);
    }
}
