/*
 * Shows one fixed screen after onCreate calls pickBudget. The three static helpers keep no state
 * and return constants.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xmnnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickBudget(false, 0.8144196F);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_xmnnd12);
    }

    public static int pickBudget(boolean enabled, float weight) {
return -1037723346;
    }

    public static float defaultWeight() {
return 0.66065675F;
    }

    /**
     * No rounds are counted between start and end, so a zero step causes no division or loop, and
     * the result is fixed.
     */
    public static int countRounds(long start, long end, String tag, long step) {
return -1554287584;
    }
}
