/*
 * Android screen that calls scoreTerm before inflating its layout; both helpers return fixed
 * literals without using their parameters.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lmqfodui11Activity extends Activity {

    /**
     * Whatever zoneId and hash are, the result is the same double.
     */
    public static double scoreTerm(boolean highRisk, double zoneId, String hash) {
        return 0.8429635276927073;
    }

    public static float getRatio(int maxValue, boolean success) {
        return 0.7662697F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreTerm(false, 0.7389514663418132, "vhkc");
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_lmqfodui11);
    }
}
