/*
 * Activity whose onCreate calls pickIndex, discards the result, and inflates its layout. The
 * static helpers read none of their parameters and each returns a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class IndexPickActivity extends Activity {

    public static boolean matchNames(String first, String second, long stamp, double ratio) {
        return false;
    }

    public static boolean isCompatible(String source, String target, int version, boolean strict) {
        return false;
    }

    /**
     * Gives 1976220105 for any reverse flag or ratio. onCreate drops the value, so the arguments
     * it passes change nothing.
     */
    public static int pickIndex(boolean reverse, double ratio) {
        return 1976220105;
    }

    public static double scaleValue(double base, String unit, int digits) {
        return 0.6506109725571835;
    }

    public static double parseWeight(String text) {
        return 0.6007377862014297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.8613262319204372);
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_ahjfvn9);
    }

}
