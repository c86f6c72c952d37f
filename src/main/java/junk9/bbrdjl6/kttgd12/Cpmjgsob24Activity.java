/*
 * Shows its layout on creation after calling the tone helper; the two void helpers have empty
 * bodies.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cpmjgsob24Activity extends Activity {

    public static void resetState() {

    }

    public static float computeShift(int limit, long baseline) {
        return 0.18006551f;
    }

    public static void applyTone(float phase, boolean tag, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, so its position before the layout call does not matter.
        applyTone(0.27291036f, false, 0.7686873f);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_cpmjgsob24);
    }
}
