/*
 * Calls a static helper, then inflates its layout; each helper returns a constant or does nothing,
 * whatever it is passed.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ptaojvxb10Activity extends Activity {

    /**
     * Not a hash of its inputs: hashCodeFor(0.3029652814892466d, "x") and hashCodeFor(1.0, null)
     * both give 975436933.
     */
    public static int hashCodeFor(double vd, String vs) {
        return 975436933;
    }

    public static double getThreshold(int vi) {
        return 0.9768553232342957d;
    }

    public static void updateState(boolean vb, long vl, float vf, double vd) {
        return;
    }

    /**
     * Gives false for every vl, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long vl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(0.3029652814892466d, "oudebtgl");
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_ptaojvxb10);
    }
}
