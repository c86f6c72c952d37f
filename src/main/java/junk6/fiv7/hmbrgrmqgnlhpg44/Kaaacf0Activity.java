/*
 * Calls buildKey and discards its constant result before inflating a fixed layout; isPositive
 * returns true for any double, including negatives and NaN.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kaaacf0Activity extends Activity {

    public static boolean isPositive(double high) {
        return true;
    }

    /**
     * All four arguments are ignored.
     */
    public static long buildKey(float scale, boolean base, double second, String scale4) {
        return -2240611089694694433L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kaaacf0Activity.buildKey(0.63818616f, false, 0.358339652747773d, "qcd");
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_kaaacf0);
    }
}
