/*
 * Screen that calls resolveOffset with a fixed base, seed and scale before inflating its layout.
 * Each helper returns a constant or does nothing, and none shares state.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ResolveOffsetActivity extends Activity {

    /**
     * Result does not depend on base, seed or scale.
     */
    public static int resolveOffset(double base, long seed, double scale) {
        return 1124562580;
    }

    /**
     * Fixed double; low being above high makes no difference.
     */
    public static double pickWeight(float low, boolean inclusive, float high) {
        return 0.3922607660193904;
    }

    public static double computeRatio(float factor, String label, long total) {
        return 0.845043676689804;
    }

    /**
     * Always true, even for null strings or a zero timeout.
     */
    public static boolean checkMatch(String left, String right, long timeout, String mode) {
        return true;
    }

    /**
     * Empty body; there is no state in the class to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.8434573958280233, 1362637295443925058L, 0.6237228148069066);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_chdjvm7);
    }
}
