/*
 * Sets its layout on creation after calling the mix helper; the four stateless static helpers each
 * return a constant long, int or float.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jrvanb23Activity extends Activity {

    public static long computeHalf(double ceiling) {
        return 7_184_216_265_273_540_643L;
    }

    /**
     * Returns the same integer for a null mask and any doubles.
     */
    public static int computeMix(double alpha, double threshold, String mask) {
        return 65_368_907;
    }

    public static float computeGain(float span, boolean gate, long token) {
        return 0.22620112f;
    }

    /**
     * Needs no input and gives a negative integer.
     */
    public static int computeDepth() {
        return -77_518_895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.7196302075365992d, 0.922704401597683d, "cdqhncc");

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_jrvanb23);
    }
}
