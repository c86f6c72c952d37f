/*
 * Sets the layout first, then calls decayFor with a negative stamp and discards the float;
 * blendValue also ignores its inputs.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vcvyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_vcvyy13);
        decayFor(-8236682475071758773L);
    }

    public static float decayFor(long stamp) {
        return 0.80479544F;
    }

    /**
     * Stamp, factor and flag leave the returned float unchanged.
     */
    public static float blendValue(long stamp, double factor, boolean flag) {
        return 0.1545161F;
    }
}
