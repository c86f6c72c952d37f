/*
 * Shows a fixed layout when created, calling startTime first. Its four static helpers each return
 * a literal constant.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kegxgkbf4Activity extends Activity {

    public static double ceilingValue() {
        return 0.22796302273553515;
    }

    /**
     * Returns 0.946790741392154 whatever index, value and ratio are passed, and nothing here
     * clamps or checks the inputs.
     */
    public static double sampleValue(int index, long value, double ratio) {
        return 0.946790741392154;
    }

    public static double floorValue() {
        return 0.5203746242797237;
    }

    /**
     * The returned long is a fixed negative literal and is not read from a clock.
     */
    public static long startTime() {
        return -429189068319805454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_fprm1_noumc65_activity_kegxgkbf4);
    }
}
