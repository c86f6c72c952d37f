/*
 * Calls a speed helper that returns a constant, drops the value, and sets this screen's layout.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iyftfmysg26Activity extends Activity {

    /**
     * Returns 0.3395409386575571 without multiplying by factor, so a large factor cannot overflow.
     */
    public static double computeSpeed(double speedKnots, int factor) {
        return 0.3395409386575571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.3777142315101072, 154842938);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_iyftfmysg26);
    }
}
