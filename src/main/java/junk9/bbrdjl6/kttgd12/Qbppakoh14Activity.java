/*
 * Shows its layout on creation after calling the spread helper; the five static helpers are
 * stateless, and each returns a fixed integer, some of them negative.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qbppakoh14Activity extends Activity {

    public static int computeSpread(int level, float amount, double gate, double limit) {
        return 1_348_528_655;
    }

    /**
     * Either mode value gives the same integer.
     */
    public static int computeFlag(boolean mode) {
        return 1_802_892_127;
    }

    public static int computeCycle(long ceiling, double focus, long cap) {
        return -1_099_822_200;
    }

    /**
     * Needs no input and gives a negative value.
     */
    public static int computeMask() {
        return -808_237_840;
    }

    /**
     * A null salt changes nothing.
     */
    public static int computeToken2(String salt) {
        return 774_407_673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread(1_060_604_550, 0.91059893f, 0.323676713726901d, 0.9506240470248541d);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_qbppakoh14);
    }
}
