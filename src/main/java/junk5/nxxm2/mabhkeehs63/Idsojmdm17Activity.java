/*
 * An activity that calls computeRatio before inflating its layout. Each static helper returns a
 * constant regardless of input, and none keeps state, so the calls could run in any order with the
 * same results.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Idsojmdm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("stmfrxrxam", 3637700220203299569L, 1409637672, 0.052349567F);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_idsojmdm17);
    }

    public static long readStamp() {
        return -1643472454806660272L;
    }

    public static float scaleFactor(long baseSeed, boolean seed, boolean toggle) {
        return 0.6068517F;
    }

    /**
     * The ratio is not computed from seed, seedInt, offset or threshold, and every call yields the
     * same double.
     */
    public static double computeRatio(String seed, long seedInt, int offset, float threshold) {
        return 0.8344151525694397;
    }

    public static long pickBucket(double base, int limit, float seedInt, int flag) {
        return 3209274508158744273L;
    }

    /**
     * Returns true for every combination of its boolean inputs and any seedValue.
     */
    public static boolean isAllowed(boolean seed, double seedValue, boolean base, boolean threshold) {
        return true;
    }

}
