/*
 * Runs a range check before inflating its layout. The limit, margin and range helpers return
 * constants and logState has an empty body, so these helpers share no state.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yxlghg11Activity extends Activity {
    public static double readLimit() {
        return 0.22223433125470515;
    }

    /**
     * Returns one fixed int whatever the level, pivot, message and level1.
     */
    public static int computeLimitValue(String level, double pivot, int message, float level1) {
        return 347169457;
    }

    /**
     * True for any total and name flag, so every value counts as in range.
     */
    public static boolean isInRange(double total, boolean name) {
        return true;
    }

    public static double computeMargin(String flag, double delta, boolean size, double mode) {
        return 0.1281933854234103;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logState(boolean message, boolean total, String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3110091532116699, false);

        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_yxlghg11);
    }
}
