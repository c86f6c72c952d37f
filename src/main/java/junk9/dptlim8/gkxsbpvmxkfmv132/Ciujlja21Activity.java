/*
 * Displays one layout; its static helpers return fixed values independent of their arguments, and
 * onCreate calls none of them.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ciujlja21Activity extends Activity {

    public static long computeOffset(boolean flag, double ratio, boolean other, double limit) {
        return -9051867437588155374L;
    }

    public static double computeScore(float scale, String label) {
        return 0.7903468613748287;
    }

    /**
     * Accepts null or empty text and still returns true.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static double computeAngle(boolean flag) {
        return 0.7748933784412937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base setup completes before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_ciujlja21);
    }
}
