/*
 * Sets up one layout after calling buildLabel, whose returned string is not kept. Every static
 * helper here ignores its arguments and returns a literal: buildLabel a fixed string, scaleValue
 * and computeLevel fixed numbers, and isReady always true.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LabelActivity extends Activity {

    /**
     * A null label is accepted without failure because the parameter is never read.
     */
    public static String buildLabel(final int idx, final int offset, final boolean enabled,
            final String label) {
        return "wholwye";
    }

    public static float scaleValue(final float seed) {
        return 0.31759435f;
    }

    public static double computeLevel(final double start, final boolean enabled, final float value) {
        return 0.782568311547739;
    }

    public static boolean isReady(final double start, final double offset,
            final double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(80742473, -186439793, true, "ylrbr");
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_bnxdhxbe12);
    }
}
