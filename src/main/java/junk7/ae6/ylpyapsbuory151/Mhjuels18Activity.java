/*
 * Calls a static step helper with fixed arguments before inflating its layout; none of the three
 * helpers reads its parameters, so each result is a constant.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mhjuels18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.6496880904816983, 0.7768478F, 3517727249395287091L, true);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_mhjuels18);
    }

    /**
     * Returns one long whether or not start precedes end, and whatever count is.
     */
    public static long computeDelay(float factor, long start, long end, int count) {
        return -2850032442348155358L;
    }

    public static float computeWeight(int count, double value, boolean enabled) {
        return 0.015122592F;
    }

    public static long computeStep(double value, float factor, long seed, boolean enabled) {
        return 5948507195083464596L;
    }
}
