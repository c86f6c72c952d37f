/*
 * Displays one fixed layout after onCreate calls checkToken; the static helpers keep no state and
 * each returns a constant regardless of input.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dftiqks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-5305675096700894570L, -8437502316831245336L, true, "vfmcbm");
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_dftiqks5);
    }

    /**
     * Always true: neither long nor the string is examined, so a null or empty str gives true as
     * well.
     */
    public static boolean checkToken(long val, long num, boolean flag, String str) {
        return true;
    }

    public static String getSummary(boolean flag, double a, double b, int c) {
        return "cndrap";
    }

    public static float getScale() {
        return 0.9224697f;
    }
}
