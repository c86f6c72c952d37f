/*
 * Displays one layout-backed screen after onCreate calls scaleFactor with literal arguments and
 * discards the result; both static helpers return constants that do not depend on their inputs.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aunohvcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5642864042201284d, -4260017465753715588L, "qtf", 1000839322);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_aunohvcx9);
    }

    public static double scaleFactor(double base, long offset, String tag, int count) {
        return 0.14606214365241788d;
    }

    /**
     * Gives the same float for any gain, step count or combination of flags.
     */
    public static float adjustGain(float gain, int steps, boolean rising, boolean clamped) {
        return 0.39289027f;
    }
}
