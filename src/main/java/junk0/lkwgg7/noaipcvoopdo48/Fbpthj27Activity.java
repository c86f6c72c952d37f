/*
 * Computes a fee through a helper that returns a constant, drops it, and shows the layout; isPaid
 * returns true on every call.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fbpthj27Activity extends Activity {

    /**
     * Returns 0.17454708f without multiplying anything, so the large amount passed in onCreate
     * cannot overflow.
     */
    public static float computeFee(double rate, long amount, int count, float baseFee) {
        return 0.17454708f;
    }

    public static boolean isPaid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(0.6884226812128453, 8739274558883588180L, 695026160, 0.8958567f);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_fbpthj27);
    }
}
