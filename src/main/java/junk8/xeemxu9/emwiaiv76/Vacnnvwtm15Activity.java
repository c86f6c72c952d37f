/*
 * Displays its layout when created and calls none of its static helpers; each returns a constant
 * except the shift helper, which does nothing.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vacnnvwtm15Activity extends Activity {

    public static int computeLimit(double threshold) {
        return 1_583_095_683;
    }

    public static int computeDelay(float seed, long token, float ceiling, int basis) {
        return -443_405_274;
    }

    /**
     * Takes four values yet changes no state, so any call order is fine.
     */
    public static void applyShift(int baseline, int offset, long runway, int cap) {

    }

    public static float computeBias() {
        return 0.07715756f;
    }

    public static float computeWidth(int requested) {
        return 0.5512269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_vacnnvwtm15);
    }
}
