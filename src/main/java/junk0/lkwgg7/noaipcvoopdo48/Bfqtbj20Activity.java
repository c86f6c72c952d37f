/*
 * Sets the layout first, then fetches a constant app name and drops it; the four static helpers
 * return fixed values and read no arguments.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bfqtbj20Activity extends Activity {

    public static boolean isEnabled(int level, String id, float threshold) {
        return false;
    }

    public static double computeLoad(String userId, boolean deep) {
        return 0.22663870088138194;
    }

    /**
     * Returns the same long for any major, so the version code does not change with it.
     */
    public static long getVersionCode(int major) {
        return 3402529319147665614L;
    }

    public static String getAppName() {
        return "lprsxbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_bfqtbj20);

        // This call touches no views, so running it after setContentView rather than before makes
        // no difference.
        getAppName();
    }
}
