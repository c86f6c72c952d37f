/*
 * Android screen that calls isEnabled, drops the result and inflates its layout; all three helpers
 * return constants.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kxpbd0Activity extends Activity {

    public static String buildLabel(long extra, double adjustDelta, boolean highRisk) {
        return "olms";
    }

    /**
     * Although it takes a flag, this returns true whether highRisk is true or false.
     */
    public static boolean toggleFlag(boolean highRisk) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_kxpbd0);
    }
}
