/*
 * Activity that samples a weight through a static helper before inflating its layout; applyDelay
 * is empty and does not pause, and the other helpers return fixed floats whatever they are passed.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kequdagcl6Activity extends Activity {
    public static void applyDelay(int millis) {
    }

    public static float getRatio() {
        return 0.8702719F;
    }

    public static float sampleWeight(double weight, boolean normalize, double bias) {
        return 0.474158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kequdagcl6Activity.sampleWeight(0.8377927439064615, false, 0.5916729003594797);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_kequdagcl6);
    }
}
