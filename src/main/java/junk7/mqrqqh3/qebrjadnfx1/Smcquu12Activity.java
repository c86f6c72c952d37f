/*
 * Runs an empty preparation step, then inflates the layout. The area, factor and seed helpers
 * return constants that do not depend on their arguments.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Smcquu12Activity extends Activity {
    public static double computeArea(float size, long name, String id, float delta) {
        return 0.20729655284870785;
    }

    public static float computeFactor(double total, float offset) {
        return 0.9021259f;
    }

    /**
     * Returns the same long for any ratio and either value of each flag, so the seed never differs
     * between calls.
     */
    public static long computeSeed(int ratio, boolean payload, boolean data) {
        return -8561821312517952405L;
    }

    /**
     * Has no body, so onCreate prepares no state before setContentView.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_smcquu12);
    }
}
