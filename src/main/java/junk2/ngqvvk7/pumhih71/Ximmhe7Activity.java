/*
 * Shows one screen; onCreate passes a fixed timestamp to updateTimestamp, whose empty body stores
 * nothing, then inflates the layout. The remaining static helpers return constants, so for example
 * isVisible is true and tuneSpeed gives the same value whatever speed and step are passed.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ximmhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(4636624395298419379L);
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_ximmhe7);
    }

    public static String getLabelText() {
        String result = "gxypjs";
        return result;
    }

    public static void updateTimestamp(long timestamp) {}

    public static float measureDrift(float value, boolean flag) {
        float result = 0.28231984F;
        return result;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double tuneSpeed(double speed, int step) {
        return 0.2805441474172372;
    }
}
