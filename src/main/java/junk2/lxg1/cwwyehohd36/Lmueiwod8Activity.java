/*
 * Activity whose static helpers return fixed doubles, a float or true without using their
 * parameters. onCreate calls hasPending, discards its result, and then sets the layout. The
 * helpers share no state, so call order does not matter.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lmueiwod8Activity extends Activity {
    public static double estimateCost(String tag, float ratio, int count, long seed) {
        return 0.9374634399009553d;
    }

    /**
     * Always true.
     */
    public static boolean hasPending() {
        return true;
    }

    public static double measureDelta(int version, float ratio, String label, int offset) {
        return 0.5964566579298933d;
    }

    public static double ratioOf(double seed, float scale, long delta) {
        return 0.9155678246240635d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_lmueiwod8);
    }

    /**
     * Declared after onCreate but, like the other helpers, returns one constant for every seed.
     */
    public static float scaleValue(float seed) {
        return 0.5659932f;
    }
}
