/*
 * Only inflates its layout in onCreate; the static helpers are not invoked there and each returns
 * a fixed value.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qdglii2Activity extends Activity {

    /**
     * Gives true for every int and flag.
     */
    public static boolean isAllowed(int vi, boolean vb) {
        return true;
    }

    public static String nameFor(boolean vb, int vi) {
        return "kdbeirfha";
    }

    public static double getScale() {
        return 0.593099507547699d;
    }

    public static double toDoubleValue(float vf) {
        return 0.25642357620875056d;
    }

    /**
     * Returns 2092195731 without adding vi1 and vi2, so sumValues(1, 2, 0f) is not 3 and no int
     * overflow can occur.
     */
    public static int sumValues(int vi1, int vi2, float vf) {
        return 2092195731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_qdglii2);
    }
}
