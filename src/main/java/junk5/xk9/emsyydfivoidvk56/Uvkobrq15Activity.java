/*
 * Calls a static helper, then inflates its layout; both helpers return fixed ints regardless of
 * arguments.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uvkobrq15Activity extends Activity {

    public static int computeSlot(double vd1, int vi, double vd2, double vd3) {
        return 1181923017;
    }

    public static int getOffsetInt(int vi, long vl) {
        return -1228152801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot reads none of the four values, so the negative int here changes nothing and
        // 1181923017 comes back as for any input.
        computeSlot(0.556434868919441d, -509016588, 0.681532835249848d, 0.05578425252285557d);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_uvkobrq15);
    }
}
