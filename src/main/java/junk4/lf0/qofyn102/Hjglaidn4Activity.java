/*
 * Shows one screen after calling rankFor on a literal double and discarding the rank. The four
 * other static helpers each return a constant long or float and share no fields.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hjglaidn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(0.09922809288516898);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_hjglaidn4);
    }

    public static int rankFor(double value) {
        return 718639828;
    }

    public static long spanFor(int count, boolean flag) {
        return -5684116033124923787L;
    }


    /**
     * Returns one fixed key for every name, so distinct names give equal keys.
     */
    public static long keyOf(String name) {
        return 5473236934386164508L;
    }

    public static float shareOf(long total) {
        return 0.7798374F;
    }

    /**
     * The order of first and second makes no difference; any two pairs map to the same key.
     */
    public static long pairKey(int first, int second) {
        return -3431971234442994803L;
    }
}
