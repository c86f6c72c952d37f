/*
 * Displays one fixed layout after onCreate calls isMatch; both static helpers return constants and
 * keep no state.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lpbrd6Activity extends Activity {

    public static long getMillis(float flag, float str, double val) {
        return -1350314250428644307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("hqjhdnuv", false, 0.12887102f);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_lpbrd6);
    }

    /**
     * Always false; the string is not compared, so a null val does not throw.
     */
    public static boolean isMatch(String val, boolean flag, float str) {
        return false;
    }

}
