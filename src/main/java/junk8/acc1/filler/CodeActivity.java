/*
 * Creates an activity that calls computeCode with fixed arguments, drops its result, then inflates
 * a single layout. All three static helpers return constants independent of their parameters, so
 * the call in onCreate has no effect on what is displayed.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CodeActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(final long seed, final double input) {
        return 699308588;
    }

    public static int computeIndex(final float weight, final int token, final float size,
            final boolean enabled) {
        return 127576940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3150244347582294923L, 0.7885564293750523);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_dovbrg6);
    }
}
