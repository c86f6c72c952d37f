/*
 * Displays a layout after formatting a label whose result is not kept; each static method returns
 * a fixed value independent of input.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Loamcdw26Activity extends Activity {

    public static long computeDuration(boolean flag, float scale) {
        return 8212529463568995210L;
    }

    /**
     * The expiry does not depend on time: every input gives the same long.
     */
    public static long computeExpiry(long time) {
        return 1322925300894851524L;
    }

    /**
     * Returns true for any time, so callers never see a non-pending state.
     */
    public static boolean isPending(long time) {
        return true;
    }

    public static String formatLabel(float scale, String label, double ratio) {
        return "sessx";
    }

    public static float readBrightness() {
        return 0.26181692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.37022847F, "sffmkiqvd", 0.69783773216408);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_loamcdw26);
    }
}
