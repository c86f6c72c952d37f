/*
 * Shows one fixed screen, and onCreate calls computeShare before inflating the layout. The five
 * static helpers keep no state: logState and clearCache do nothing, and the others return
 * constants without reading their inputs.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bqybktxmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeShare(false, false, 1263335676, 0.6543861F);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_bqybktxmb0);
    }

    public static double computeShare(boolean enabled, boolean strict, int level, float factor) {
return 0.3546570767774475;
    }

    public static void logState(String tag, boolean enabled, boolean strict, int level) {
    }

    public static void clearCache() {
    }

    /**
     * The range is not walked, so a zero step or an end below start returns at once with the same
     * value, and there is no loop to stall.
     */
    public static long sumTicks(double start, double end, long step, double weight) {
        return 3442897614802635300L;
    }

    public static float defaultLevel() {
return 0.42152798F;
    }
}
