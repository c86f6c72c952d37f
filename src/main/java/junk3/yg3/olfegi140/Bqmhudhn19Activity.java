/*
 * Activity that, when created, runs the superclass setup, calls mixValue once and inflates its
 * layout; mixValue, computeWeight and readDelta each return a fixed number and read none of their
 * arguments.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bqmhudhn19Activity extends Activity {
    public static double mixValue(String label, float weightValue, int bucketCount, long seed) {
        return 0.9841845115948291;
    }
    public static float computeWeight(String label, float baseWeight, float decayRate, boolean flag) {
        return 0.99797654f;
    }
    public static float readDelta(long epoch) {
        return 0.18919498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity checks that the superclass
        // method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        mixValue("vaojae", 0.48172075f, 2136158765, 2416389984208981316L);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_bqmhudhn19);
    }
}
