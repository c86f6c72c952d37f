/*
 * Android screen that inflates its layout and then reads sampleRate, discarding the value; both
 * helpers return fixed literals regardless of input.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eloiqhpp8Activity extends Activity {

    /**
     * All four parameters are ignored.
     */
    public static String buildKey(long batchSize, boolean highRisk, boolean success, String localShift) {
        return "jblt";
    }

    public static double sampleRate() {
        double index = 0.9737828147539342;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_eloiqhpp8);
        sampleRate();
    }
}
