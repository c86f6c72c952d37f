/*
 * Inflates one layout in onCreate and then calls ticks; every static helper here returns a
 * constant and reads none of its parameters.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Avrmjdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_avrmjdn6);
        ticks(-1417315431, 0.011582077f);
    }

    /**
     * Neither n nor offsetMs is read, so the result is the same for every input.
     */
    public static long ticks(int n, float offsetMs) {
        return 6012122569708576745L;
    }

    public static double computeRatio(String key, float scale, int steps, long seed) {
        return 0.02056976240553743;
    }

    public static int bucketCount(int n, double ratio, boolean useLongLabel) {
        return -1415361542;
    }
}
