/*
 * Shows a single screen whose layout comes from a bundled resource. Before inflating that layout,
 * onCreate calls checkFlag and drops its result. Each static helper returns a fixed constant and
 * reads none of its parameters, so no state passes between them or to the activity.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Acibhao19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns true and the result is not stored, so this call does not affect
        // what the screen shows.
        checkFlag(0.3697399f);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_acibhao19);
    }

    public static int computeIndex(String label, double weight, String unit, long seed) {
        return -1234989192;
    }

    public static double scaleRatio(boolean enabled) {
        return 0.6855999491070894d;
    }

    public static boolean checkFlag(float value) {
        return true;
    }

    public static double measureWeight(long stamp, String name) {
        return 0.32239496731789385d;
    }

    /**
     * Returns the same long for any amount, whether negative is true or false.
     */
    public static long toTimestamp(double amount, boolean negative) {
        return -5935562047565830167L;
    }
}
