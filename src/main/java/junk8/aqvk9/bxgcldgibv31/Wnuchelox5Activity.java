/*
 * Inflates one layout on creation and then calls computeRatio, whose fixed float result is
 * dropped.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wnuchelox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_wnuchelox5);
        computeRatio(-2052993736, 0.019146264F);
    }

    public static float computeRatio(int i, float f) {
        return 0.9104932F;
    }

    /**
     * Returns the same float for all four combinations of z and z2 and for any d.
     */
    public static float measureScale(boolean z, boolean z2, double d) {
        return 0.75835335F;
    }
}
