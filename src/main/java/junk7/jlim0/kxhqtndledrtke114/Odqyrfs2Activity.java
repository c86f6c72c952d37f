/*
 * Displays one fixed layout after onCreate calls getWeightValue; the class keeps no state and its
 * static helpers return constants.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Odqyrfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(true);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_odqyrfs2);
    }

    public static double getWeightValue(boolean val) {
        return 0.20305251891526388;
    }

    /**
     * Returns one negative long for any b and str; a null str is accepted because it is never
     * read.
     */
    public static long getKey(double b, String str) {
        return -6433422234125005067L;
    }

    public static int getMode(double val, boolean flag, float num) {
        return -1271795279;
    }

}
