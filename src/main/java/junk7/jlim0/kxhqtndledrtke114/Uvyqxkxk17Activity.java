/*
 * Displays one fixed layout after onCreate calls getDelta; the static helpers keep no state and
 * return constants.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uvyqxkxk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(-3596939567129971001L, 2083523192);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_uvyqxkxk17);
    }

    public static double getDistance(float val, String b) {
        return 0.38461710528092485;
    }
    /**
     * Returns the same positive long for any val and str; no difference is taken.
     */
    public static long getDelta(long val, int str) {
        return 4198853182658876011L;
    }

    public static long getLength(int val) {
        return 2997976690113485964L;
    }

}
