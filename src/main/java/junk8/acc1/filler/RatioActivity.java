/*
 * Calls computeRatio with fixed arguments in onCreate, discards the returned double, and then
 * inflates one layout. computeRatio returns a constant, and mixValues and applyLevels have empty
 * bodies, so none of the three reads its parameters or leaves any state behind.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RatioActivity extends Activity {

    public static double computeRatio(final long start, final double min, final boolean enabled,
            final float factor) {
        return 0.9593541539362643;
    }

    public static void mixValues(final long length, final float strength, final double baseValue) {}

    public static void applyLevels(final int depth, final int width, final float weight,
            final long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1272571338180779557L, 0.26071149421131046, false,
            0.20183665f);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_acvaf5);
    }
}
