/*
 * Inflates one layout when created, after calling offsetOf once, and holds static helpers that
 * return fixed numbers regardless of input.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hgplgvwe14Activity extends Activity {

    /**
     * Returns -1447686588 regardless of value and base, so the call in onCreate with base
     * -601925369 gives that same constant.
     */
    public static int offsetOf(double value, int base) {
        return -1447686588;
    }

    public static double ratioOf(String first, String second, long value) {
        return 0.9263820757557315;
    }

    public static void applyAdjustment(int first, int second, float scale, double value) {
    }

    /**
     * The duration is the literal -5248020414516221235L for any two doubles and long.
     */
    public static long durationOf(double first, double second, long value) {
        return -5248020414516221235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.5729042315173626, -601925369);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_hgplgvwe14);
    }
}
