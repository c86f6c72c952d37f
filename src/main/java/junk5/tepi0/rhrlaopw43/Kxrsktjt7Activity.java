/*
 * Calls computeRatioValue with a seed and two ratios before inflating its layout. The method
 * returns one constant double regardless of input, and the caller discards it.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kxrsktjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-5180504744466599036L, 0.9410828338477795, 0.6824088154386254);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_kxrsktjt7);
    }

    public static double computeRatioValue(long seed, double ratioA, double ratioB) {
        return 0.8733082183909754;
    }
}
