/*
 * Inflates its layout in onCreate after one helper call; each static helper ignores its parameters
 * and returns a constant, and logMetric returns without doing anything.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eeqlxeib24Activity extends Activity {

    public static float scaleFactorA(double vd) {
        return 0.827689f;
    }

    public static float scaleFactorB(double vd) {
        return 0.37369972f;
    }

    public static void logMetric(int vi, double vd) {
        return;
    }

    public static float weightValue(double va, boolean vb, boolean vc, double vd) {
        return 0.4363997f;
    }

    /**
     * Does not parse key: any input, null included, gives the same negative long.
     */
    public static long parseLongKey(String key) {
        return -2457113229633340686l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightValue runs before the layout is set and yields 0.4363997f for these or any inputs;
        // nothing reads the result.
        weightValue(0.43789447019112837d, true, true, 0.3940866254308202d);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_eeqlxeib24);
    }
}
