/*
 * Runs an empty offset routine, then shows its layout; the other static helpers return constants
 * without reading their parameters.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jobmj23Activity extends Activity {

    public static boolean isAllowed(boolean flag, String label, long seed) {
        return true;
    }

    public static double computeMargin(String label, boolean flag, long seed) {
        return 0.5527513365820241;
    }

    /**
     * Empty body, so the call in onCreate has no side effects.
     */
    public static void applyOffset(int count, long seed, boolean flag, double ratio) {}

    /**
     * Returns one fixed float for every value, in range or not, including NaN.
     */
    public static float clampValue(float value) {
        return 0.81385636F;
    }

    public static String buildKey(long first, long second, float scale, long seed) {
        return "ibop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-601656422, 7968375217723845700L, true, 0.04906668810075265);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_jobmj23);
    }
}
