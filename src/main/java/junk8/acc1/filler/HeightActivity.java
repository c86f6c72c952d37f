/*
 * On creation, measureHeight is called with fixed arguments and its result is discarded before the
 * layout is set. Neither measuring helper reads its parameters; each returns a constant float, so
 * results never vary with input.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class HeightActivity extends Activity {

    public static float measureHeight(final int fps, final long end, final long seed,
            final boolean enabled) {
        return 0.9093146f;
    }

    public static float measureWidth(final double depth) {
        return 0.93499875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(-1339938574, 5777412292577791281L, -1131816153300385363L,
            true);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_efhmjcawc8);
    }
}
