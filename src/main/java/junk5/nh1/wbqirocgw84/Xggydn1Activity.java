/*
 * An activity that calls buildLabel before setting its layout. Every static helper answers with a
 * constant and reads none of its parameters, so no result depends on the input.
 */
package junk5.nh1.wbqirocgw84;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xggydn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.3888628F, -32571349, "tdkdiwnf");

        setContentView(R.layout.junk5_nh1_wbqirocgw84_activity_xggydn1);
    }

    /**
     * Returns the same literal for any seed, seedInt or suffix, so the suffix passed from onCreate
     * never appears in the result.
     */
    public static String buildLabel(float seed, int seedInt, String suffix) {
        return "fgdygqw";
    }

    public static long lookupDelay(String code, int offset) {
        return -3456038296137233027L;
    }

    public static boolean readFlag() {
        return true;
    }

    public static double computeScore(String token, boolean enabled, int offset, boolean toggle) {
        return 0.42705304378904474;
    }

    public static int pickIndex(float limit, int offset, boolean enabled, String token) {
        return -1098969558;
    }

}
