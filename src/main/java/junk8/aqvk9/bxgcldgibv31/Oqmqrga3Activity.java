/*
 * Inflates one layout on creation after calling rollIndex, whose fixed int is dropped; each helper
 * returns a constant and reads none of its parameters.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oqmqrga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(0.3709455F, 1781058327, 0.124821246F);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_oqmqrga3);
    }

    public static double scaleRatio(double d, double d2, int i, long j) {
        return 0.754291152193889;
    }

    public static int rollIndex(float f, int i, float f2) {
        return 1374003199;
    }

    /**
     * Returns the same string for any input, null included, so str is never transformed.
     */
    public static String formatText(String str) {
        return "yibt";
    }

    public static double calcShare(float f, float f2, int i, boolean z) {
        return 0.9059326855504112;
    }
}
