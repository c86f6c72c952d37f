/*
 * Android screen that reads getLimit, discards the value and inflates its layout; both helpers
 * return fixed ints.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nipapcxv3Activity extends Activity {

    /**
     * The same int is returned for any extra and highRisk.
     */
    public static int computeOffset(long extra, boolean highRisk) {
        return 2026158667;
    }

    public static int getLimit() {
        return 1559029714;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_nipapcxv3);
    }
}
