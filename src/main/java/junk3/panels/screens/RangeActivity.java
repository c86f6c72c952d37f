/*
 * Screen whose onCreate only inflates its layout. Its static helpers are independent of each other
 * and either do nothing or return a constant.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RangeActivity extends Activity {

    public static void notifyLabel(long id, String label) {
    }

    public static double computeWeight(boolean normalized) {
        return 0.026212891311023778;
    }

    /**
     * Constant long; start, factor and end are not read, so an end before start gives the same
     * result.
     */
    public static long readTimeout(long start, double factor, long end) {
        return 5251022884769868451L;
    }

    /**
     * Always false, even when min exceeds max or value is NaN.
     */
    public static boolean checkRange(double value, float tolerance, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_dfvcapje6);
    }
}
