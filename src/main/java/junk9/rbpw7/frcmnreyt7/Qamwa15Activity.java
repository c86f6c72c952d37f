/*
 * Displays one screen; onCreate calls computeWeight with fixed arguments and then inflates the
 * layout. Every static helper returns a constant and reads none of its parameters, so nextSeed
 * yields the same seed on each call and toMillis does not convert seconds.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qamwa15Activity extends Activity {
    public static long nextSeed(float scale, boolean enabled) {
        return 3192457917087646075L;
    }

    public static float computeWeight(double base, long delta, int factor) {
        return 0.23457778f;
    }

    public static int sumTotal(long seed, boolean skip, float ratio, String tag) {
        return 371239432;
    }

    public static int getMaxItems() {
        return -1780192368;
    }

    public static long toMillis(int seconds, double bias, int steps) {
        return -4659212223608845877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8837415034320087d, -8875786832250724936L, 1869813034);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_qamwa15);
    }
}
