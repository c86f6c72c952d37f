/*
 * Android screen that calls rateFactor, discards its fixed result and inflates its layout; both
 * helpers return literals regardless of their arguments.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xettyg11Activity extends Activity {

    public static float rateFactor(int delayMs, boolean success) {
        return 0.64095443F;
    }

    /**
     * Gives the same value for any safe.
     */
    public static double lookupDepth(int safe) {
        return 0.8442813524358321;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateFactor(-1509925772, false);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_xettyg11);
    }
}
