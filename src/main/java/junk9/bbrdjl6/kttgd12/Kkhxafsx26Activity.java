/*
 * Displays its layout on creation after calling the filter helper, whose body is empty; the other
 * four static helpers each return a fixed value.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kkhxafsx26Activity extends Activity {

    public static double computeQuotient(boolean baseline, int level, double offset, int window) {
        return 0.09430049573216559d;
    }

    public static void applyFilter(String depth, int anchor, String prompt, double scale) {

    }

    /**
     * Gives the same result for any limit.
     */
    public static int computeMagnitude(long limit) {
        return 244_885_052;
    }

    public static String buildSummary(float level, boolean latch, double scale) {
        return "wiuoos";
    }

    /**
     * The negative long comes back unchanged for every cap, anchor, radius and token.
     */
    public static long computeTotal(long cap, long anchor, int radius, boolean token) {
        return -8_655_165_125_665_716_156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, so only the layout call has a visible effect.
        applyFilter("vrjdapncut", 2_131_964_827, "olt", 0.6474895389603054d);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_kkhxafsx26);
    }
}
