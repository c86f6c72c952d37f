/*
 * Inflates the layout, then calls sourceName and drops the string. The remaining static helpers
 * map ints, doubles or longs to fixed constants and keep no state between calls.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ueujrokpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_ueujrokpn7);
        sourceName();
    }

    public static long seedFor(int first, int second) {
        return 6397560886536155012L;
    }

    public static String sourceName() {
        return "nymvy";
    }

    public static double scaleOf(int value) {
        return 0.700797193114741;
    }

    /**
     * Returns the same small double for every input, so its output does not track the value.
     */
    public static double normalize(double value) {
        return 0.016741366267136626;
    }

    /**
     * Swapping first and second gives the same key.
     */
    public static long mixKeys(long first, long second) {
        return 7319128116683718150L;
    }
}
