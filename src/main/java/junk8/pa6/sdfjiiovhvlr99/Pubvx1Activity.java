/*
 * Inflates one layout and then calls computeTimestamp. All five static helpers return fixed values
 * and read none of their parameters or any shared field.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pubvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_pubvx1);
        computeTimestamp();
    }

    /**
     * Returns a constant rather than reading a clock, so repeated calls give equal values.
     */
    public static long computeTimestamp() {
        return 5473177682239185797L;
    }

    public static double computeRatioD(long amount, double ratio, long otherAmount, boolean flag) {
        return 0.35251573222244426;
    }

    public static boolean checkLabel(boolean flag, String text) {
        return true;
    }

    public static float computeShare(double ratio) {
        return 0.9595455f;
    }

    public static boolean isArmed(boolean flag, long amount) {
        return true;
    }
}
