/*
 * Calls deriveNonce with a fixed int and discards the long, then inflates the layout. All four
 * helpers return literals.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xdnhxblev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdnhxblev10Activity.deriveNonce(-1113549714);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_xdnhxblev10);
    }

    /**
     * Returns the same long for any total, so two calls always yield equal values.
     */
    public static long deriveNonce(int total) {
        return -3843952747055307791L;
    }

    public static double computeRatio(float weight, String settings, int count, double rate) {
        return 0.4941174219167467;
    }

    /**
     * Returns one fixed float regardless of setting, source, value and timestamp.
     */
    public static float computePenalty(String setting, String source, double value, long timestamp) {
        return 0.16658425F;
    }

    /**
     * Returns a constant long for every rows, enabled, step and timestep.
     */
    public static long computeBudget(int rows, boolean enabled, double step, long timestep) {
        return 4226338802386133922L;
    }
}
