/*
 * Displays one fixed layout after onCreate calls notifyChange; the class keeps no fields, its void
 * helpers have empty bodies and the others return constants independent of input.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nhdsfqit16Activity extends Activity {

    public static long getSeed(double flag, String id) {
        return -5783891247484691583L;
    }

    /**
     * Returns the same double for any inputs; nothing is computed from a, num, b or c.
     */
    public static double getMean(long a, long num, float b, long c) {
        return 0.9262974904034225;
    }

    public static boolean isReady(float val) {
        return true;
    }

    public static void updateState(double flag, boolean val, boolean num, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.2828214254660292, -1229851394388378851L);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_nhdsfqit16);
    }

    public static void notifyChange(double num, long val) {
    }

}
