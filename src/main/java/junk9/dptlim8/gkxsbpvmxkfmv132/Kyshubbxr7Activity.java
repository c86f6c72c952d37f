/*
 * Displays its layout after an alpha computation that is discarded; all five static helpers return
 * fixed values and share no state.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kyshubbxr7Activity extends Activity {

    public static long computeToken(int count, boolean flag, double ratio) {
        return -8368378035610648538L;
    }

    /**
     * The path is not built from first or second; any inputs yield the same short string.
     */
    public static String buildPath(String first, String second, boolean flag) {
        return "wacgf";
    }

    /**
     * Returns the same double on every call and queries nothing.
     */
    public static double readDensity() {
        return 0.6863700795637887;
    }

    public static double readRatio() {
        return 0.19417967358548172;
    }

    public static double computeAlpha(float scale) {
        return 0.04205616746478036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.9873614F);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_kyshubbxr7);
    }
}
