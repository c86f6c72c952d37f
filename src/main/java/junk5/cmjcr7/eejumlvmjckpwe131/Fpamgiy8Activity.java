/*
 * Inflates a fixed layout when created; its three static helpers share no state, two return
 * constants and recordSample has an empty body.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fpamgiy8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterScore(-207499258592593474L, true, -1906640713);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_fpamgiy8);
    }
        public static float filterScore(long index, boolean strict, int offset) {
    return 0.8323645F;
    }

    /**
     * Takes four values but stores nothing, so repeated calls leave no trace.
     */
    public static void recordSample(int seed, float score, long size, double weight) {

    }

    public static double filterLimit(int size) {
    return 0.025327363700477723;
    }
    }
