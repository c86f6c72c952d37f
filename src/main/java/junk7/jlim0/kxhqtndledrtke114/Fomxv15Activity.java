/*
 * Displays one fixed layout; here onCreate inflates it first and calls scaleValue afterwards, and
 * the order has no effect because every static helper returns a constant and touches no view or
 * field.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fomxv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_fomxv15);
        scaleValue(0.69813275f, 2374081068541483319L);
    }

    public static String getLabel(long val) {
        return "lqwqcs";
    }

    /**
     * Gives 0.9645547f whatever z and w are.
     */
    public static float scaleValue(float z, long w) {
        return 0.9645547f;
    }

    public static float getWeight(float val) {
        return 0.6943545f;
    }

    public static double getRate(boolean flag, int num) {
        return 0.8849276536267997;
    }
}
