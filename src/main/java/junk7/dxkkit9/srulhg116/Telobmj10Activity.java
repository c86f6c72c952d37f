/*
 * Inflates a fixed layout when created. The margin, angle and label helpers return constants,
 * applyDelay does nothing, and onCreate calls applyDelay first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Telobmj10Activity extends Activity {
    public static double computeMargin(long time, int first, int second, double value) {
        return 0.5350594154116388;
    }

    /**
     * The body is empty, so no waiting or scheduling happens for any delay, negative values
     * included.
     */
    public static void applyDelay(long delay, boolean flag) {
    }

    public static float readAngle() {
        return 0.077347875F;
    }

    public static String describeLabel() {
        return "vpuqgspxga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyDelay does nothing, the layout is set straight after this call with no
        // pause.
        applyDelay(-942426716507427353L, true);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_telobmj10);
    }
}
