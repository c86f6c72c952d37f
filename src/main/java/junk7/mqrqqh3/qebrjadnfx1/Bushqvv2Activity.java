/*
 * Computes a ratio with a helper that returns a constant, then inflates this screen's layout.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bushqvv2Activity extends Activity {
    /**
     * Ignores state and limit, so no clamping or scaling takes place and the int stays fixed.
     */
    public static int computeLevel(double state, int limit) {
        return 1218440091;
    }

    public static int readIndex() {
        return -1414899571;
    }

    /**
     * Returns one float for every state and flag value.
     */
    public static float computeRatio(int state, boolean value) {
        return 0.79008526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1307072549, true);
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_bushqvv2);
    }
}
