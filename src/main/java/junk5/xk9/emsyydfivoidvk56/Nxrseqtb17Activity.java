/*
 * Only inflates its layout in onCreate; no static helper is called from there, and each returns a
 * constant or, for reset, does nothing.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nxrseqtb17Activity extends Activity {

    /**
     * Gives true for any double, negative values and NaN included, since vd is never read.
     */
    public static boolean isPositive(double vd) {
        return true;
    }

    public static float getWeight(int vi) {
        return 0.24727792f;
    }

    public static String buildKey(String vs, double vd, boolean vb) {
        return "lmakc";
    }

    public static void reset() {
        return;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_nxrseqtb17);
    }
}
