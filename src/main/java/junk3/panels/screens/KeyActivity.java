/*
 * Screen that builds a key from fixed coordinates, index and seed, then inflates its layout. Each
 * helper returns a constant and shares no state with the others.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class KeyActivity extends Activity {

    /**
     * Returns the same negative int on every call, because no counter advances between calls.
     */
    public static int nextIndex() {
        return -509777948;
    }

    /**
     * Constant long; factor and base are not read.
     */
    public static long estimateTimeout(float factor, double base) {
        return 6382559797669005799L;
    }

    /**
     * Returns one string whatever the inputs.
     */
    public static String buildKey(double x, double y, int index, long seed) {
        return "orgdsdyw";
    }

    public static float baseAlpha() {
        return 0.34582984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.20154291279461956, 0.16017439923711907, 1755681620, 5672111404501842557L);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_wwqexnyp11);
    }
}
