/*
 * Inflates this screen's layout, then runs an empty preparation step. The factor and speed helpers
 * return constants.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Horgue0Activity extends Activity {
    public static double readFactor() {
        return 0.8714451554547725;
    }

    /**
     * Has no body, so calling it after setContentView prepares nothing.
     */
    public static void prepareData() {
    }

    /**
     * Returns a fixed float for any type, factor and mode.
     */
    public static float computeSpeed(String type, double factor, String mode) {
        return 0.54550725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_horgue0);

        prepareData();
    }
}
