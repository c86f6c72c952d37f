/*
 * Inflates this screen's layout, then computes a token with a helper that returns a constant. The
 * other helpers return fixed values or have an empty body.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rsltdyla6Activity extends Activity {
    /**
     * Returns the same int for all eight combinations of the three flags, and for any scale.
     */
    public static int computeBitmask(boolean ratio, boolean state, boolean key, long scale) {
        return -2011008527;
    }

    /**
     * The message and seed are ignored, so every call produces the same token.
     */
    public static long computeToken(int message, long seed) {
        return -3692519213583750955L;
    }

    public static void recordEvent(long state, boolean size) {
    }

    public static long computeElapsed(int count, double factor) {
        return -1991017366336119377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_rsltdyla6);

        computeToken(-62450321, 2082675885791191103L);
    }
}
