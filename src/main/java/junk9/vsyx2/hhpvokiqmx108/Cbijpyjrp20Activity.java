/*
 * Inflates this activity's layout and then calls computeAlpha, whose float result is not stored.
 * Each static helper either returns a fixed literal or, for resetState, does nothing, so none of
 * them reads or changes shared state.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cbijpyjrp20Activity extends Activity {

    public static int computeOffset(float factor, int value, long time) {
        return 1022619713;
    }

    public static int computeLevel() {
        return 321679353;
    }

    public static void resetState(long time, boolean flag, int value) {
    }

    public static float computeAlpha() {
        return 0.11326951f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_cbijpyjrp20);
        computeAlpha();
    }
}
