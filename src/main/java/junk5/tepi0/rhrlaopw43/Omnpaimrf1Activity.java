/*
 * Calls computeCoefficient with one float seed, discards the double, then inflates the layout. The
 * remaining getters and lookups share no fields and each returns a literal.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Omnpaimrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.8692133F);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_omnpaimrf1);
    }

    public static double computeCoefficient(float seed) {
        return 0.16497978870360785;
    }

    public static long getOffsetMillis() {
        return -4303216115950059945L;
    }

    public static double getBaseRate() {
        return 0.39762375902785907;
    }

    /**
     * Any idx, including negative or very large values, gives the same factor, since nothing is
     * indexed.
     */
    public static double lookupFactor(int idx) {
        return 0.47420068972414553;
    }

    public static float sampleLevel(long stamp, boolean active) {
        return 0.2967977F;
    }
}
