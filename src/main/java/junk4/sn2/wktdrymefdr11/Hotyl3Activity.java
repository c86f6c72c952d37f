/*
 * Calls captionFor with literal flags, a ratio and a footprint before inflating its layout,
 * discarding the result; each static helper returns a constant, so isStale is false for any
 * budget.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hotyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true, true, 0.5150301f, -1463870410);
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_hotyl3);
    }

    public static boolean isStale(long budget) {
        return false;
    }

    public static String summaryFor(long seed, boolean flag, float budget, float ratio) {
        return "mxrnbflsu";
    }

    public static String captionFor(boolean small, boolean exact, float ratio, int footprint) {
        return "tgjetyblr";
    }

    /**
     * Returns 0.59909433f regardless of budget, delta, base or footprint.
     */
    public static float weightOf(long budget, int delta, int base, int footprint) {
        return 0.59909433f;
    }

    public static long deltaStamp(double budget) {
        return -6170478859614076822L;
    }
}
