/*
 * Android screen that inflates its layout and then calls applyShift with literal values.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ucxbvqplc6Activity extends Activity {

    /**
     * Empty body, so the call in onCreate leaves all state unchanged.
     */
    public static void applyShift(boolean highRisk, int curr, float baseValue, int totalSum) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_ucxbvqplc6);
        applyShift(true, -578639765, 0.49060506F, 1573329361);
    }
}
