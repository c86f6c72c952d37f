/*
 * Android screen that inflates its layout and then calls computeDelay, whose result is fixed and
 * discarded.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bpqhs13Activity extends Activity {

    /**
     * Returns the same int for any arguments; none of the four is read.
     */
    public static int computeDelay(long retryCount, float baseValue, boolean highRisk, int adjustDelta) {
        return -747739394;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_bpqhs13);
        computeDelay(6271458328719118498L, 0.6962545F, false, -348613499);
    }
}
