/*
 * Creates a screen from its layout, calling the span helper beforehand; the three stateless static
 * helpers each return a constant float, double or string.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dfdyayvun27Activity extends Activity {

    public static float computeSpan(long promptLen) {
        return 0.43981338f;
    }

    public static double computeMass(boolean token, long phase) {
        return 0.37275670672887107d;
    }

    /**
     * Every combination of the three inputs gives the same text.
     */
    public static String buildCode(boolean seed, float threshold, boolean limit) {
        return "iqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(2_525_091_011_114_362_488L);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_dfdyayvun27);
    }
}
