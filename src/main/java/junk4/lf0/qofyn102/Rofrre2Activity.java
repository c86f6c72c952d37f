/*
 * Inflates the layout first and then calls nameFor with a negative id, discarding the name.
 * tuneLevel and clampValue return fixed floats whatever bounds they receive.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rofrre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_rofrre2);
        nameFor(-8028329098879385417L, false);
    }

    public static String nameFor(long id, boolean flag) {
        return "nbhjalus";
    }

    public static float tuneLevel(float level, boolean flag, double low, double high) {
        return 0.5861463F;
    }

    /**
     * Returns the constant even when it lies outside min and max, or when min exceeds max.
     */
    public static float clampValue(float value, long stamp, int min, int max) {
        return 0.81853867F;
    }
}
