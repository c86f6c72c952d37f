/*
 * Creates an activity that inflates one layout. Its two static helpers return fixed values that do
 * not depend on their arguments.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bqvhrqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is stored from this call, so it leaves no state on the activity.
        constantRatio(0.95926195F, 639192488590760389L, -409778809, 0.70287913F);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_bqvhrqj15);
    }

    public static boolean alwaysFalse(long count, int index) {
        return false;
    }

    public static double constantRatio(float factor, long count, int index, float otherFactor) {
        return 0.4038091465637643;
    }
}
